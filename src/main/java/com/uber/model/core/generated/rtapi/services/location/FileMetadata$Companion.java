/*
 * Holds the static factory that FileMetadata.builder delegates to. It returns a builder with both
 * fields unset, because mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileMetadata$Companion {
    private FileMetadata$Companion() {
    }

    public FileMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FileMetadata$Builder builder() {
        return new FileMetadata$Builder(null, null, 3, null);
    }
}
