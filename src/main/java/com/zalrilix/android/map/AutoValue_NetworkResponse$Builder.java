/*
 * Mutable builder for network responses. The setters store a status code, headers and a body, and
 * build checks that all three were set before it creates an immutable AutoValue_NetworkResponse.
 * The copy constructor fills every field from an existing response, which is how toBuilder lets a
 * caller change a single field.
 */
package com.zalrilix.android.map;

import unnamed.NetworkResponse;
import unnamed.NetworkResponseBuilder;

public final class AutoValue_NetworkResponse$Builder extends NetworkResponseBuilder {
    /**
     * Boxed so that null means never set; a plain int would default to 0 and hide a missing code.
     */
    private Integer statusCode;
    private NetworkHeaders headers;
    private byte[] body;

    public AutoValue_NetworkResponse$Builder() {
    }

    AutoValue_NetworkResponse$Builder(NetworkResponse source) {
        this.statusCode = Integer.valueOf(source.statusCode());
        this.headers = source.headers();
        this.body = source.body();
    }

    @Override
    public final NetworkResponseBuilder statusCode(int statusCode) {
        this.statusCode = Integer.valueOf(statusCode);
        return this;
    }

    @Override
    public final NetworkResponseBuilder headers(NetworkHeaders headers) {
        if (headers == null) {
            throw new NullPointerException("Null headers");
        } else {
            this.headers = headers;
            return this;
        }
    }

    @Override
    public final NetworkResponseBuilder body(byte[] body) {
        // A null body is rejected here at the setter, so build only has to catch a body that was
        // never set.
        if (body == null) {
            throw new NullPointerException("Null body");
        } else {
            this.body = body;
            return this;
        }
    }

    @Override
    public final NetworkResponse build() {
        // Appends the name of each unset property with a leading space. For example, with only
        // headers set, the error reads "Missing required properties: statusCode body".
        String missing = "";
        if(this.statusCode == null) {
            missing = missing + " statusCode";
        }

        if(this.headers == null) {
            missing = missing + " headers";
        }

        if(this.body == null) {
            missing = missing + " body";
        }

        if(!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_NetworkResponse(this.statusCode.intValue(), this.headers, this.body);
        }
    }
}
