/*
 * Collects encoding format, id and widget payload through chained setters that each reject null,
 * and build() produces an immutable AutoValue_ChatWidgetPayload only once all three are set.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

final class AutoValue_ChatWidgetPayload$Builder extends ChatWidgetPayload$Builder {

    private String encodingFormat;
    private String id;
    private WidgetPayload widgetPayload;

    /**
     * Returns this for chaining; a repeated call replaces the earlier value.
     */
    @Override
    public final ChatWidgetPayload$Builder encodingFormat(String encodingFormat) {
        if (encodingFormat == null) {
            throw new NullPointerException("Null encodingFormat");
        }
        this.encodingFormat = encodingFormat;
        return this;
    }

    @Override
    public final ChatWidgetPayload$Builder id(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        return this;
    }

    @Override
    public final ChatWidgetPayload$Builder widgetPayload(WidgetPayload widgetPayload) {
        if (widgetPayload == null) {
            throw new NullPointerException("Null widgetPayload");
        }
        this.widgetPayload = widgetPayload;
        return this;
    }

    @Override
    public final ChatWidgetPayload build() {
        // Names of unset properties accumulate so one exception lists them all; for example,
        // setting only encodingFormat yields "Missing required properties: id widgetPayload".
        String missing = "";
        if (this.encodingFormat == null) {
            missing += " encodingFormat";
        }
        if (this.id == null) {
            missing += " id";
        }
        if (this.widgetPayload == null) {
            missing += " widgetPayload";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Argument order must match the constructor's parameters; swapping the two Strings would
        // still compile but would exchange encodingFormat and id.
        return new AutoValue_ChatWidgetPayload(
            this.encodingFormat,
            this.id,
            this.widgetPayload);
    }

}
