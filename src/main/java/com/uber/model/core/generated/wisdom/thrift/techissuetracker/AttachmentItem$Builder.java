/*
 * Collects the seven attachment fields in mutable slots so callers can set them in any order
 * through chained setters, then build() passes them to the AttachmentItem constructor. Each setter
 * returns this same builder, so one instance gathers every call before build() reads the slots.
 * Only id must be present when build() runs, and every other field may stay null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AttachmentItem$Builder {
    private String annotation;
    private String displanName;
    private String id;
    private String mimeType;
    private String name;
    private Integer size;
    private String url;

    public AttachmentItem$Builder() {
        // The mask 127 sets all seven low bits (1+2+4+8+16+32+64), so the masked constructor turns
        // every argument into null and the builder starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public AttachmentItem$Builder(String id, String name, String mimeType, Integer size, String url, String displanName, String annotation) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.url = url;
        this.displanName = displanName;
        this.annotation = annotation;
    }

    // Each set bit of defaultMask replaces the matching argument with null.
    public AttachmentItem$Builder(String id, String name, String mimeType, Integer size, String url, String displanName, String annotation, int defaultMask, DefaultConstructorMarker marker) {
        // Bit n of defaultMask maps to the n-th parameter in order. For example, a mask of 0x11 (1
        // + 0x10) nulls only id and url and keeps the other five arguments.
        this((defaultMask & 1) != 0 ? null : id, (defaultMask & 2) != 0 ? null : name, (defaultMask & 4) != 0 ? null : mimeType,
                (defaultMask & 8) != 0 ? null : size, (defaultMask & 0x10) != 0 ? null : url, (defaultMask & 0x20) != 0 ? null : displanName,
                (defaultMask & 0x40) != 0 ? null : annotation);
    }

    public AttachmentItem$Builder id(String id) {
        // id(null) throws at once, unlike the other setters, which accept null and leave that
        // field absent.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public AttachmentItem$Builder name(String name) {
        this.name = name;
        return this;
    }

    public AttachmentItem$Builder mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public AttachmentItem$Builder size(Integer size) {
        this.size = size;
        return this;
    }

    public AttachmentItem$Builder url(String url) {
        this.url = url;
        return this;
    }

    public AttachmentItem$Builder displanName(String displanName) {
        this.displanName = displanName;
        return this;
    }

    public AttachmentItem$Builder annotation(String annotation) {
        this.annotation = annotation;
        return this;
    }

    public AttachmentItem build() {
        String id = this.id;
        // id is read into a local so that the null check and the constructor argument see the same
        // value. A builder whose id was never set fails here with "id is null!" instead of inside
        // the AttachmentItem constructor.
        if (id != null) {
            return new AttachmentItem(id, this.name, this.mimeType, this.size, this.url, this.displanName, this.annotation);
        }
        throw new NullPointerException("id is null!");
    }
}
