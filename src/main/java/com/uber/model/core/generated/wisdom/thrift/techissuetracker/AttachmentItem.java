/*
 * Immutable attachment record that holds a required id and six optional descriptive fields, with
 * value-based equality, hashing and text form. Instances come from the constructor or from
 * builder(), which goes through the shared Companion to AttachmentItem$Builder. The Gson
 * annotation routes JSON conversion to AttachmentItem_GsonTypeAdapter, whose read method also goes
 * through the builder.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AttachmentItem_GsonTypeAdapter.class)
public class AttachmentItem {
    /**
     * A single instance is created when the class loads, and the static builder() relies on it.
     */
    public static final AttachmentItem$Companion Companion = new AttachmentItem$Companion(null);
    private final String annotation;
    private final String displanName;
    private final String id;
    private final String mimeType;
    private final String name;
    private final Integer size;
    private final String url;

    public AttachmentItem(String id, String name, String mimeType, Integer size, String url, String displanName, String annotation) {
        // Only id is checked, so a null id throws before any field is assigned, while null is a
        // valid value for each of the other six fields.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.url = url;
        this.displanName = displanName;
        this.annotation = annotation;
    }

    public String id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }

    public String mimeType() {
        return this.mimeType;
    }

    public Integer size() {
        return this.size;
    }

    public String url() {
        return this.url;
    }

    public String displanName() {
        return this.displanName;
    }

    public String annotation() {
        return this.annotation;
    }

    public static final AttachmentItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof AttachmentItem)) {
            return false;
        }
        AttachmentItem attachmentItem = (AttachmentItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so items whose
        // optional fields are all absent can still compare equal. The comparison stops at the
        // first differing field.
        return Intrinsics.areEqual((Object) id(), (Object) attachmentItem.id())
                && Intrinsics.areEqual((Object) name(), (Object) attachmentItem.name())
                && Intrinsics.areEqual((Object) mimeType(), (Object) attachmentItem.mimeType())
                && Intrinsics.areEqual(size(), attachmentItem.size())
                && Intrinsics.areEqual((Object) url(), (Object) attachmentItem.url())
                && Intrinsics.areEqual((Object) displanName(), (Object) attachmentItem.displanName())
                && Intrinsics.areEqual((Object) annotation(), (Object) attachmentItem.annotation());
    }

    @Override
    public int hashCode() {
        String id = id();
        int i = 0;
        // Fields are folded in constructor order as (acc + fieldHash) * 31, and a null field
        // counts as 0. For example, an item with only id set (hash h) gives h*31^6, because every
        // later step multiplies by 31 and adds 0. Overflow wraps under normal int arithmetic.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String name = name();
        int hashCode2 = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        String mimeType = mimeType();
        int hashCode3 = (hashCode2 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        Integer size = size();
        int hashCode4 = (hashCode3 + (size != null ? size.hashCode() : 0)) * 31;
        String url = url();
        int hashCode5 = (hashCode4 + (url != null ? url.hashCode() : 0)) * 31;
        String displanName = displanName();
        int hashCode6 = (hashCode5 + (displanName != null ? displanName.hashCode() : 0)) * 31;
        String annotation = annotation();
        // i stays 0 for a null annotation, and the last field is added without a trailing multiply
        // by 31.
        if (annotation != null) {
            i = annotation.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // Absent fields print as the text null, for example "AttachmentItem(id=a1, name=null,
        // mimeType=null, size=null, url=null, displanName=null, annotation=null)".
        StringBuilder sb = new StringBuilder("AttachmentItem(id=");
        sb.append(id());
        sb.append(", name=");
        sb.append(name());
        sb.append(", mimeType=");
        sb.append(mimeType());
        sb.append(", size=");
        sb.append(size());
        sb.append(", url=");
        sb.append(url());
        sb.append(", displanName=");
        sb.append(displanName());
        sb.append(", annotation=");
        sb.append(annotation());
        sb.append(")");
        return sb.toString();
    }
}
