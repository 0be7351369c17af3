/*
 * Collects the four properties of an AttachmentPayload through chained setters and turns them into
 * an immutable AutoValue_AttachmentPayload. Each setter rejects null at once, so a field here is
 * either unset or non-null. build() then checks that all four were set before constructing the
 * value, which lets the value class call methods on its fields without null checks.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

final class AutoValue_AttachmentPayload$Builder extends AttachmentPayload$Builder {

    private String encodingFormat;
    private String id;
    private String objectId;
    private WidgetPayload widgetPayload;

    /**
     * Setters store the value and return this so calls can chain; calling one again overwrites the
     * earlier value.
     */
    @Override
    public final AttachmentPayload$Builder encodingFormat(String encodingFormat) {
        if (encodingFormat == null) {
            throw new NullPointerException("Null encodingFormat");
        }
        this.encodingFormat = encodingFormat;
        return this;
    }

    @Override
    public final AttachmentPayload$Builder id(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        return this;
    }

    @Override
    public final AttachmentPayload$Builder objectId(String objectId) {
        if (objectId == null) {
            throw new NullPointerException("Null objectId");
        }
        this.objectId = objectId;
        return this;
    }

    @Override
    public final AttachmentPayload$Builder widgetPayload(WidgetPayload widgetPayload) {
        if (widgetPayload == null) {
            throw new NullPointerException("Null widgetPayload");
        }
        this.widgetPayload = widgetPayload;
        return this;
    }

    @Override
    public final AttachmentPayload build() {
        // Each unset property appends its name, so one exception reports every gap at once; for
        // example, leaving only id and widgetPayload unset gives "Missing required properties: id
        // widgetPayload".
        String missing = "";
        if (this.encodingFormat == null) {
            missing += " encodingFormat";
        }
        if (this.id == null) {
            missing += " id";
        }
        if (this.objectId == null) {
            missing += " objectId";
        }
        if (this.widgetPayload == null) {
            missing += " widgetPayload";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_AttachmentPayload(
            this.encodingFormat,
            this.id,
            this.objectId,
            this.widgetPayload);
    }

}
