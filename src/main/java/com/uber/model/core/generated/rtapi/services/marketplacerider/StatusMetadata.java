package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes this type through StatusMetadata_GsonTypeAdapter. The protobuf path goes
 * through ADAPTER.
 */
@GsonSerializable(StatusMetadata_GsonTypeAdapter.class)
public class StatusMetadata extends eiu {
    public static final StatusMetadata$Companion Companion = new StatusMetadata$Companion(null);
    /**
     * Every instance shares this adapter because each constructor passes it to super.
     */
    public static final eiz<StatusMetadata> ADAPTER = (eiz) new StatusMetadata$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(StatusMetadata.class));
    private final TargetLocation targetLocationSynced;
    private final Integer pollingIntervalMs;
    private final kmo unknownItems;

    public TargetLocation targetLocationSynced() {
        return this.targetLocationSynced;
    }

    public Integer pollingIntervalMs() {
        return this.pollingIntervalMs;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems goes to super and is also kept here for getUnknownItems, encode and hashCode.
     */
    public StatusMetadata(TargetLocation targetLocationSynced, Integer pollingIntervalMs, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.targetLocationSynced = targetLocationSynced;
        this.pollingIntervalMs = pollingIntervalMs;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StatusMetadata)) {
            return false;
        }
        TargetLocation targetLocation = targetLocationSynced();
        StatusMetadata statusMetadata = (StatusMetadata) other;
        return kec.a(targetLocation, statusMetadata.targetLocationSynced()) && kec.a(pollingIntervalMs(), statusMetadata.pollingIntervalMs());
    }

    public StatusMetadata() {
        // Mask 7 is 1|2|4, so all three take defaults: both fields null and unknownItems kmo.c.
        this(null, null, null, 7, null);
    }

    public static final StatusMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TargetLocation targetLocation = targetLocationSynced();
        // Fields are folded in order with factor 31. With both fields null the result is just the
        // hash of unknownItems.
        int hashCode = (targetLocation != null ? targetLocation.hashCode() : 0) * 31;
        Integer pollingIntervalMs = pollingIntervalMs();
        hashCode = (hashCode + (pollingIntervalMs != null ? pollingIntervalMs.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        return hashCode + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StatusMetadata(targetLocationSynced=" + targetLocationSynced() + ", pollingIntervalMs=" + pollingIntervalMs() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each set bit in i selects the default value for the matching parameter.
    public StatusMetadata(TargetLocation targetLocation, Integer num, kmo unknownItems, int i, kdz marker) {
        // marker is never read; only the bits in i matter.
        this((i & 1) != 0 ? null : targetLocation, (i & 2) != 0 ? null : num, (i & 4) != 0 ? kmo.c : unknownItems);
    }
}
