/*
 * Holds the condition inputs as the concrete ConditionState: user id, device and pin locations as
 * pairs of doubles, trip id, mcc, mnc and partner flow type. Package-private setters each store
 * one field and return this, so code inside the package can chain them, while the public getters
 * only read. equals, hashCode and toString all cover the same seven fields. As a result, instances
 * with equal fields are equal and hash alike, and a null field matches only null.
 */
package com.zalrilix.experiment.condition;

import kotlin.Pair;

/**
 * Final, so the getClass check in equals accepts only instances of this exact class as candidates
 * for equality.
 */
public final class Shape_ConditionState extends ConditionState {

	private Pair<Double, Double> deviceLocation;
	private Pair<Double, Double> pinLocation;
	private String tripId;

	private String mcc;

	private String mnc;

	@Override
	public final String getUserId() {
		return this.userId;
	}

	@Override
	final ConditionState setUserId(final String userId) {
		this.userId = userId;
		return this;
	}

	private String userId;

	@Override
	public final Pair<Double, Double> getDeviceLocation() {
		return this.deviceLocation;
	}

	@Override
	final ConditionState setDeviceLocation(final Pair<Double, Double> deviceLocation) {
		this.deviceLocation = deviceLocation;
		return this;
	}

	@Override
	public final Pair<Double, Double> getPinLocation() {
		return this.pinLocation;
	}

	@Override
	final ConditionState setPinLocation(final Pair<Double, Double> pinLocation) {
		this.pinLocation = pinLocation;
		return this;
	}

	@Override
	public final String getTripId() {
		return this.tripId;
	}

	@Override
	final ConditionState setTripId(final String tripId) {
		this.tripId = tripId;
		return this;
	}

	@Override
	public final String getMcc() {
		return this.mcc;
	}

	@Override
	final ConditionState setMcc(final String mcc) {
		this.mcc = mcc;
		return this;
	}

	@Override
	public final String getMnc() {
		return this.mnc;
	}

	@Override
	final ConditionState setMnc(final String mnc) {
		this.mnc = mnc;
		return this;
	}

	@Override
	public final String getPartnerFlowType() {
		return this.partnerFlowType;
	}

	@Override
	final ConditionState setPartnerFlowType(final String partnerFlowType) {
		this.partnerFlowType = partnerFlowType;
		return this;
	}

	private String partnerFlowType;

	/**
	 * Package-private, so instances are only made inside this package, where the chained setters
	 * are also reachable.
	 */
	Shape_ConditionState() {
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Comparing runtime classes rather than using instanceof keeps equals symmetric: another
		// ConditionState subclass with the same field values is still unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final ConditionState that = (ConditionState) o;
		// Each field is compared null-safely: null matches only null, and otherwise the other
		// object's value decides through equals; the first mismatch returns false.
		if (that.getUserId() == null ? this.getUserId() != null : !that.getUserId().equals(this.getUserId())) {
			return false;
		}
		if (that.getDeviceLocation() == null ? this.getDeviceLocation() != null : !that.getDeviceLocation().equals(this.getDeviceLocation())) {
			return false;
		}
		if (that.getPinLocation() == null ? this.getPinLocation() != null : !that.getPinLocation().equals(this.getPinLocation())) {
			return false;
		}
		if (that.getTripId() == null ? this.getTripId() != null : !that.getTripId().equals(this.getTripId())) {
			return false;
		}
		if (that.getMcc() == null ? this.getMcc() != null : !that.getMcc().equals(this.getMcc())) {
			return false;
		}
		if (that.getMnc() == null ? this.getMnc() != null : !that.getMnc().equals(this.getMnc())) {
			return false;
		}
		if (that.getPartnerFlowType() == null ? this.getPartnerFlowType() != null : !that.getPartnerFlowType().equals(this.getPartnerFlowType())) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Seeds with 1000003 and multiplies by the same constant between fields, so field position
		// matters and equal values in different fields generally hash differently; int overflow
		// just wraps.
		int h = 1000003;
		// A null field contributes 0, matching equals, which treats two nulls as equal; with
		// userId null, for example, h stays at 1000003 before the first multiply.
		h ^= this.userId == null ? 0 : this.userId.hashCode();
		h *= 1000003;
		h ^= this.deviceLocation == null ? 0 : this.deviceLocation.hashCode();
		h *= 1000003;
		h ^= this.pinLocation == null ? 0 : this.pinLocation.hashCode();
		h *= 1000003;
		h ^= this.tripId == null ? 0 : this.tripId.hashCode();
		h *= 1000003;
		h ^= this.mcc == null ? 0 : this.mcc.hashCode();
		h *= 1000003;
		h ^= this.mnc == null ? 0 : this.mnc.hashCode();
		h *= 1000003;
		h ^= this.partnerFlowType == null ? 0 : this.partnerFlowType.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "ConditionState{"
				+ "userId=" + this.userId + ", "
				+ "deviceLocation=" + this.deviceLocation + ", "
				+ "pinLocation=" + this.pinLocation + ", "
				+ "tripId=" + this.tripId + ", "
				+ "mcc=" + this.mcc + ", "
				+ "mnc=" + this.mnc + ", "
				+ "partnerFlowType=" + this.partnerFlowType
				+ "}";
	}

}
