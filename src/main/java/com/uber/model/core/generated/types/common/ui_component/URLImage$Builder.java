/*
 * Collects the five URLImage fields through chained setters and turns them into a URLImage in
 * build(), the only step that requires a day image URL. Each setter overwrites one field and
 * returns the same builder, so calls can be chained in any order and repeated, with the last value
 * winning. URLImage.builder(), its companion and the Gson adapter's read all start from an empty
 * builder made with every default bit set.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class URLImage$Builder {
    private SemanticBackgroundColor backgroundColor;
    private String dayImageUrl;
    private PlatformSize dimensions;
    private String nightImageUrl;
    private PlatformSpacingUnit size;

    /**
     * Stores the five values as given, nulls included; the checks come later, in build().
     */
    public URLImage$Builder(String dayImageUrl, String nightImageUrl, PlatformSpacingUnit platformSpacingUnit, SemanticBackgroundColor semanticBackgroundColor, PlatformSize platformSize) {
        this.dayImageUrl = dayImageUrl;
        this.nightImageUrl = nightImageUrl;
        this.size = platformSpacingUnit;
        this.backgroundColor = semanticBackgroundColor;
        this.dimensions = platformSize;
    }

    // Each set bit of i marks a parameter that takes its default value.
    public URLImage$Builder(String dayImageUrl, String nightImageUrl, PlatformSpacingUnit platformSpacingUnit, SemanticBackgroundColor semanticBackgroundColor, PlatformSize platformSize, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : dayImageUrl, (i & 2) != 0 ? null : nightImageUrl, (i & 4) != 0 ? null : platformSpacingUnit, (i & 8) != 0 ? null : semanticBackgroundColor, (i & 16) != 0 ? null : platformSize);
    }

    /**
     * Only this setter passes its argument to Intrinsics.checkNotNullParameter. The other setters accept any value, null
     * included.
     */
    public URLImage$Builder dayImageUrl(String dayImageUrl) {
        Intrinsics.checkNotNullParameter(dayImageUrl, "dayImageUrl");
        this.dayImageUrl = dayImageUrl;
        return this;
    }

    public URLImage$Builder nightImageUrl(String nightImageUrl) {
        this.nightImageUrl = nightImageUrl;
        return this;
    }

    public URLImage$Builder size(PlatformSpacingUnit platformSpacingUnit) {
        this.size = platformSpacingUnit;
        return this;
    }

    public URLImage$Builder backgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
        this.backgroundColor = semanticBackgroundColor;
        return this;
    }

    public URLImage$Builder dimensions(PlatformSize platformSize) {
        this.dimensions = platformSize;
        return this;
    }

    /**
     * Fails with NullPointerException when dayImageUrl was never set or was set to null. Otherwise
     * it passes the other four fields through as they are, and mask 32 gives the new URLImage
     * ByteString.EMPTY as its unknown items.
     */
    public URLImage build() {
        URLImage$Companion companion = URLImage.Companion;
        String dayImageUrl = this.dayImageUrl;
        if (dayImageUrl != null) {
            return new URLImage(dayImageUrl, this.nightImageUrl, this.size, this.backgroundColor, this.dimensions, null, 32, null);
        }
        throw new NullPointerException("dayImageUrl is null!");
    }

    public URLImage$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five fields start out null.
        this(null, null, null, null, null, 31, null);
    }
}
