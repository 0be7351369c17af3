/*
 * Builder for RequestContext with nothing to set: build returns a new message whose unknown-field
 * bytes are empty.
 */
package com.uber.model.core.generated.ms.search.generated;

import okio.ByteString;

/**
 * Mutable builder of RequestContext. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RequestContext$Builder {

    public RequestContext$Builder() {
    }

    public RequestContext build() {
        // Each call returns a new instance.
        return new RequestContext(ByteString.EMPTY);
    }
}
