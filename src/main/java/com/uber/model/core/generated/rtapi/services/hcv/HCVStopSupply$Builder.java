/*
 * Collects the nine optional fields of an HCVStopSupply through chained setters and turns them
 * into an immutable message with build(). Each setter stores its argument unchecked, including
 * null, and returns the same builder, so calls chain in any order and a repeated call overwrites
 * the earlier value. The no-argument constructor starts with every field null. build() reads the
 * current fields each time and makes a new message without resetting anything, so the builder
 * stays usable after it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVStopSupply$Builder {
	private TimestampInSec etaTimestampSec;
	private SupplyUUID supplyUUID;
	private Integer seatsAvailable;
	private TimestampInSec etdTimestampSec;
	private TimestampInSec scheduledEtaTimestampSec;
	private TimestampInSec scheduledEtdTimestampSec;
	private Boolean isScheduled;
	private ServiceScheduleUUID serviceScheduleUUID;
	/**
	 * Held as passed in, so changes the caller makes to this list before build() show up in the
	 * built message; null means no list was set.
	 */
	private List<? extends HCVStopSupplyTag> hcvStopSupplyTagList;

	public HCVStopSupply$Builder etaTimestampSec(TimestampInSec timestampInSec) {
		this.etaTimestampSec = timestampInSec;
		return this;
	}

	public HCVStopSupply$Builder supplyUUID(SupplyUUID supplyUUID) {
		this.supplyUUID = supplyUUID;
		return this;
	}

	public HCVStopSupply$Builder seatsAvailable(Integer seatsAvailable) {
		this.seatsAvailable = seatsAvailable;
		return this;
	}

	public HCVStopSupply$Builder etdTimestampSec(TimestampInSec timestampInSec) {
		this.etdTimestampSec = timestampInSec;
		return this;
	}

	public HCVStopSupply$Builder scheduledEtaTimestampSec(TimestampInSec timestampInSec) {
		this.scheduledEtaTimestampSec = timestampInSec;
		return this;
	}

	public HCVStopSupply$Builder scheduledEtdTimestampSec(TimestampInSec timestampInSec) {
		this.scheduledEtdTimestampSec = timestampInSec;
		return this;
	}

	public HCVStopSupply$Builder isScheduled(Boolean isScheduled) {
		this.isScheduled = isScheduled;
		return this;
	}

	public HCVStopSupply$Builder serviceScheduleUUID(ServiceScheduleUUID serviceScheduleUUID) {
		this.serviceScheduleUUID = serviceScheduleUUID;
		return this;
	}

	public HCVStopSupply$Builder hcvStopSupplyTagList(List<? extends HCVStopSupplyTag> hcvStopSupplyTagList) {
		this.hcvStopSupplyTagList = hcvStopSupplyTagList;
		return this;
	}

	public HCVStopSupply build() {
		TimestampInSec etaTimestampSec = this.etaTimestampSec;
		SupplyUUID supplyUUID = this.supplyUUID;
		Integer seatsAvailable = this.seatsAvailable;
		TimestampInSec etdTimestampSec = this.etdTimestampSec;
		TimestampInSec scheduledEtaTimestampSec = this.scheduledEtaTimestampSec;
		TimestampInSec scheduledEtdTimestampSec = this.scheduledEtdTimestampSec;
		Boolean isScheduled = this.isScheduled;
		ServiceScheduleUUID serviceScheduleUUID = this.serviceScheduleUUID;
		List<? extends HCVStopSupplyTag> list = this.hcvStopSupplyTagList;
		// copyOf snapshots the list so later changes to the caller's list do not reach the
		// message, and Guava's ImmutableList rejects null elements, so a list holding null makes
		// build() throw NullPointerException; a null list stays null rather than becoming empty.
		ImmutableList<HCVStopSupplyTag> tagList = list != null ? ImmutableList.copyOf(list) : null;
		// Mask 512 sets only the tenth bit, so the null passed for unknownItems is replaced by the
		// empty ByteString and the message carries no unknown fields; the nine builder values go
		// through unchanged.
		return new HCVStopSupply(etaTimestampSec, supplyUUID, seatsAvailable, etdTimestampSec, scheduledEtaTimestampSec, scheduledEtdTimestampSec, isScheduled, serviceScheduleUUID, tagList, null, 512, null);
	}

	public HCVStopSupply$Builder(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, Boolean isScheduled, ServiceScheduleUUID serviceScheduleUUID, List<? extends HCVStopSupplyTag> hcvStopSupplyTagList) {
		this.etaTimestampSec = etaTimestampSec;
		this.supplyUUID = supplyUUID;
		this.seatsAvailable = seatsAvailable;
		this.etdTimestampSec = etdTimestampSec;
		this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
		this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
		this.isScheduled = isScheduled;
		this.serviceScheduleUUID = serviceScheduleUUID;
		this.hcvStopSupplyTagList = hcvStopSupplyTagList;
	}

	// Each set bit in defaultsMask replaces the matching argument with null.
	public HCVStopSupply$Builder(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, Boolean isScheduled, ServiceScheduleUUID serviceScheduleUUID, List hcvStopSupplyTagList, int defaultsMask, DefaultConstructorMarker marker) {
		// The marker is not read. Bits run 1, 2, 4 up to 256 in parameter order, so a mask of 5 (1
		// + 4) nulls etaTimestampSec and seatsAvailable and keeps the rest.
		this((defaultsMask & 1) != 0 ? null : etaTimestampSec, (defaultsMask & 2) != 0 ? null : supplyUUID, (defaultsMask & 4) != 0 ? null : seatsAvailable, (defaultsMask & 8) != 0 ? null : etdTimestampSec, (defaultsMask & 16) != 0 ? null : scheduledEtaTimestampSec, (defaultsMask & 32) != 0 ? null : scheduledEtdTimestampSec, (defaultsMask & 64) != 0 ? null : isScheduled, (defaultsMask & 128) != 0 ? null : serviceScheduleUUID, (defaultsMask & 256) != 0 ? null : hcvStopSupplyTagList);
	}

	public HCVStopSupply$Builder() {
		// 511 is 1 + 2 + ... + 256, all nine bits, so every field starts null whatever the
		// arguments.
		this(null, null, null, null, null, null, null, null, null, 511, null);
	}
}
