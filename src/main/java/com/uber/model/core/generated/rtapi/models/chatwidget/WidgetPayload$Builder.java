/*
 * Collects the seven WidgetPayload fields one at a time and checks them only when build is called.
 * The no-argument and companion paths go through the mask constructor with every bit set, which
 * starts widgetType at UNKNOWN and every other field at null. Setters reject null for the required
 * reference fields. build then throws NullPointerException naming the first required field still
 * unset, checking in the order widgetType, data, unsupportedWidgetDescription,
 * isUnsupportedWidgetVisible, widgetNotificationTitle, widgetNotificationText. chatWidgetData may
 * stay null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WidgetPayload$Builder {
    private WidgetData data;
    private ChatWidgetData chatWidgetData;
    /**
     * Boxed so that null can mean not yet set; build fails while it is still null.
     */
    private Boolean isUnsupportedWidgetVisible;
    private String unsupportedWidgetDescription;
    private String widgetNotificationText;
    private String widgetNotificationTitle;
    private WidgetType widgetType;

    /**
     * Stores the arguments exactly as given, with no null checks, so any null only surfaces when
     * build is called.
     */
    public WidgetPayload$Builder(WidgetType widgetType, WidgetData data,
                                 String unsupportedWidgetDescription, Boolean isUnsupportedWidgetVisible,
                                 String widgetNotificationTitle, String widgetNotificationText,
                                 ChatWidgetData chatWidgetData) {
        this.widgetType = widgetType;
        this.data = data;
        this.unsupportedWidgetDescription = unsupportedWidgetDescription;
        this.isUnsupportedWidgetVisible = isUnsupportedWidgetVisible;
        this.widgetNotificationTitle = widgetNotificationTitle;
        this.widgetNotificationText = widgetNotificationText;
        this.chatWidgetData = chatWidgetData;
    }

    public WidgetPayload$Builder() {
        // Mask 127 is 1+2+4+8+16+32+64, which sets all seven bits, so every argument is replaced
        // by its default.
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public WidgetPayload$Builder(WidgetType widgetType, WidgetData data,
                                 String unsupportedWidgetDescription, Boolean isUnsupportedWidgetVisible,
                                 String widgetNotificationTitle, String widgetNotificationText,
                                 ChatWidgetData chatWidgetData, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 keeps every passed value except widgetType, which becomes UNKNOWN;
        // mask 0 keeps every argument as passed.
        this((mask & 1) != 0 ? WidgetType.UNKNOWN : widgetType,
             (mask & 2) != 0 ? null : data,
             (mask & 4) != 0 ? null : unsupportedWidgetDescription,
             (mask & 8) != 0 ? null : isUnsupportedWidgetVisible,
             (mask & 16) != 0 ? null : widgetNotificationTitle,
             (mask & 32) != 0 ? null : widgetNotificationText,
             (mask & 64) != 0 ? null : chatWidgetData);
    }

    public WidgetPayload$Builder widgetType(WidgetType widgetType) {
        // Intrinsics.checkNotNullParameter throws at once on null, so a missing value is reported
        // here rather than later at build.
        Intrinsics.checkNotNullParameter(widgetType, "widgetType");
        this.widgetType = widgetType;
        return this;
    }

    public WidgetPayload$Builder data(WidgetData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public WidgetPayload$Builder unsupportedWidgetDescription(String unsupportedWidgetDescription) {
        Intrinsics.checkNotNullParameter(unsupportedWidgetDescription, "unsupportedWidgetDescription");
        this.unsupportedWidgetDescription = unsupportedWidgetDescription;
        return this;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; the value is
     * autoboxed into the Boolean field.
     */
    public WidgetPayload$Builder isUnsupportedWidgetVisible(boolean isUnsupportedWidgetVisible) {
        this.isUnsupportedWidgetVisible = isUnsupportedWidgetVisible;
        return this;
    }

    public WidgetPayload$Builder widgetNotificationTitle(String widgetNotificationTitle) {
        Intrinsics.checkNotNullParameter(widgetNotificationTitle, "widgetNotificationTitle");
        this.widgetNotificationTitle = widgetNotificationTitle;
        return this;
    }

    public WidgetPayload$Builder widgetNotificationText(String widgetNotificationText) {
        Intrinsics.checkNotNullParameter(widgetNotificationText, "widgetNotificationText");
        this.widgetNotificationText = widgetNotificationText;
        return this;
    }

    /**
     * No null check here, because chatWidgetData is optional and a null value is kept as set.
     */
    public WidgetPayload$Builder chatWidgetData(ChatWidgetData chatWidgetData) {
        this.chatWidgetData = chatWidgetData;
        return this;
    }

    public WidgetPayload build() {
        // Each field is copied to a local before its check, so the value that was tested is the
        // value passed to the constructor.
        WidgetType widgetType = this.widgetType;
        if (widgetType == null) {
            throw new NullPointerException("widgetType is null!");
        }
        WidgetData data = this.data;
        if (data == null) {
            throw new NullPointerException("data is null!");
        }
        String unsupportedWidgetDescription = this.unsupportedWidgetDescription;
        if (unsupportedWidgetDescription == null) {
            throw new NullPointerException("unsupportedWidgetDescription is null!");
        }
        Boolean isUnsupportedWidgetVisible = this.isUnsupportedWidgetVisible;
        if (isUnsupportedWidgetVisible == null) {
            throw new NullPointerException("isUnsupportedWidgetVisible is null!");
        }
        // Unboxed only after the null check, since WidgetPayload stores a primitive boolean.
        boolean booleanValue = isUnsupportedWidgetVisible.booleanValue();
        String widgetNotificationTitle = this.widgetNotificationTitle;
        if (widgetNotificationTitle == null) {
            throw new NullPointerException("widgetNotificationTitle is null!");
        }
        String widgetNotificationText = this.widgetNotificationText;
        if (widgetNotificationText == null) {
            throw new NullPointerException("widgetNotificationText is null!");
        }
        // chatWidgetData is passed on without a check and may be null.
        return new WidgetPayload(widgetType, data, unsupportedWidgetDescription, booleanValue,
                                widgetNotificationTitle, widgetNotificationText, this.chatWidgetData);
    }
}
