package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.services.DeclarationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataStore;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host platform's metadata producer contract. The generator calls a producer for
 * the descriptors of its terms: getTypeDefinitions and getTypeGenInfo first, then declare, then
 * produce for each path declared.
 */
public interface MdProducer<D extends EObject, P extends Environmental> {

    String getProducerName();

    Set<Term> getTerms();

    Collection<TypeDefinition> getTypeDefinitions(PartialDescriptor<? extends P> descriptor);

    ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends P> descriptor, DesignTimeContext designTimeContext);

    void declare(D descriptor, DeclarationServices services);

    void produce(RtMetadataPath path, D descriptor, Context context);

    /** The services produce gets. */
    class Context extends GenerationServices {

        public Context(RtMetadataStore rtMetadata, ErrorReporter errorReporter, TypeRegistry typeRegistry,
                String language, Environments environments) {
            super(rtMetadata, errorReporter, typeRegistry, language, environments);
        }
    }
}
