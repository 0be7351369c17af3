/*
 * Immutable value holding a pill title, a schedule screen title and a list of HCVSupply items, any
 * of which may be null, with JSON handled by the adapter named in its annotation. Instances come
 * from the constructors or from builder(), which goes through the shared Companion to a new
 * HCVScheduleDayV2$Builder. equals, hashCode and toString all read the fields through the
 * accessors rather than directly.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVScheduleDayV2_GsonTypeAdapter.class)
public class HCVScheduleDayV2 {
    public static final HCVScheduleDayV2$Companion Companion = new HCVScheduleDayV2$Companion(null);
    private final String pillTitle;
    private final String scheduleScreenTitle;
    private final ImmutableList<HCVSupply> supplies;

    public HCVScheduleDayV2() {
        // Mask 7 sets all three default bits, so this makes an object whose fields are all null.
        this(null, null, null, 7, null);
    }

    /**
     * Nothing is checked here, so any field may be null, and the list is kept as the same instance
     * it was given.
     */
    public HCVScheduleDayV2(String pillTitle, String scheduleScreenTitle, ImmutableList<HCVSupply> supplies) {
        this.pillTitle = pillTitle;
        this.scheduleScreenTitle = scheduleScreenTitle;
        this.supplies = supplies;
    }

    // Bits of mask mark the arguments that take their default value.
    public HCVScheduleDayV2(String pillTitle, String scheduleScreenTitle, ImmutableList supplies, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pillTitle, (mask & 2) != 0 ? null : scheduleScreenTitle, (mask & 4) != 0 ? null : supplies);
    }

    public static final HCVScheduleDayV2$Builder builder() {
        return Companion.builder();
    }

    public String pillTitle() {
        return this.pillTitle;
    }

    public String scheduleScreenTitle() {
        return this.scheduleScreenTitle;
    }

    public ImmutableList<HCVSupply> supplies() {
        return this.supplies;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HCVScheduleDayV2)) {
                return false;
            }
            HCVScheduleDayV2 other = (HCVScheduleDayV2) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so objects
            // with equal titles and equal lists, or nulls in the same places, compare equal.
            if (!Intrinsics.areEqual((Object) pillTitle(), (Object) other.pillTitle()) || !Intrinsics.areEqual((Object) scheduleScreenTitle(), (Object) other.scheduleScreenTitle()) || !Intrinsics.areEqual(supplies(), other.supplies())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, and earlier terms are multiplied by 31 at each step; with only
        // pillTitle set, the result is pillTitle.hashCode() * 961, because the two later terms are
        // 0.
        return ((((pillTitle() == null ? 0 : pillTitle().hashCode()) * 31) + (scheduleScreenTitle() == null ? 0 : scheduleScreenTitle().hashCode())) * 31) + (supplies() != null ? supplies().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVScheduleDayV2(pillTitle=" + pillTitle() + ", scheduleScreenTitle=" + scheduleScreenTitle() + ", supplies=" + supplies() + ')';
    }
}
