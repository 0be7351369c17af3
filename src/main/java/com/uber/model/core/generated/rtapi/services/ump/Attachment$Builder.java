/*
 * Mutable builder for Attachment's four optional strings: object id, endpoint, filename and URL.
 * Each setter stores its argument as given, null included, and returns this for chaining. build()
 * copies the current values into a new Attachment without any checks.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Attachment$Builder {
    private String endpoint;
    private String filename;
    private String objectId;
    private String url;

    public Attachment$Builder() {
        // Mask 15 is binary 1111, which sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public Attachment$Builder(String objectId, String endpoint, String filename, String url) {
        this.objectId = objectId;
        this.endpoint = endpoint;
        this.filename = filename;
        this.url = url;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Attachment$Builder(String objectId, String endpoint, String filename, String url, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : objectId, (i & 2) != 0 ? null : endpoint, (i & 4) != 0 ? null : filename, (i & 8) != 0 ? null : url);
    }

    public Attachment$Builder objectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public Attachment$Builder endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public Attachment$Builder filename(String filename) {
        this.filename = filename;
        return this;
    }

    public Attachment$Builder url(String url) {
        this.url = url;
        return this;
    }

    /**
     * The builder can be reused; later setter calls don't change Attachments already built,
     * because those hold their own final references.
     */
    public Attachment build() {
        return new Attachment(this.objectId, this.endpoint, this.filename, this.url);
    }
}
