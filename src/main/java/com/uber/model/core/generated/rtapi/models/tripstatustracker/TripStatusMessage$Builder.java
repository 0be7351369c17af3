/*
 * Collects the fields of a TripStatusMessage through chained setters, each returning this same
 * builder, and turns them into a message in build(). A fresh builder, from the no-argument
 * constructor or TripStatusMessage.builder(), starts with all nine fields null through mask 511.
 * Required fields meet two checks: their setters reject null at once, and build() throws
 * NullPointerException for the first one still unset. The builder keeps its values after build(),
 * so it can be changed and built again.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatusMessage$Builder {
    /**
     * These nine fields hold the latest value given by a constructor or setter, and null means
     * unset.
     */
    private TripStatusMessageContext context;
    private TripStatusDetail detail;
    private TripStatusDisplaySettings displaySettings;
    private String messageId;
    private String showLessOverride;
    private String showMoreOverride;
    private String subtitle;
    private TripStatusAction action;
    private String title;

    /**
     * Stores every argument as given with no null check, unlike the required setters, so a null
     * required field passed here is only caught by build().
     */
    public TripStatusMessage$Builder(TripStatusMessageContext context, String title, String subtitle, TripStatusAction action, TripStatusDetail detail, String messageId, TripStatusDisplaySettings displaySettings, String showMoreOverride, String showLessOverride) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.detail = detail;
        this.messageId = messageId;
        this.displaySettings = displaySettings;
        this.showMoreOverride = showMoreOverride;
        this.showLessOverride = showLessOverride;
    }

    // Parameters whose bit is set in defaultMask start out as null.
    public TripStatusMessage$Builder(TripStatusMessageContext context, String title, String subtitle, TripStatusAction action, TripStatusDetail detail, String messageId, TripStatusDisplaySettings displaySettings, String showMoreOverride, String showLessOverride, int defaultMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Worked example: 511 is 1+2+4+8+16+32+64+128+256, so it nulls all nine arguments, while a
        // mask of 6 nulls only title and subtitle. The last test is written with == 0 and swapped
        // branches, which gives the same result as the other tests.
        this((defaultMask & 1) != 0 ? null : context, (defaultMask & 2) != 0 ? null : title, (defaultMask & 4) != 0 ? null : subtitle, (defaultMask & 8) != 0 ? null : action, (defaultMask & 16) != 0 ? null : detail, (defaultMask & 32) != 0 ? null : messageId, (defaultMask & 64) != 0 ? null : displaySettings, (defaultMask & 128) != 0 ? null : showMoreOverride, (defaultMask & 256) == 0 ? showLessOverride : null);
    }

    public TripStatusMessage$Builder context(TripStatusMessageContext context) {
        // Setters for required fields (context, title, detail, messageId) pass the value to Intrinsics.checkNotNullParameter.
        // The optional setters accept null, which clears the field.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        return this;
    }

    public TripStatusMessage$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public TripStatusMessage$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TripStatusMessage$Builder action(TripStatusAction action) {
        this.action = action;
        return this;
    }

    public TripStatusMessage$Builder detail(TripStatusDetail detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
        return this;
    }

    public TripStatusMessage$Builder messageId(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        return this;
    }

    public TripStatusMessage$Builder displaySettings(TripStatusDisplaySettings displaySettings) {
        this.displaySettings = displaySettings;
        return this;
    }

    public TripStatusMessage$Builder showMoreOverride(String showMoreOverride) {
        this.showMoreOverride = showMoreOverride;
        return this;
    }

    public TripStatusMessage$Builder showLessOverride(String showLessOverride) {
        this.showLessOverride = showLessOverride;
        return this;
    }

    /**
     * Checks run in the order context, title, detail, messageId, so with both context and title
     * unset the message reads "context is null!". Two calls with no changes in between give
     * messages that are equal under TripStatusMessage.equals.
     */
    public TripStatusMessage build() {
        TripStatusMessageContext tripStatusMessageContext = this.context;
        if (tripStatusMessageContext == null) {
            throw new NullPointerException("context is null!");
        }
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String subtitle = this.subtitle;
        TripStatusAction tripStatusAction = this.action;
        TripStatusDetail tripStatusDetail = this.detail;
        if (tripStatusDetail == null) {
            throw new NullPointerException("detail is null!");
        }
        String messageId = this.messageId;
        if (messageId == null) {
            throw new NullPointerException("messageId is null!");
        }
        // Mask 512 replaces the null unknownItems with ByteString.EMPTY. No other bit is set, so every
        // builder value reaches the constructor.
        return new TripStatusMessage(tripStatusMessageContext, title, subtitle, tripStatusAction, tripStatusDetail, messageId, this.displaySettings, this.showMoreOverride, this.showLessOverride, null, 512, null);
    }

    public TripStatusMessage$Builder() {
        // The nine null arguments are overridden anyway, since mask 511 sets every bit from 1 to
        // 256.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
