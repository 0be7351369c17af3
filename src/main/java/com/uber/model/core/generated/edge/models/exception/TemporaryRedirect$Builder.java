/*
 * Mutable builder for TemporaryRedirect with four fields. build() requires location and code,
 * while messageType and uri may stay null. Each setter returns the builder for chaining.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TemporaryRedirect$Builder {
    private TemporaryRedirectCode code;
    private String location;
    private String messageType;
    private String uri;

    /**
     * Mask 15 sets all four bits, so every field starts null.
     */
    public TemporaryRedirect$Builder() {
        this((String) null, (TemporaryRedirectCode) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public TemporaryRedirect$Builder(String location, TemporaryRedirectCode temporaryRedirectCode, String messageType, String uri) {
        this.location = location;
        this.code = temporaryRedirectCode;
        this.messageType = messageType;
        this.uri = uri;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public TemporaryRedirect$Builder(String location, TemporaryRedirectCode temporaryRedirectCode, String messageType, String uri, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits follow the parameter order: 1 is location, 2 is code, 4 is messageType and 8 is
        // uri. For example, mask 12 keeps location and code and nulls the other two.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : temporaryRedirectCode, (i & 4) != 0 ? null : messageType, (i & 8) != 0 ? null : uri);
    }

    /**
     * This setter and code() throw NullPointerException on null, while messageType() and uri()
     * accept null, which clears an earlier value.
     */
    public TemporaryRedirect$Builder location(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public TemporaryRedirect$Builder code(TemporaryRedirectCode temporaryRedirectCode) {
        Intrinsics.checkNotNullParameter(temporaryRedirectCode, "code");
        this.code = temporaryRedirectCode;
        return this;
    }

    public TemporaryRedirect$Builder messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public TemporaryRedirect$Builder uri(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * location is checked first, so when both required fields are missing the message names
     * location. messageType and uri pass through unchanged, null or not.
     */
    public TemporaryRedirect build() {
        String location = this.location;
        if (location == null) {
            throw new NullPointerException("location is null!");
        } else if (this.code != null) {
            return new TemporaryRedirect(location, this.code, this.messageType, this.uri);
        } else {
            throw new NullPointerException("code is null!");
        }
    }

}
