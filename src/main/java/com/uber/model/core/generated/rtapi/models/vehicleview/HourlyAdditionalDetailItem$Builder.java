/*
 * Collects title, content and icon and turns them into an HourlyAdditionalDetailItem through
 * build(). Each setter rejects null at once, while build() throws NullPointerException for any
 * field still unset. Icon starts as PlatformIcon.UNKNOWN on the no-arg and mask-7 paths, so only
 * title and content must be supplied.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HourlyAdditionalDetailItem$Builder {
    private String title;
    private String content;
    private PlatformIcon icon;

    /**
     * Accepts nulls without checks; they are caught later in build().
     */
    public HourlyAdditionalDetailItem$Builder(String title, String content, PlatformIcon icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public HourlyAdditionalDetailItem$Builder(String title, String content, PlatformIcon icon, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 sets bits 1, 2 and 4, so the result is (null, null, PlatformIcon.UNKNOWN).
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : content, (i & 4) != 0 ? PlatformIcon.UNKNOWN : icon);
    }

    public HourlyAdditionalDetailItem$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public HourlyAdditionalDetailItem$Builder content(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        return this;
    }

    public HourlyAdditionalDetailItem$Builder icon(PlatformIcon icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        return this;
    }

    /**
     * Title is checked first, so with both title and content missing the message is "title is
     * null!".
     */
    public HourlyAdditionalDetailItem build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String content = this.content;
        if (content == null) {
            throw new NullPointerException("content is null!");
        }
        PlatformIcon platformIcon = this.icon;
        if (platformIcon == null) {
            throw new NullPointerException("icon is null!");
        }
        // Mask 8 leaves unknownItems to the constructor's ByteString.EMPTY default.
        return new HourlyAdditionalDetailItem(title, content, platformIcon, null, 8, null);
    }

    /**
     * Same start state as Companion.builder(): title and content unset, icon UNKNOWN.
     */
    public HourlyAdditionalDetailItem$Builder() {
        this(null, null, null, 7, null);
    }
}
