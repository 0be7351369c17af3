package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;
import unnamed.eio;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kdz;
import unnamed.kek;

/**
 * Wire form is the int from getValue, not the ordinal; renumbering a constant changes what is sent
 * and read.
 */
public enum DriverStatus implements ejh {
    @dwn(a = "Accepted")
    ACCEPTED(0),
    @dwn(a = "Arrived")
    ARRIVED(1),
    @dwn(a = "DrivingClient")
    DRIVING_CLIENT(2);

    public static final DriverStatus$Companion Companion;
    public static final eiz<DriverStatus> ADAPTER;

    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DriverStatus fromValue(int value) {
        return Companion.fromValue(value);
    }

    static {
        DriverStatus$Companion companion = new DriverStatus$Companion((kdz) null);
        Companion = companion;
        // Decoding calls Companion.fromValue, which throws IllegalArgumentException for any int
        // other than 0, 1 or 2.
        eiz<DriverStatus> $adapter = new eio<DriverStatus>(kek.a(DriverStatus.class)) {
            @Override
            protected final DriverStatus fromValue(int i) {
                return DriverStatus.Companion.fromValue(i);
            }
        };
        ADAPTER = $adapter;
    }

    private DriverStatus(int value) {
        this.value = value;
    }
}
