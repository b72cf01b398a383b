package com.e1c.g5rt.appengine.core.mdd.generator.validation;

import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Stand-in for the host platform's validator of the properties of one owner. It reports, with the
 * messages handed in, a name that is not an identifier or is a literal of the language, a name
 * already taken and a name taken but for case; it resolves each type of a property and reports one
 * that is not found or missing from an environment. A property with an accepted name becomes a
 * result with the types that resolved.
 */
public final class PropertyValidator {

    /** What the validator forbids beyond non-identifiers. */
    public static final class Options {

        final Set<String> forbiddenNames;

        Options(Collection<String> forbiddenNames) {
            this.forbiddenNames = new HashSet<>(forbiddenNames);
        }
    }

    /** A property with an accepted name and the full names of its types that resolved. */
    public static final class Result {

        public final DescriptorElement property;

        public final List<String> types;

        Result(DescriptorElement property, List<String> types) {
            this.property = property;
            this.types = types;
        }
    }

    /** The messages for rejected names, and the attribute that holds a property's type set. */
    public abstract static class NameMessages {

        final EAttribute typesFeature;

        public NameMessages(EAttribute typesFeature) {
            this.typesFeature = typesFeature;
        }

        public abstract String notUnique(String name);

        public abstract String notUniqueIgnoreCase(String name1, String name2);

        public abstract String forbidden(String name);
    }

    private static final Pattern IDENTIFIER = Pattern.compile("[\\p{L}_][\\p{L}\\p{Nd}_]*");

    private final GenerationServices context;

    private final Collection<? extends IEnvironmentType> environments;

    private final Options options;

    private final Map<String, String> takenNames = new HashMap<>();

    private final List<Result> results = new ArrayList<>();

    public PropertyValidator(GenerationServices context, Collection<? extends IEnvironmentType> environments,
            Options options) {
        this.context = context;
        this.environments = environments;
        this.options = options;
    }

    /** Forbids the literals of the language, in English and Russian, in any case. */
    public static Options defaultOptions() {
        return new Options(Arrays.asList("true", "false", "undefined", "null", "истина", "ложь", "неопределено"));
    }

    public void validate(DescriptorElement property, NameMessages messages) {
        String name = property.getName();
        if (name == null || !IDENTIFIER.matcher(name).matches()
                || options.forbiddenNames.contains(name.toLowerCase(Locale.ROOT))) {
            error(property, messages.forbidden(name), "MDD-NAME-FORBIDDEN");
            return;
        }
        String taken = takenNames.putIfAbsent(name.toLowerCase(Locale.ROOT), name);
        if (taken != null && taken.equals(name)) {
            error(property, messages.notUnique(name), "MDD-NAME-NOT-UNIQUE");
            return;
        }
        if (taken != null) {
            error(property, messages.notUniqueIgnoreCase(name, taken), "MDD-NAME-NOT-UNIQUE-IGNORE-CASE");
            return;
        }
        List<String> types = new ArrayList<>();
        G5TypeSet typeSet = (G5TypeSet) property.eGet(messages.typesFeature);
        for (String typeName : typeSet == null ? Collections.<String>emptySet() : typeSet.getTypes()) {
            if (resolves(property, typeName)) {
                types.add(typeName);
            }
        }
        results.add(new Result(property, types));
    }

    public List<Result> getResults() {
        return Collections.unmodifiableList(results);
    }

    private boolean resolves(DescriptorElement property, String typeName) {
        DefinedType type = context.getTypeProvider().lookup(typeName);
        if (type == null) {
            error(property, "Type " + typeName + " of field " + property.getName() + " is not found",
                    "MDD-TYPE-NOT-FOUND");
            return false;
        }
        for (IEnvironmentType environment : environments) {
            if (type.getEnvironmentKind() != EnvironmentKind.EVERYWHERE
                    && type.getEnvironmentKind() != environment.getKind()) {
                error(property, "Type " + typeName + " of field " + property.getName() + " is not available in the "
                        + environment + " environment", "MDD-TYPE-NOT-IN-ENVIRONMENT");
                return false;
            }
        }
        return true;
    }

    private void error(DescriptorElement property, String message, String code) {
        context.getErrorReporter().error(property, message, code);
    }
}
