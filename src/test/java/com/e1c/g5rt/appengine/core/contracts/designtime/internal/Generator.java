/*
 * Runs a metadata producer the way a host generator would. One instance owns a metadata store, an
 * error reporter and a type registry, and all producer runs on that instance share them.
 * servicesFor registers a descriptor's type definitions into the registry's scope() and wraps the
 * services in a producer context. generate then calls declare and calls produce only for the paths
 * that declare added. Tests read the outcome from rtMetadata and reported().
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataStore;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host generator in the producer tests: it hands a producer the stand-in services and
 * runs it over one descriptor the way the generator does.
 */
final class Generator {

    /**
     * Package-private so tests can seed entries before a run and read them after.
     */
    final RtMetadataStore rtMetadata = new RtMetadataStore();

    final ErrorReporter errors = new ErrorReporter();

    final TypeRegistry types = new TypeRegistry();

    DefinedType registerType(String namespace, String name, EnvironmentKind kind) {
        // Registers in the root registry with global scope and class DefinedType; the service
        // producer test registers implementation types this way.
        return types.register(new TypeDefinition(namespace, name, VisibilityScope.GLOBAL, kind, DefinedType.class));
    }

    /** Registers the descriptor's types and gives the services bound to them. */
    <D extends Environmental> MdProducer.Context servicesFor(MdProducer<D, D> producer, D descriptor) {
        // Definitions go into the registry returned by scope(), and that registry is the one the
        // context carries.
        TypeRegistry scope = types.scope();
        for (TypeDefinition definition : producer.getTypeDefinitions(new PartialDescriptor<>(descriptor))) {
            scope.register(definition);
        }
        // The context's language is en, and its environments hold only a server environment.
        return new MdProducer.Context(rtMetadata, errors, scope, "en", new Environments(new ServerEnvironment()));
    }

    /** Declares, then produces every path the declaration added; gives those paths. */
    <D extends Environmental> List<RtMetadataPath> generate(MdProducer<D, D> producer, D descriptor) {
        MdProducer.Context context = servicesFor(producer, descriptor);
        // Paths written before this run are remembered so that only the paths this declaration
        // adds get produced.
        List<RtMetadataPath> declared = new ArrayList<>(rtMetadata.getPaths());
        producer.declare(descriptor, context);
        List<RtMetadataPath> added = new ArrayList<>(rtMetadata.getPaths());
        // Example: for a server-only service contract, added holds just the checker path.
        added.removeAll(declared);
        for (RtMetadataPath path : added) {
            producer.produce(path, descriptor, context);
        }
        return added;
    }

    /**
     * Each problem is flattened to its code, a space and its message, such as CNT-011 No
     * implementation of contract shop.Notifications is found.
     */
    List<String> reported() {
        List<String> reported = new ArrayList<>();
        for (ErrorReporter.Problem problem : errors.getProblems()) {
            reported.add(problem.code + " " + problem.message);
        }
        return reported;
    }
}
