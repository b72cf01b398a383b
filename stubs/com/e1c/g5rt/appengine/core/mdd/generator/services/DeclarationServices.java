package com.e1c.g5rt.appengine.core.mdd.generator.services;

/**
 * Stand-in for the host platform's services that a producer's declare gets.
 */
public class DeclarationServices {

    private final RtMetadataStore rtMetadata;

    private final ErrorReporter errorReporter;

    private final TypeRegistry typeRegistry;

    public DeclarationServices(RtMetadataStore rtMetadata, ErrorReporter errorReporter, TypeRegistry typeRegistry) {
        this.rtMetadata = rtMetadata;
        this.errorReporter = errorReporter;
        this.typeRegistry = typeRegistry;
    }

    public ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    public RtMetadataStore getRtMetadataDeclarations() {
        return rtMetadata;
    }

    public TypeRegistry getTypeRegistry() {
        return typeRegistry;
    }
}
