/*
 * Collects the ten PoolOptions fields through chained setters, each of which returns the same
 * builder, and build() turns them into a PoolOptions. The no-argument constructor and the mask
 * constructor start poolVehicleViewType at PoolVehicleViewType.UNKNOWN and every other field at
 * null, so build() succeeds even when no setter is called. build() reads the fields only when it
 * runs, so setters may be called in any order and more than once, and the last call wins. The
 * builder keeps its state after build() and can build again.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PoolOptions$Builder {
    private Boolean allowScheduling;
    private Boolean allowWalking;
    /**
     * Stored as given, not copied. build() makes the copy, so changes to the caller's list before
     * build() show up in the result and changes after it do not.
     */
    private List<? extends Configuration> configurations;
    private String commuterBenefitsTagline;
    private String luggagePolicy;
    private PoolVehicleViewType poolVehicleViewType;
    private PoolWaiting poolWaiting;
    private SuggestPickupOptions suggestPickupOptions;
    private PoolToggleOptions toggleOptions;
    private Integer version;

    /**
     * Unlike the other setters, this one passes its argument to Intrinsics.checkNotNullParameter. The others take null
     * freely.
     */
    public PoolOptions$Builder poolVehicleViewType(PoolVehicleViewType poolVehicleViewType) {
        Intrinsics.checkNotNullParameter(poolVehicleViewType, "poolVehicleViewType");
        this.poolVehicleViewType = poolVehicleViewType;
        return this;
    }

    public PoolOptions$Builder version(Integer version) {
        this.version = version;
        return this;
    }

    public PoolOptions$Builder allowWalking(Boolean allowWalking) {
        this.allowWalking = allowWalking;
        return this;
    }

    public PoolOptions$Builder allowScheduling(Boolean allowScheduling) {
        this.allowScheduling = allowScheduling;
        return this;
    }

    public PoolOptions$Builder suggestPickupOptions(SuggestPickupOptions suggestPickupOptions) {
        this.suggestPickupOptions = suggestPickupOptions;
        return this;
    }

    public PoolOptions$Builder luggagePolicy(String luggagePolicy) {
        this.luggagePolicy = luggagePolicy;
        return this;
    }

    public PoolOptions$Builder configurations(List<? extends Configuration> configurations) {
        this.configurations = configurations;
        return this;
    }

    public PoolOptions$Builder poolWaiting(PoolWaiting poolWaiting) {
        this.poolWaiting = poolWaiting;
        return this;
    }

    public PoolOptions$Builder commuterBenefitsTagline(String commuterBenefitsTagline) {
        this.commuterBenefitsTagline = commuterBenefitsTagline;
        return this;
    }

    public PoolOptions$Builder toggleOptions(PoolToggleOptions toggleOptions) {
        this.toggleOptions = toggleOptions;
        return this;
    }

    /**
     * Throws NullPointerException only when poolVehicleViewType is null. The setter rejects null,
     * so this can happen only through the ten-argument constructor given a null type.
     */
    public PoolOptions build() {
        ImmutableList immutableList = null;
        PoolVehicleViewType poolVehicleViewType = this.poolVehicleViewType;
        if (poolVehicleViewType != null) {
            ImmutableList immutableList2;
            Integer version = this.version;
            Boolean allowWalking = this.allowWalking;
            Boolean allowScheduling = this.allowScheduling;
            SuggestPickupOptions suggestPickupOptions = this.suggestPickupOptions;
            String luggagePolicy = this.luggagePolicy;
            List configurations = this.configurations;
            if (configurations != null) {
                // ImmutableList.copyOf takes a snapshot, so the built object does not follow later
                // edits to the caller's list, and Guava's copyOf throws NullPointerException if
                // any element is null. A null list stays null rather than becoming empty.
                immutableList2 = ImmutableList.copyOf((Collection) configurations);
            } else {
                immutableList2 = null;
            }
            PoolWaiting poolWaiting = this.poolWaiting;
            String commuterBenefitsTagline = this.commuterBenefitsTagline;
            PoolToggleOptions toggleOptions = this.toggleOptions;
            if (immutableList2 != null) {
                immutableList = immutableList2;
            }
            // Flag 1024 defaults only unknownItems, so the null passed for it is discarded and
            // ByteString.EMPTY is used.
            return new PoolOptions(poolVehicleViewType, version, allowWalking, allowScheduling, suggestPickupOptions, luggagePolicy, immutableList, poolWaiting, commuterBenefitsTagline, toggleOptions, null, 1024, null);
        } else {
            throw new NullPointerException("poolVehicleViewType is null!");
        }
    }

    /**
     * Stores each argument as given with no null check, so a null poolVehicleViewType passed here
     * is caught only later, when build() runs.
     */
    public PoolOptions$Builder(PoolVehicleViewType poolVehicleViewType, Integer version, Boolean allowWalking, Boolean allowScheduling, SuggestPickupOptions suggestPickupOptions, String luggagePolicy, List<? extends Configuration> configurations, PoolWaiting poolWaiting, String commuterBenefitsTagline, PoolToggleOptions toggleOptions) {
        this.poolVehicleViewType = poolVehicleViewType;
        this.version = version;
        this.allowWalking = allowWalking;
        this.allowScheduling = allowScheduling;
        this.suggestPickupOptions = suggestPickupOptions;
        this.luggagePolicy = luggagePolicy;
        this.configurations = configurations;
        this.poolWaiting = poolWaiting;
        this.commuterBenefitsTagline = commuterBenefitsTagline;
        this.toggleOptions = toggleOptions;
    }

    // Bits of i mark arguments that take their default value.
    public PoolOptions$Builder(PoolVehicleViewType poolVehicleViewType, Integer version, Boolean allowWalking, Boolean allowScheduling, SuggestPickupOptions suggestPickupOptions, String luggagePolicy, List configurations, PoolWaiting poolWaiting, String commuterBenefitsTagline, PoolToggleOptions poolToggleOptions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the mask 1023 is 1+2+4+...+512, which sets all ten bits, so the type becomes
        // UNKNOWN and the other nine become null whatever was passed. Bit 512 is tested with == 0,
        // which keeps toggleOptions when the bit is clear and gives null when it is set, the same
        // result as the other bits.
        this((i & 1) != 0 ? PoolVehicleViewType.UNKNOWN : poolVehicleViewType, (i & 2) != 0 ? null : version, (i & 4) != 0 ? null : allowWalking, (i & 8) != 0 ? null : allowScheduling, (i & 16) != 0 ? null : suggestPickupOptions, (i & 32) != 0 ? null : luggagePolicy, (i & 64) != 0 ? null : configurations, (i & 128) != 0 ? null : poolWaiting, (i & 256) != 0 ? null : commuterBenefitsTagline, (i & 512) == 0 ? poolToggleOptions : null);
    }

    public PoolOptions$Builder() {
        // Gives the same starting state as PoolOptions.builder(): all ten default bits are set.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
