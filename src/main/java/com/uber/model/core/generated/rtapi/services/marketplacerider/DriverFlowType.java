package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

public enum DriverFlowType implements ejh {
    P2P(0),
    @dwn(a = "Commute")
    COMMUTE(1),
    @dwn(a = "Black")
    BLACK(2),
    @dwn(a = "UberX")
    UBER_X(3),
    @dwn(a = "Taxi")
    TAXI(4),
    @dwn(a = "Remote")
    REMOTE(5),
    SUV(6),
    @dwn(a = "Suburbs")
    SUBURBS(7),
    @dwn(a = "Logistics")
    LOGISTICS(8),
    @dwn(a = "UberEats")
    UBER_EATS(9),
    @dwn(a = "Motorbike")
    MOTORBIKE(10),
    @dwn(a = "Onboarder")
    ONBOARDER(11),
    @dwn(a = "Temporary")
    TEMPORARY(12),
    @dwn(a = "Other")
    OTHER(13),
    @dwn(a = "Unknown")
    UNKNOWN(14);

    public static final DriverFlowType$Companion Companion = new DriverFlowType$Companion(null);
    public static final eiz<DriverFlowType> ADAPTER = new DriverFlowType$Companion$ADAPTER$1(kek.a(DriverFlowType.class));
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private DriverFlowType(int value) {
        this.value = value;
    }

    public static final DriverFlowType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
