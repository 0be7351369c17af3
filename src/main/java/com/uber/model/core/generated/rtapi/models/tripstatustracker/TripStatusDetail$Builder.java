/*
 * Collects the four fields of a TripStatusDetail through chained setters and turns them into an
 * instance with build. When the no-argument constructor is used, mode starts as TIME_OF_DROPOFF
 * and the other three fields start null. build throws if mode has become null, so mode is the one
 * field a caller can't leave unset.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatusDetail$Builder {
    /**
     * This can become null only through the four-argument constructor, because the mode setter
     * rejects null.
     */
    private TripStatusDetailMode mode;
    private SemanticBackgroundColor backgroundColor;
    private TripStatusImage icon;
    private PlatformIllustration illustration;

    public TripStatusDetail$Builder(TripStatusDetailMode tripStatusDetailMode, SemanticBackgroundColor semanticBackgroundColor, TripStatusImage tripStatusImage, PlatformIllustration platformIllustration) {
        this.mode = tripStatusDetailMode;
        this.backgroundColor = semanticBackgroundColor;
        this.icon = tripStatusImage;
        this.illustration = platformIllustration;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TripStatusDetail$Builder(TripStatusDetailMode tripStatusDetailMode, SemanticBackgroundColor semanticBackgroundColor, TripStatusImage tripStatusImage, PlatformIllustration platformIllustration, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // The no-argument constructor passes 15, which sets bits 1, 2, 4 and 8. As a result, mode
        // becomes TIME_OF_DROPOFF and backgroundColor, icon and illustration become null.
        this((i & 1) != 0 ? TripStatusDetailMode.TIME_OF_DROPOFF : tripStatusDetailMode, (i & 2) != 0 ? null : semanticBackgroundColor, (i & 4) != 0 ? null : tripStatusImage, (i & 8) != 0 ? null : platformIllustration);
    }

    public TripStatusDetail$Builder mode(TripStatusDetailMode mode) {
        // This throws at once on null, so a null mode can't be stored here and then fail later in
        // build.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        return this;
    }

    public TripStatusDetail$Builder backgroundColor(SemanticBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public TripStatusDetail$Builder icon(TripStatusImage icon) {
        this.icon = icon;
        return this;
    }

    public TripStatusDetail$Builder illustration(PlatformIllustration illustration) {
        this.illustration = illustration;
        return this;
    }

    public TripStatusDetail build() {
        TripStatusDetail$Companion companion = TripStatusDetail.Companion;
        TripStatusDetailMode mode = this.mode;
        if (mode != null) {
            // The trailing 16 sets only the fifth mask bit. The new detail therefore gets
            // ByteString.EMPTY for unknownItems, and the four builder values pass through
            // unchanged.
            return new TripStatusDetail(mode, this.backgroundColor, this.icon, this.illustration, null, 16, null);
        }
        // This is reached only when mode is null, for example after the four-argument constructor
        // was given a null mode.
        throw new NullPointerException("mode is null!");
    }

    public TripStatusDetail$Builder() {
        this(null, null, null, null, 15, null);
    }
}
