/*
 * Collects the three fields of a schedule day through chained setters and turns them into an
 * immutable HCVScheduleDayV2 in build(). Each setter overwrites its field and returns the same
 * builder, so repeated calls keep only the last value. build() may be called more than once, and
 * each call makes a new object from the fields as they stand at that moment.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVScheduleDayV2$Builder {
    private String pillTitle;
    private String scheduleScreenTitle;
    private List<? extends HCVSupply> supplies;

    public HCVScheduleDayV2$Builder() {
        // Mask 7 is 1|2|4, so all three default bits are set and every field starts as null.
        this(null, null, null, 7, null);
    }

    /**
     * Values are stored as given, nulls included, because no field here is required.
     */
    public HCVScheduleDayV2$Builder(String pillTitle, String scheduleScreenTitle, List<? extends HCVSupply> supplies) {
        this.pillTitle = pillTitle;
        this.scheduleScreenTitle = scheduleScreenTitle;
        this.supplies = supplies;
    }

    // Bits of mask mark the arguments that take their default value.
    public HCVScheduleDayV2$Builder(String pillTitle, String scheduleScreenTitle, List supplies, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pillTitle, (mask & 2) != 0 ? null : scheduleScreenTitle, (mask & 4) != 0 ? null : supplies);
    }

    public HCVScheduleDayV2$Builder pillTitle(String pillTitle) {
        this.pillTitle = pillTitle;
        return this;
    }

    public HCVScheduleDayV2$Builder scheduleScreenTitle(String scheduleScreenTitle) {
        this.scheduleScreenTitle = scheduleScreenTitle;
        return this;
    }

    public HCVScheduleDayV2$Builder supplies(List<? extends HCVSupply> supplies) {
        this.supplies = supplies;
        return this;
    }

    public HCVScheduleDayV2 build() {
        String pillTitle = this.pillTitle;
        String scheduleScreenTitle = this.scheduleScreenTitle;
        // Guava's ImmutableList.copyOf throws NullPointerException if the list holds a null
        // element, and later changes to the list passed to supplies() do not reach the built
        // object.
        List<? extends HCVSupply> list = this.supplies;
        // A null list stays null and is not turned into an empty collection. Only a non-null list
        // goes through ImmutableList.copyOf.
        return new HCVScheduleDayV2(pillTitle, scheduleScreenTitle, list == null ? null : ImmutableList.copyOf((Collection) list));
    }
}
