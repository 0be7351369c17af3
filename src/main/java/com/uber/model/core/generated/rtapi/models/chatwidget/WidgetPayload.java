/*
 * Immutable value holding a chat widget's type and its data, the description and visibility flag
 * for an unsupported widget, a notification title and text, and optional chat widget data.
 * Instances are made directly or through the builder returned by builder(), and
 * WidgetPayload_GsonTypeAdapter reads and writes them as JSON. equals, hashCode and toString all
 * cover the same seven fields, so payloads with equal fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WidgetPayload_GsonTypeAdapter.class)
public class WidgetPayload {
    /**
     * Shared instance that the static builder() method delegates to.
     */
    public static final WidgetPayload$Companion Companion = new WidgetPayload$Companion(null);

    /**
     * The only field allowed to be null; the constructor checks every other reference field.
     */
    private final ChatWidgetData chatWidgetData;
    private final WidgetData data;
    private final boolean isUnsupportedWidgetVisible;
    private final String unsupportedWidgetDescription;
    private final String widgetNotificationText;
    private final String widgetNotificationTitle;
    private final WidgetType widgetType;

    public WidgetPayload(WidgetType widgetType, WidgetData data, String unsupportedWidgetDescription,
                         boolean isUnsupportedWidgetVisible, String widgetNotificationTitle,
                         String widgetNotificationText, ChatWidgetData chatWidgetData) {
        // The checks run before any assignment, so a null required argument fails construction and
        // no partly built object escapes.
        Intrinsics.checkNotNullParameter(widgetType, "widgetType");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(unsupportedWidgetDescription, "unsupportedWidgetDescription");
        Intrinsics.checkNotNullParameter(widgetNotificationTitle, "widgetNotificationTitle");
        Intrinsics.checkNotNullParameter(widgetNotificationText, "widgetNotificationText");
        this.widgetType = widgetType;
        this.data = data;
        this.unsupportedWidgetDescription = unsupportedWidgetDescription;
        this.isUnsupportedWidgetVisible = isUnsupportedWidgetVisible;
        this.widgetNotificationTitle = widgetNotificationTitle;
        this.widgetNotificationText = widgetNotificationText;
        this.chatWidgetData = chatWidgetData;
    }

    public WidgetType widgetType() {
        return this.widgetType;
    }

    public WidgetData data() {
        return this.data;
    }

    public String unsupportedWidgetDescription() {
        return this.unsupportedWidgetDescription;
    }

    public boolean isUnsupportedWidgetVisible() {
        return this.isUnsupportedWidgetVisible;
    }

    public String widgetNotificationTitle() {
        return this.widgetNotificationTitle;
    }

    public String widgetNotificationText() {
        return this.widgetNotificationText;
    }

    public ChatWidgetData chatWidgetData() {
        return this.chatWidgetData;
    }

    /**
     * Same as Companion.builder(): returns a builder whose widgetType is UNKNOWN and whose other
     * fields are unset.
     */
    public static final WidgetPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof WidgetPayload) {
            WidgetPayload widgetPayload = (WidgetPayload) that;
            // Intrinsics.areEqual is null-safe, which matters for the nullable chatWidgetData; the
            // boolean field is compared directly with ==.
            return Intrinsics.areEqual(widgetType(), widgetPayload.widgetType()) &&
                   Intrinsics.areEqual(data(), widgetPayload.data()) &&
                   Intrinsics.areEqual((Object) unsupportedWidgetDescription(), (Object) widgetPayload.unsupportedWidgetDescription()) &&
                   isUnsupportedWidgetVisible() == widgetPayload.isUnsupportedWidgetVisible() &&
                   Intrinsics.areEqual((Object) widgetNotificationTitle(), (Object) widgetPayload.widgetNotificationTitle()) &&
                   Intrinsics.areEqual((Object) widgetNotificationText(), (Object) widgetPayload.widgetNotificationText()) &&
                   Intrinsics.areEqual(chatWidgetData(), widgetPayload.chatWidgetData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over the fields in the same order as equals. Null parts add 0
        // and the boolean adds 1 or 0. For example, true with every other part null hashes to
        // 1*31^3 = 29791.
        int result = widgetType() != null ? widgetType().hashCode() : 0;
        result = result * 31 + (data() != null ? data().hashCode() : 0);
        result = result * 31 + (unsupportedWidgetDescription() != null ? unsupportedWidgetDescription().hashCode() : 0);
        result = result * 31 + (isUnsupportedWidgetVisible() ? 1 : 0);
        result = result * 31 + (widgetNotificationTitle() != null ? widgetNotificationTitle().hashCode() : 0);
        result = result * 31 + (widgetNotificationText() != null ? widgetNotificationText().hashCode() : 0);
        result = result * 31 + (chatWidgetData() != null ? chatWidgetData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields in the same order as equals and hashCode.
        return "WidgetPayload(widgetType=" + widgetType() +
               ", data=" + data() +
               ", unsupportedWidgetDescription=" + unsupportedWidgetDescription() +
               ", isUnsupportedWidgetVisible=" + isUnsupportedWidgetVisible() +
               ", widgetNotificationTitle=" + widgetNotificationTitle() +
               ", widgetNotificationText=" + widgetNotificationText() +
               ", chatWidgetData=" + chatWidgetData() + ")";
    }
}
