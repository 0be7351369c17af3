/*
 * Value that experiment conditions read: a user id, two locations held as pairs of doubles, a trip
 * id, mcc, mnc and partner flow type. The setters are package-private, so only create and code in
 * this package can set values; create starts a Shape_ConditionState and sets all seven properties
 * through one chain of setters. INITIAL_STATE is that call with every value null.
 */
package com.zalrilix.experiment.condition;

import com.zalrilix.shape.Shape;

import kotlin.Pair;

/**
 * State the experiment conditions are evaluated against: the user, the device and pin
 * locations, the trip and the carrier.
 */
@Shape
public abstract class ConditionState {

    /** The state before any condition source has a value: everything unknown. */
    public static final ConditionState INITIAL_STATE = create(null, null, null, null, null, null, null);

    /**
     * Each argument is passed through as given, and any of them may be null.
     */
    public static ConditionState create(String userId, Pair<Double, Double> deviceLocation,
            Pair<Double, Double> pinLocation, String tripId, String mcc, String mnc,
            String partnerFlowType) {
        return new Shape_ConditionState()
                .setUserId(userId)
                .setDeviceLocation(deviceLocation)
                .setPinLocation(pinLocation)
                .setTripId(tripId)
                .setMcc(mcc)
                .setMnc(mnc)
                .setPartnerFlowType(partnerFlowType);
    }

    public abstract String getUserId();

    abstract ConditionState setUserId(String userId);

    public abstract Pair<Double, Double> getDeviceLocation();

    abstract ConditionState setDeviceLocation(Pair<Double, Double> deviceLocation);

    public abstract Pair<Double, Double> getPinLocation();

    abstract ConditionState setPinLocation(Pair<Double, Double> pinLocation);

    public abstract String getTripId();

    abstract ConditionState setTripId(String tripId);

    public abstract String getMcc();

    abstract ConditionState setMcc(String mcc);

    public abstract String getMnc();

    abstract ConditionState setMnc(String mnc);

    public abstract String getPartnerFlowType();

    abstract ConditionState setPartnerFlowType(String partnerFlowType);
}
