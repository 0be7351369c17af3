/*
 * Immutable record of four optional strings: object id, endpoint, filename and URL. Instances come
 * from the four-argument constructor, the no-argument one that leaves all four null, or builder()
 * via the shared Companion. Gson encodes them through the adapter named in the annotation. No
 * field is validated, and equals, hashCode and toString all cover every field in the order
 * objectId, endpoint, filename, url.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Attachment_GsonTypeAdapter.class)
public class Attachment {
    public static final Attachment$Companion Companion = new Attachment$Companion(null);
    private final String endpoint;
    private final String filename;
    private final String objectId;
    private final String url;

    public static final Attachment$Builder builder() {
        return Companion.builder();
    }

    /**
     * Parameter order is objectId, endpoint, filename, url, which differs from the field
     * declaration order above, so positional callers must follow the parameters.
     */
    public Attachment(String objectId, String endpoint, String filename, String url) {
        this.objectId = objectId;
        this.endpoint = endpoint;
        this.filename = filename;
        this.url = url;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Attachment(String objectId, String endpoint, String filename, String url, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : objectId, (i & 2) != 0 ? null : endpoint, (i & 4) != 0 ? null : filename, (i & 8) != 0 ? null : url);
    }

    public Attachment() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field is null.
        this(null, null, null, null, 15, null);
    }

    public String objectId() {
        return this.objectId;
    }

    public String endpoint() {
        return this.endpoint;
    }

    public String filename() {
        return this.filename;
    }

    public String url() {
        return this.url;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Attachment) {
                Attachment attachment = (Attachment) obj;
                if (Intrinsics.areEqual((Object) objectId(), (Object) attachment.objectId()) && Intrinsics.areEqual((Object) endpoint(), (Object) attachment.endpoint()) && Intrinsics.areEqual((Object) filename(), (Object) attachment.filename()) && Intrinsics.areEqual((Object) url(), (Object) attachment.url())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String objectId = objectId();
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. With only objectId set, to hash h, the result is h * 31 * 31 * 31.
        int hashCode = (objectId != null ? objectId.hashCode() : 0) * 31;
        String endpoint = endpoint();
        int hashCode2 = (hashCode + (endpoint != null ? endpoint.hashCode() : 0)) * 31;
        String filename = filename();
        int hashCode3 = (hashCode2 + (filename != null ? filename.hashCode() : 0)) * 31;
        String url = url();
        return hashCode3 + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        return "Attachment(objectId=" + objectId() + ", endpoint=" + endpoint() + ", filename=" + filename() + ", url=" + url() + ")";
    }
}
