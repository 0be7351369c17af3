/*
 * Mutable builder that collects the six fields of RiderTaskSignalReadyForPickup and checks two of
 * them when build() runs. Each setter overwrites any earlier value and returns the builder for
 * chaining. driverState starts as UNKNOWN, while waypointUUID starts null and must be set first,
 * or build() throws NullPointerException. The four message fields may stay null. build() makes a
 * new message each time and leaves the builder's fields in place, so the builder can be changed
 * and built again.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderTaskSignalReadyForPickup$Builder {
    private SignalReadyForPickupDriverState driverState;
    private SignalReadyForPickupMessage lookingForDriverMessage;
    private SignalReadyForPickupMessage pickupETAMessage;
    private SignalReadyForPickupMessage screenTitle;
    private WaypointUuid waypointUUID;
    private SignalReadyForPickupMessage waitTimeChargeMessage;

    /**
     * Parameters come in the order driverState, waitTimeChargeMessage, pickupETAMessage,
     * lookingForDriverMessage, screenTitle, waypointUUID, not the field declaration order; no null
     * checks run here.
     */
    public RiderTaskSignalReadyForPickup$Builder(SignalReadyForPickupDriverState driverState, SignalReadyForPickupMessage waitTimeChargeMessage, SignalReadyForPickupMessage pickupETAMessage, SignalReadyForPickupMessage lookingForDriverMessage, SignalReadyForPickupMessage screenTitle, WaypointUuid waypointUUID) {
        this.driverState = driverState;
        this.waitTimeChargeMessage = waitTimeChargeMessage;
        this.pickupETAMessage = pickupETAMessage;
        this.lookingForDriverMessage = lookingForDriverMessage;
        this.screenTitle = screenTitle;
        this.waypointUUID = waypointUUID;
    }

    /**
     * Each set bit in i swaps in a default: bit 1 gives driverState UNKNOWN, and bits 2, 4, 8, 16
     * and 32 give null for the later five. Mask 63 (1+2+4+8+16+32) defaults all six, as the
     * no-argument constructor and Companion.builder() do.
     */
    public RiderTaskSignalReadyForPickup$Builder(SignalReadyForPickupDriverState signalReadyForPickupDriverState, SignalReadyForPickupMessage signalReadyForPickupMessage, SignalReadyForPickupMessage signalReadyForPickupMessage2, SignalReadyForPickupMessage signalReadyForPickupMessage3, SignalReadyForPickupMessage signalReadyForPickupMessage4, WaypointUuid waypointUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SignalReadyForPickupDriverState.UNKNOWN : signalReadyForPickupDriverState, (i & 2) != 0 ? null : signalReadyForPickupMessage, (i & 4) != 0 ? null : signalReadyForPickupMessage2, (i & 8) != 0 ? null : signalReadyForPickupMessage3, (i & 16) != 0 ? null : signalReadyForPickupMessage4, (i & 32) != 0 ? null : waypointUuid);
    }

    public RiderTaskSignalReadyForPickup$Builder driverState(SignalReadyForPickupDriverState signalReadyForPickupDriverState) {
        // Only driverState and waypointUUID refuse null in their setters, the same two fields
        // build() requires; the message setters accept null.
        Intrinsics.checkNotNullParameter(signalReadyForPickupDriverState, "driverState");
        this.driverState = signalReadyForPickupDriverState;
        return this;
    }

    public RiderTaskSignalReadyForPickup$Builder waitTimeChargeMessage(SignalReadyForPickupMessage signalReadyForPickupMessage) {
        this.waitTimeChargeMessage = signalReadyForPickupMessage;
        return this;
    }

    public RiderTaskSignalReadyForPickup$Builder pickupETAMessage(SignalReadyForPickupMessage signalReadyForPickupMessage) {
        this.pickupETAMessage = signalReadyForPickupMessage;
        return this;
    }

    public RiderTaskSignalReadyForPickup$Builder lookingForDriverMessage(SignalReadyForPickupMessage signalReadyForPickupMessage) {
        this.lookingForDriverMessage = signalReadyForPickupMessage;
        return this;
    }

    public RiderTaskSignalReadyForPickup$Builder screenTitle(SignalReadyForPickupMessage signalReadyForPickupMessage) {
        this.screenTitle = signalReadyForPickupMessage;
        return this;
    }

    public RiderTaskSignalReadyForPickup$Builder waypointUUID(WaypointUuid waypointUuid) {
        Intrinsics.checkNotNullParameter(waypointUuid, "waypointUUID");
        this.waypointUUID = waypointUuid;
        return this;
    }

    /**
     * driverState is checked before waypointUUID, so if both are null the exception names
     * driverState. Example: a new builder already has driverState UNKNOWN, so it throws
     * "waypointUUID is null!" until waypointUUID(...) is called.
     */
    public RiderTaskSignalReadyForPickup build() {
        SignalReadyForPickupDriverState signalReadyForPickupDriverState = this.driverState;
        if (signalReadyForPickupDriverState != null) {
            SignalReadyForPickupMessage signalReadyForPickupMessage = this.waitTimeChargeMessage;
            SignalReadyForPickupMessage signalReadyForPickupMessage2 = this.pickupETAMessage;
            SignalReadyForPickupMessage signalReadyForPickupMessage3 = this.lookingForDriverMessage;
            SignalReadyForPickupMessage signalReadyForPickupMessage4 = this.screenTitle;
            WaypointUuid waypointUuid = this.waypointUUID;
            if (waypointUuid != null) {
                // Mask 64 replaces the null unknownItems with ByteString.EMPTY, so a built message
                // never carries unknown data.
                return new RiderTaskSignalReadyForPickup(signalReadyForPickupDriverState, signalReadyForPickupMessage, signalReadyForPickupMessage2, signalReadyForPickupMessage3, signalReadyForPickupMessage4, waypointUuid, null, 64, null);
            }
            throw new NullPointerException("waypointUUID is null!");
        }
        throw new NullPointerException("driverState is null!");
    }

    public RiderTaskSignalReadyForPickup$Builder() {
        // Same start as Companion.builder(): mask 63 leaves driverState UNKNOWN and every other
        // field null.
        this(null, null, null, null, null, null, 63, null);
    }
}
