/*
 * Immutable value holding an attachment's encoding format, id, object id and widget payload, with
 * equality, hashing and toString built from all four fields. Instances come from the builder,
 * which guarantees non-null fields, and equals and hashCode rely on that by calling methods on
 * each field directly.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

final class AutoValue_AttachmentPayload extends AttachmentPayload {

    private final String encodingFormat;
    private final String id;
    private final String objectId;
    private final WidgetPayload widgetPayload;

    /**
     * Stores the arguments as given, with no null checks; callers must pass non-null values or
     * later equals and hashCode calls throw NullPointerException.
     */
    AutoValue_AttachmentPayload(
            String encodingFormat,
            String id,
            String objectId,
            WidgetPayload widgetPayload) {
        this.encodingFormat = encodingFormat;
        this.id = id;
        this.objectId = objectId;
        this.widgetPayload = widgetPayload;
    }

    @Override
    public final String encodingFormat() {
        return encodingFormat;
    }

    @Override
    public final String id() {
        return id;
    }

    @Override
    public final String objectId() {
        return objectId;
    }

    @Override
    public final WidgetPayload widgetPayload() {
        return widgetPayload;
    }

    @Override
    public final String toString() {
        return "AttachmentPayload{"
             + "encodingFormat=" + encodingFormat + ", "
             + "id=" + id + ", "
             + "objectId=" + objectId + ", "
             + "widgetPayload=" + widgetPayload
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any AttachmentPayload and reads the other side through its accessors, so another
        // subclass with equal field values compares equal.
        if (o instanceof AttachmentPayload) {
            AttachmentPayload that = (AttachmentPayload) o;
            return (this.encodingFormat.equals(that.encodingFormat()))
                 && (this.id.equals(that.id()))
                 && (this.objectId.equals(that.objectId()))
                 && (this.widgetPayload.equals(that.widgetPayload()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-XOR over each field in declaration order, with int overflow wrapping
        // silently. The first step turns 1 into 1000003 before the encodingFormat hash is mixed
        // in, so changing the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.encodingFormat.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.objectId.hashCode();
        h *= 1000003;
        h ^= this.widgetPayload.hashCode();
        return h;
    }

}
