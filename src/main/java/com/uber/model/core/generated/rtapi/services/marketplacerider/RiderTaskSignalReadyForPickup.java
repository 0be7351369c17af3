/*
 * Immutable Wire message holding a required SignalReadyForPickupDriverState, a required
 * WaypointUuid, four nullable SignalReadyForPickupMessage values and the raw unknown-field bytes.
 * Instances come from the builder, whose build() passes empty unknown bytes through the mask
 * constructor, or directly from either constructor. The full constructor rejects null for
 * driverState, waypointUUID and unknownItems. ADAPTER is the ProtoAdapter given to the Message
 * superclass, and the annotation names the Gson adapter. equals and hashCode cover the six typed
 * fields but not unknownItems, and toString prints all seven.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RiderTaskSignalReadyForPickup_GsonTypeAdapter.class)
public class RiderTaskSignalReadyForPickup extends Message {
    public static final RiderTaskSignalReadyForPickup$Companion Companion = new RiderTaskSignalReadyForPickup$Companion(null);
    /**
     * Built with LENGTH_DELIMITED encoding and the class's KClass. Static initialization finishes
     * before any instance exists, so the super(ADAPTER, ...) call receives it.
     */
    public static final ProtoAdapter<RiderTaskSignalReadyForPickup> ADAPTER = (ProtoAdapter) new RiderTaskSignalReadyForPickup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderTaskSignalReadyForPickup.class));
    /**
     * Never null once constructed: both constructors end in the null-checked one, and bit 1 of the
     * mask constructor replaces the argument with UNKNOWN.
     */
    private final SignalReadyForPickupDriverState driverState;
    private final SignalReadyForPickupMessage lookingForDriverMessage;
    private final SignalReadyForPickupMessage pickupETAMessage;
    private final SignalReadyForPickupMessage screenTitle;
    /**
     * Bytes of fields this class does not model; equals and hashCode ignore them.
     */
    private final ByteString unknownItems;
    /**
     * Required: both the full constructor and the builder's build() reject null.
     */
    private final WaypointUuid waypointUUID;
    private final SignalReadyForPickupMessage waitTimeChargeMessage;

    /**
     * A set bit in i replaces the argument with its default. Bit 1 sets driverState to UNKNOWN.
     * Bits 2, 4, 8 and 16 set the four messages to null. Bit 64 sets unknownItems to ByteString.EMPTY.
     * No bit covers waypointUuid, so it is always passed through as given. Mask 64, which build()
     * uses, defaults only unknownItems.
     */
    public RiderTaskSignalReadyForPickup(SignalReadyForPickupDriverState signalReadyForPickupDriverState, SignalReadyForPickupMessage signalReadyForPickupMessage, SignalReadyForPickupMessage signalReadyForPickupMessage2, SignalReadyForPickupMessage signalReadyForPickupMessage3, SignalReadyForPickupMessage signalReadyForPickupMessage4, WaypointUuid waypointUuid, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SignalReadyForPickupDriverState.UNKNOWN : signalReadyForPickupDriverState, (i & 2) != 0 ? null : signalReadyForPickupMessage, (i & 4) != 0 ? null : signalReadyForPickupMessage2, (i & 8) != 0 ? null : signalReadyForPickupMessage3, (i & 16) != 0 ? null : signalReadyForPickupMessage4, waypointUuid, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    public SignalReadyForPickupDriverState driverState() {
        return this.driverState;
    }

    public SignalReadyForPickupMessage waitTimeChargeMessage() {
        return this.waitTimeChargeMessage;
    }

    public SignalReadyForPickupMessage pickupETAMessage() {
        return this.pickupETAMessage;
    }

    public SignalReadyForPickupMessage lookingForDriverMessage() {
        return this.lookingForDriverMessage;
    }

    public SignalReadyForPickupMessage screenTitle() {
        return this.screenTitle;
    }

    public WaypointUuid waypointUUID() {
        return this.waypointUUID;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RiderTaskSignalReadyForPickup(SignalReadyForPickupDriverState signalReadyForPickupDriverState, SignalReadyForPickupMessage signalReadyForPickupMessage, SignalReadyForPickupMessage signalReadyForPickupMessage2, SignalReadyForPickupMessage signalReadyForPickupMessage3, SignalReadyForPickupMessage signalReadyForPickupMessage4, WaypointUuid waypointUuid, ByteString byteString) {
        super(ADAPTER, byteString);
        // The four message fields are stored without checks and may be null; only these three
        // values are required.
        Intrinsics.checkNotNullParameter(signalReadyForPickupDriverState, "driverState");
        Intrinsics.checkNotNullParameter(waypointUuid, "waypointUUID");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.driverState = signalReadyForPickupDriverState;
        this.waitTimeChargeMessage = signalReadyForPickupMessage;
        this.pickupETAMessage = signalReadyForPickupMessage2;
        this.lookingForDriverMessage = signalReadyForPickupMessage3;
        this.screenTitle = signalReadyForPickupMessage4;
        this.waypointUUID = waypointUuid;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; instances are made through builder() and
        // RiderTaskSignalReadyForPickup$Builder, not a Wire Message.Builder.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RiderTaskSignalReadyForPickup)) {
            return false;
        }
        SignalReadyForPickupDriverState driverState2 = driverState();
        RiderTaskSignalReadyForPickup riderTaskSignalReadyForPickup = (RiderTaskSignalReadyForPickup) obj;
        // driverState is compared with == and the other five fields with the null-safe
        // Intrinsics.areEqual. unknownItems is not compared, so messages that differ only there
        // are equal.
        return driverState2 == riderTaskSignalReadyForPickup.driverState() && Intrinsics.areEqual(waitTimeChargeMessage(), riderTaskSignalReadyForPickup.waitTimeChargeMessage()) && Intrinsics.areEqual(pickupETAMessage(), riderTaskSignalReadyForPickup.pickupETAMessage()) && Intrinsics.areEqual(lookingForDriverMessage(), riderTaskSignalReadyForPickup.lookingForDriverMessage()) && Intrinsics.areEqual(screenTitle(), riderTaskSignalReadyForPickup.screenTitle()) && Intrinsics.areEqual(waypointUUID(), riderTaskSignalReadyForPickup.waypointUUID());
    }

    /**
     * Static entry point that forwards to Companion.builder(); the builder starts with driverState
     * UNKNOWN, and waypointUUID must be set before build().
     */
    public static final RiderTaskSignalReadyForPickup$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds six values with factor 31, in the order driverState, waitTimeChargeMessage,
     * pickupETAMessage, lookingForDriverMessage, screenTitle, waypointUUID. A null value counts
     * as 0. For example, if every part hashes to 0, the result is 0.
     */
    public int hashCode() {
        SignalReadyForPickupDriverState driverState2 = driverState();
        // The first two terms are folded in one expression: (h(driverState) * 31 +
        // h(waitTimeChargeMessage)) * 31. Example: hashes 2 and 5 give (2*31 + 5) * 31 = 67 * 31 =
        // 2077.
        int hashCode = (((driverState2 != null ? driverState2.hashCode() : 0) * 31) + (waitTimeChargeMessage() != null ? waitTimeChargeMessage().hashCode() : 0)) * 31;
        SignalReadyForPickupMessage pickupETAMessage2 = pickupETAMessage();
        int hashCode2 = (hashCode + (pickupETAMessage2 != null ? pickupETAMessage2.hashCode() : 0)) * 31;
        SignalReadyForPickupMessage lookingForDriverMessage2 = lookingForDriverMessage();
        int hashCode3 = (hashCode2 + (lookingForDriverMessage2 != null ? lookingForDriverMessage2.hashCode() : 0)) * 31;
        SignalReadyForPickupMessage screenTitle2 = screenTitle();
        int hashCode4 = (hashCode3 + (screenTitle2 != null ? screenTitle2.hashCode() : 0)) * 31;
        WaypointUuid waypointUUID2 = waypointUUID();
        // The last term is multiplied by 31 before the return as well; int overflow wraps without
        // error.
        int hashCode5 = (hashCode4 + (waypointUUID2 != null ? waypointUUID2.hashCode() : 0)) * 31;
        return hashCode5;
    }

    public String toString() {
        // Prints all seven values, including unknownItems, each through its own toString.
        return "RiderTaskSignalReadyForPickup(driverState=" + driverState() + ", waitTimeChargeMessage=" + waitTimeChargeMessage() + ", pickupETAMessage=" + pickupETAMessage() + ", lookingForDriverMessage=" + lookingForDriverMessage() + ", screenTitle=" + screenTitle() + ", waypointUUID=" + waypointUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
