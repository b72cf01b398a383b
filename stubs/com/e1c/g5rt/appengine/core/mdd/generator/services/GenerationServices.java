package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;

/**
 * Stand-in for the host platform's services that a producer's produce gets: the same store read
 * and written, the types, the language of messages and the application's environments.
 */
public class GenerationServices extends DeclarationServices {

    private final String language;

    private final Environments environments;

    public GenerationServices(RtMetadataStore rtMetadata, ErrorReporter errorReporter, TypeRegistry typeRegistry,
            String language, Environments environments) {
        super(rtMetadata, errorReporter, typeRegistry);
        this.language = language;
        this.environments = environments;
    }

    public RtMetadataStore getRtMetadataWriter() {
        return getRtMetadataDeclarations();
    }

    public RtMetadataStore getRtMetadataReader() {
        return getRtMetadataDeclarations();
    }

    public TypeRegistry getTypeProvider() {
        return getTypeRegistry();
    }

    public String getLanguage() {
        return language;
    }

    public Environments getEnvironments() {
        return environments;
    }
}
