/*
 * Immutable three-field value for a chat widget payload, with equals, hashCode and toString over
 * encodingFormat, id and widgetPayload. Fields are assumed non-null, as the builder enforces,
 * because equals and hashCode call methods on them directly.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

final class AutoValue_ChatWidgetPayload extends ChatWidgetPayload {

    private final String encodingFormat;
    private final String id;
    private final WidgetPayload widgetPayload;

    AutoValue_ChatWidgetPayload(
            String encodingFormat,
            String id,
            WidgetPayload widgetPayload) {
        this.encodingFormat = encodingFormat;
        this.id = id;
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
    public final WidgetPayload widgetPayload() {
        return widgetPayload;
    }

    @Override
    public final String toString() {
        return "ChatWidgetPayload{"
             + "encodingFormat=" + encodingFormat + ", "
             + "id=" + id + ", "
             + "widgetPayload=" + widgetPayload
             + "}";
    }

    /**
     * Accepts any ChatWidgetPayload and compares through its accessors, so equality does not
     * depend on the concrete class.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChatWidgetPayload) {
            ChatWidgetPayload that = (ChatWidgetPayload) o;
            return (this.encodingFormat.equals(that.encodingFormat()))
                 && (this.id.equals(that.id()))
                 && (this.widgetPayload.equals(that.widgetPayload()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in after multiplying by 1000003, with int overflow wrapping.
        // Hashing the same three fields that equals compares keeps equal values hashing alike.
        int h = 1;
        h *= 1000003;
        h ^= this.encodingFormat.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.widgetPayload.hashCode();
        return h;
    }

}
