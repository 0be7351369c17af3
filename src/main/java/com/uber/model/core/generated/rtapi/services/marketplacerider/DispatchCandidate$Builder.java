/*
 * Mutable builder that collects uuid, locations and pickupRouteline and turns them into a
 * DispatchCandidate. Each setter changes a field and returns the same builder for chaining. build
 * checks that uuid is set, copies locations into an ImmutableList, and passes everything to
 * DispatchCandidate's mask constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DispatchCandidate$Builder
{
    private String uuid;
    private List<? extends VehiclePathPoint> locations;
    private String pickupRouteline;
    
    public DispatchCandidate$Builder(final String uuid, final List<? extends VehiclePathPoint> locations, final String pickupRouteline) {
        this.uuid = uuid;
        this.locations = locations;
        this.pickupRouteline = pickupRouteline;
    }
    
    // Substitutes null for the parameters whose bits are set in mask.
    public DispatchCandidate$Builder(final String uuid, final List locations, final String pickupRouteline, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 7 (1|2|4) nulls all three arguments, while mask 2 keeps uuid and
        // pickupRouteline but drops locations.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : locations, (mask & 4) != 0 ? null : pickupRouteline);
    }
    
    public DispatchCandidate$Builder() {
        this(null, null, null, 7, null);
    }
    
    public DispatchCandidate$Builder uuid(final String uuid) {
        // Only uuid is null-checked when it is set, so passing null throws here rather than at
        // build.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }
    
    public DispatchCandidate$Builder locations(final List<? extends VehiclePathPoint> locations) {
        this.locations = locations;
        return this;
    }
    
    public DispatchCandidate$Builder pickupRouteline(final String pickupRouteline) {
        this.pickupRouteline = pickupRouteline;
        return this;
    }
    
    public DispatchCandidate build() {
        final String uuid = this.uuid;
        // A builder whose uuid was never set fails here, which is also where a JSON read that
        // lacks a uuid ends up.
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        final List<? extends VehiclePathPoint> locations = this.locations;
        ImmutableList locationsCopy = null;
        if (locations != null) {
            // The copy detaches the message from the caller's list, and ImmutableList.copyOf
            // throws on any null element.
            locationsCopy = ImmutableList.copyOf((Collection) locations);
        }
        // Mask 8 makes the constructor use ByteString.EMPTY for unknownItems in place of the null passed
        // here.
        return new DispatchCandidate(uuid, locationsCopy, this.pickupRouteline, null, 8, null);
    }
}
