/*
 * Collects the three fields of a transit modality message through chained setters and turns them
 * into an immutable TransitModalityInfo in build. The no-argument constructor and the masked
 * constructor both end in the three-argument constructor, and mask 7 replaces all three arguments
 * with null. build copies the list into an ImmutableList, so later changes to the caller's list do
 * not reach the built message.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitModalityInfo$Builder {
    private List<? extends TransitTimestampInMs> nextArrivalTimesMs;
    private UUID sessionUUID;
    private Boolean ticketPurchaseAvailable;

    // Bits in i mark the arguments that take their default value.
    public TransitModalityInfo$Builder(UUID uuid, List nextArrivalTimesMs, Boolean ticketPurchaseAvailable, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 2 (binary 010) nulls only nextArrivalTimesMs and keeps uuid and
        // ticketPurchaseAvailable as passed.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : nextArrivalTimesMs, (i & 4) != 0 ? null : ticketPurchaseAvailable);
    }

    public TransitModalityInfo$Builder sessionUUID(UUID uuid) {
        this.sessionUUID = uuid;
        return this;
    }

    public TransitModalityInfo$Builder nextArrivalTimesMs(List<? extends TransitTimestampInMs> nextArrivalTimesMs) {
        this.nextArrivalTimesMs = nextArrivalTimesMs;
        return this;
    }

    public TransitModalityInfo$Builder ticketPurchaseAvailable(Boolean ticketPurchaseAvailable) {
        this.ticketPurchaseAvailable = ticketPurchaseAvailable;
        return this;
    }

    public TransitModalityInfo build() {
        UUID uuid = this.sessionUUID;
        List<? extends TransitTimestampInMs> list = this.nextArrivalTimesMs;
        ImmutableList immutableList = null;
        // A null list stays null instead of becoming an empty list; Guava's copyOf rejects null
        // elements, so a list holding a null makes build throw.
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        // Mask 8 defaults only the fourth argument, so unknownItems becomes ByteString.EMPTY while
        // the three builder fields pass through unchanged.
        return new TransitModalityInfo(uuid, immutableList, this.ticketPurchaseAvailable, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public TransitModalityInfo$Builder() {
        this((UUID) null, (List) null, (Boolean) null, 7, (DefaultConstructorMarker) null);
    }

    public TransitModalityInfo$Builder(UUID uuid, List<? extends TransitTimestampInMs> nextArrivalTimesMs, Boolean ticketPurchaseAvailable) {
        this.sessionUUID = uuid;
        this.nextArrivalTimesMs = nextArrivalTimesMs;
        this.ticketPurchaseAvailable = ticketPurchaseAvailable;
    }
}
