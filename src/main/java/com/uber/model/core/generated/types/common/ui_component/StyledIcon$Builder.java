/*
 * Collects the five style fields of a StyledIcon through chained setters, each returning the same
 * builder, and turns them into an immutable StyledIcon in build(). The no-argument constructor and
 * StyledIcon$Companion.builder() both start from mask 31, so icon begins as PlatformIcon.UNKNOWN
 * and the other four fields begin as null. build() copies the builder's current values into a new
 * StyledIcon with an empty unknownItems. A setter called later only reassigns the builder's own
 * field, so a StyledIcon that was already built keeps its values.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StyledIcon$Builder {
    private PlatformIcon icon;
    private SemanticIconColor color;
    private PlatformSpacingUnit size;
    private SemanticBackgroundColor backgroundColor;
    private PlatformSize dimensions;

    /**
     * Stores each argument as given, nulls included; no check runs here, so a null icon is caught
     * only later in build().
     */
    public StyledIcon$Builder(PlatformIcon icon, SemanticIconColor color, PlatformSpacingUnit size, SemanticBackgroundColor backgroundColor, PlatformSize dimensions) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.dimensions = dimensions;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public StyledIcon$Builder(PlatformIcon icon, SemanticIconColor color, PlatformSpacingUnit size, SemanticBackgroundColor backgroundColor, PlatformSize dimensions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? PlatformIcon.UNKNOWN : icon, (i & 2) != 0 ? null : color, (i & 4) != 0 ? null : size, (i & 8) != 0 ? null : backgroundColor, (i & 16) != 0 ? null : dimensions);
    }

    public StyledIcon$Builder icon(PlatformIcon icon) {
        // Only icon passes through Intrinsics.checkNotNullParameter. The other setters store null as given.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        return this;
    }

    public StyledIcon$Builder color(SemanticIconColor color) {
        this.color = color;
        return this;
    }

    public StyledIcon$Builder size(PlatformSpacingUnit size) {
        this.size = size;
        return this;
    }

    public StyledIcon$Builder backgroundColor(SemanticBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public StyledIcon$Builder dimensions(PlatformSize dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public StyledIcon build() {
        StyledIcon$Companion styledIcon$Companion = StyledIcon.Companion;
        PlatformIcon platformIcon = this.icon;
        // icon is null here only when a constructor was handed a null icon with bit 1 clear, since
        // icon() rejects null and mask 31 starts it at PlatformIcon.UNKNOWN.
        if (platformIcon != null) {
            // Mask 32 defaults unknownItems to ByteString.EMPTY, so the null passed in that slot is
            // never used.
            return new StyledIcon(platformIcon, this.color, this.size, this.backgroundColor, this.dimensions, null, 32, null);
        }
        throw new NullPointerException("icon is null!");
    }

    /**
     * Mask 31 sets bits 1 through 16, so icon becomes PlatformIcon.UNKNOWN and color, size,
     * backgroundColor and dimensions become null; build() succeeds right away from this state.
     */
    public StyledIcon$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
