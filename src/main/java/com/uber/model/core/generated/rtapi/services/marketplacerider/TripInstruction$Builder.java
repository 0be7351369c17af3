/*
 * Gathers the fields of a TripInstruction through chained setters and builds the immutable message
 * with build(). description is the one required field, and build() throws while it is still null.
 * iconUrl and banner are optional and may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripInstruction$Builder {
    private TripInstructionBanner banner;
    private String description;
    private URL iconUrl;

    // Bits of i mark arguments that take their default value.
    public TripInstruction$Builder(String description, URL url, TripInstructionBanner tripInstructionBanner, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : description, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : tripInstructionBanner);
    }

    public TripInstruction$Builder(String description, URL url, TripInstructionBanner tripInstructionBanner) {
        this.description = description;
        this.iconUrl = url;
        this.banner = tripInstructionBanner;
    }

    public TripInstruction$Builder description(String description) {
        // Only this setter passes its argument to Intrinsics.checkNotNullParameter. The iconUrl and banner setters
        // take null as given.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public TripInstruction$Builder iconUrl(URL url) {
        this.iconUrl = url;
        return this;
    }

    public TripInstruction$Builder banner(TripInstructionBanner tripInstructionBanner) {
        this.banner = tripInstructionBanner;
        return this;
    }

    public TripInstruction build() {
        TripInstruction$Companion this_$iv = TripInstruction.Companion;
        String description = this.description;
        // A builder from builder() or the no-argument constructor starts with description null, so
        // calling build() before description(...) fails here.
        if (description == null) {
            throw new NullPointerException("description is null!");
        }
        URL url = this.iconUrl;
        TripInstructionBanner tripInstructionBanner = this.banner;
        // Passing 8 leaves description, iconUrl and banner as read above and gives the message no
        // unknown fields.
        return new TripInstruction(description, url, tripInstructionBanner, null, 8, null);
    }

    public TripInstruction$Builder() {
        // Mask 7 defaults all three fields to null.
        this(null, null, null, 7, null);
    }
}
