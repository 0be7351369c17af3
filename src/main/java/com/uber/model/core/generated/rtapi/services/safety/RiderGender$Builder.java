package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects four required fields. Setters hand each value to Intrinsics.checkNotNullParameter, and build() checks title,
 * subtitle, primaryAction, then genderOptions, reporting only the first missing one.
 */
public class RiderGender$Builder {
    private String title;
    private String subtitle;
    private String primaryAction;
    private List<? extends GenderOption> genderOptions;

    // Bits of i mark the arguments that take their default (null).
    public RiderGender$Builder(String title, String subtitle, String primaryAction, List genderOptions, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : primaryAction, (i & 8) != 0 ? null : genderOptions);
    }

    /**
     * Takes values as given without Intrinsics.checkNotNullParameter, so nulls here surface only at build().
     */
    public RiderGender$Builder(String title, String subtitle, String primaryAction, List<? extends GenderOption> genderOptions) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.genderOptions = genderOptions;
    }

    public RiderGender$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public RiderGender$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public RiderGender$Builder subtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.subtitle = subtitle;
        return this;
    }

    public RiderGender$Builder primaryAction(String primaryAction) {
        Intrinsics.checkNotNullParameter(primaryAction, "primaryAction");
        this.primaryAction = primaryAction;
        return this;
    }

    public RiderGender$Builder genderOptions(List<? extends GenderOption> genderOptions) {
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        this.genderOptions = genderOptions;
        return this;
    }

    public RiderGender build() {
        NullPointerException th;
        String title = this.title;
        if (title == null) {
            th = new NullPointerException("title is null!");
            throw th;
        }
        String subtitle = this.subtitle;
        if (subtitle == null) {
            th = new NullPointerException("subtitle is null!");
            throw th;
        }
        String primaryAction = this.primaryAction;
        if (primaryAction == null) {
            th = new NullPointerException("primaryAction is null!");
            throw th;
        }
        // The list goes through ImmutableList.copyOf. A null result throws the same "genderOptions is null!" as a
        // missing list.
        List<? extends GenderOption> list = this.genderOptions;
        if (list != null) {
            ImmutableList genderOptions = ImmutableList.copyOf((Collection) list);
            if (genderOptions != null) {
                return new RiderGender(title, subtitle, primaryAction, genderOptions);
            }
        }
        th = new NullPointerException("genderOptions is null!");
        throw th;
    }
}
