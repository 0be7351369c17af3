/*
 * Maps sixteen thread kinds to fixed integer codes for Wire protobuf encoding and back. Each
 * constant keeps its code in value, and getValue hands it to Wire when writing. Decoding goes
 * through ADAPTER, the static fromValue or Companion.fromValue, and all three end in the same
 * switch. Any code outside 0 to 15 becomes UNKNOWN, so decoding does not fail on an unlisted
 * number.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Codes are given explicitly, so reordering constants leaves the wire format unchanged, while
 * renumbering one changes it; here the codes happen to run 0 to 15 in declaration order.
 */
public enum ThreadType implements WireEnum {
    REGULAR_TRIP(0),
    EATS_TRIP(1),
    EATS_BLISS(2),
    RENT_TRIP(3),
    UNKNOWN(4),
    RIDER_BLISS(5),
    GUEST_RIDES_TRIP(6),
    DRIVER_BLISS(7),
    RESTAURANT_WEB_BLISS(8),
    CARPOOL_TRIP(9),
    RIDER_ITEM_DELIVERY_TRIP(10),
    DRIVER_ONBOARDING(11),
    FLEETMATCH(12),
    WHATSAPP_RIDE_REQUEST(13),
    WHATSAPP_TEST(14),
    WHATSAPP_DRIVER_SUPPORT(15);

    public static final Companion Companion = new Companion(null);
    /**
     * Wire's EnumAdapter treats a null from fromValue as an unknown constant; this override never
     * returns null, so an unlisted number reads back as UNKNOWN.
     */
    public static final ProtoAdapter<ThreadType> ADAPTER = new EnumAdapter<ThreadType>(Reflection.getOrCreateKotlinClass(ThreadType.class)) {
        @Override
        protected final ThreadType fromValue(int value) {
            return ThreadType.Companion.fromValue(value);
        }
    };
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Example: fromValue(9) returns CARPOOL_TRIP, while fromValue(99) and fromValue(-1) both
         * return UNKNOWN, whose getValue is 4, so an unlisted code becomes 4 after a decode and
         * re-encode round trip.
         */
        public final ThreadType fromValue(int i) {
            switch (i) {
                case 0:
                    return ThreadType.REGULAR_TRIP;
                case 1:
                    return ThreadType.EATS_TRIP;
                case 2:
                    return ThreadType.EATS_BLISS;
                case 3:
                    return ThreadType.RENT_TRIP;
                case 4:
                    return ThreadType.UNKNOWN;
                case 5:
                    return ThreadType.RIDER_BLISS;
                case 6:
                    return ThreadType.GUEST_RIDES_TRIP;
                case 7:
                    return ThreadType.DRIVER_BLISS;
                case 8:
                    return ThreadType.RESTAURANT_WEB_BLISS;
                case 9:
                    return ThreadType.CARPOOL_TRIP;
                case 10:
                    return ThreadType.RIDER_ITEM_DELIVERY_TRIP;
                case 11:
                    return ThreadType.DRIVER_ONBOARDING;
                case 12:
                    return ThreadType.FLEETMATCH;
                case 13:
                    return ThreadType.WHATSAPP_RIDE_REQUEST;
                case 14:
                    return ThreadType.WHATSAPP_TEST;
                case 15:
                    return ThreadType.WHATSAPP_DRIVER_SUPPORT;
                default:
                    // Unrecognized values fall back to UNKNOWN
                    return ThreadType.UNKNOWN;
            }
        }
    }

    private ThreadType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point for Java callers, giving the same result as Companion.fromValue.
     */
    public static final ThreadType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
