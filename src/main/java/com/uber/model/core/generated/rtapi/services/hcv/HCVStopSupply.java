/*
 * Immutable protobuf message holding nine optional fields plus the raw bytes of fields it did not
 * recognize. Instances come from the builder, the constructors or ADAPTER.decode; ADAPTER also
 * encodes them, and Gson goes through the type adapter named in the annotation. Every field is
 * final and any of the nine may be null; the tag list is null when built without tags but empty
 * when decoded without them, and equals and hashCode treat both alike. newBuilder is not
 * supported, so new values are made through builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import okio.ByteString;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVStopSupply_GsonTypeAdapter.class)
public class HCVStopSupply
extends Message {
	/**
	 * Set once in the static initializer; builder() delegates to it.
	 */
	public static final HCVStopSupply$Companion Companion;
	/**
	 * Handed to the superclass by the main constructor, so each instance points back to this
	 * adapter for encoding.
	 */
	public static final ProtoAdapter<HCVStopSupply> ADAPTER;
	private final TimestampInSec etaTimestampSec;
	private final SupplyUUID supplyUUID;
	private final Integer seatsAvailable;
	private final TimestampInSec etdTimestampSec;
	private final TimestampInSec scheduledEtaTimestampSec;
	private final TimestampInSec scheduledEtdTimestampSec;
	private final Boolean isScheduled;
	private final ServiceScheduleUUID serviceScheduleUUID;
	/**
	 * Null only when the builder had no list; after decode it is never null.
	 */
	private final ImmutableList<HCVStopSupplyTag> hcvStopSupplyTagList;
	/**
	 * Raw bytes of fields the adapter did not recognize; encode writes them back after the known
	 * fields and toString prints them.
	 */
	private final ByteString unknownItems;

	public TimestampInSec etaTimestampSec() {
		return this.etaTimestampSec;
	}

	public SupplyUUID supplyUUID() {
		return this.supplyUUID;
	}

	public Integer seatsAvailable() {
		return this.seatsAvailable;
	}

	public TimestampInSec etdTimestampSec() {
		return this.etdTimestampSec;
	}

	public TimestampInSec scheduledEtaTimestampSec() {
		return this.scheduledEtaTimestampSec;
	}

	public TimestampInSec scheduledEtdTimestampSec() {
		return this.scheduledEtdTimestampSec;
	}

	public Boolean isScheduled() {
		return this.isScheduled;
	}

	public ServiceScheduleUUID serviceScheduleUUID() {
		return this.serviceScheduleUUID;
	}

	/**
	 * May return null or an empty list for a message without tags, depending on how it was made,
	 * so a null check alone does not tell whether tags exist.
	 */
	public ImmutableList<HCVStopSupplyTag> hcvStopSupplyTagList() {
		return this.hcvStopSupplyTagList;
	}

	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	/**
	 * Stores every argument as given, without copying.
	 */
	public HCVStopSupply(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, Boolean isScheduled, ServiceScheduleUUID serviceScheduleUUID, ImmutableList<HCVStopSupplyTag> hcvStopSupplyTagList, ByteString unknownItems) {
		super(ADAPTER, unknownItems);
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.etaTimestampSec = etaTimestampSec;
		this.supplyUUID = supplyUUID;
		this.seatsAvailable = seatsAvailable;
		this.etdTimestampSec = etdTimestampSec;
		this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
		this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
		this.isScheduled = isScheduled;
		this.serviceScheduleUUID = serviceScheduleUUID;
		this.hcvStopSupplyTagList = hcvStopSupplyTagList;
		this.unknownItems = unknownItems;
	}

	// Each set bit in defaultsMask replaces the matching argument with its default value.
	public HCVStopSupply(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, Boolean isScheduled, ServiceScheduleUUID serviceScheduleUUID, ImmutableList hcvStopSupplyTagList, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
		// Bits follow parameter order: 1 is etaTimestampSec, 2 is supplyUUID, and so on up to 256
		// for the tag list and 512 for unknownItems.
			// Unlike the other nine, unknownItems defaults to RawBytes.EMPTY rather than null,
			// because the main constructor rejects null for it.
		this((defaultsMask & 1) != 0 ? null : etaTimestampSec, (defaultsMask & 2) != 0 ? null : supplyUUID, (defaultsMask & 4) != 0 ? null : seatsAvailable, (defaultsMask & 8) != 0 ? null : etdTimestampSec, (defaultsMask & 16) != 0 ? null : scheduledEtaTimestampSec, (defaultsMask & 32) != 0 ? null : scheduledEtdTimestampSec, (defaultsMask & 64) != 0 ? null : isScheduled, (defaultsMask & 128) != 0 ? null : serviceScheduleUUID, (defaultsMask & 256) != 0 ? null : hcvStopSupplyTagList, (defaultsMask & 512) != 0 ? ByteString.EMPTY : unknownItems);
	}

	static {
		// Companion is created first; ADAPTER uses LENGTH_DELIMITED, the protobuf wire type for
		// messages, and the Kotlin class of HCVStopSupply.
		Companion = new HCVStopSupply$Companion(null);
		ADAPTER = new HCVStopSupply$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStopSupply.class));
	}

	public HCVStopSupply() {
		// 1023 sets all ten bits, so the nine fields become null and unknownItems becomes the
		// empty ByteString.
		this(null, null, null, null, null, null, null, null, null, null, 1023, null);
	}

	/**
	 * Static entry point; each call returns a new builder with every field null.
	 */
	public static final HCVStopSupply$Builder builder() {
		return Companion.builder();
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws, so code that calls newBuilder on a generic Message fails here.
		throw new AssertionError();
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof HCVStopSupply)) {
			return false;
		}
		// Example: a message decoded without field 9 holds an empty list, while one built without
		// a tag list holds null; with the other eight fields equal, the first or second branch of
		// the tag check makes them compare equal.
		HCVStopSupply hCVStopSupply = (HCVStopSupply)object;
		// A missing tag list counts as equal to an empty one.
		return Intrinsics.areEqual(this.etaTimestampSec(), hCVStopSupply.etaTimestampSec()) && Intrinsics.areEqual(this.supplyUUID(), hCVStopSupply.supplyUUID()) && Intrinsics.areEqual(this.seatsAvailable(), hCVStopSupply.seatsAvailable()) && Intrinsics.areEqual(this.etdTimestampSec(), hCVStopSupply.etdTimestampSec()) && Intrinsics.areEqual(this.scheduledEtaTimestampSec(), hCVStopSupply.scheduledEtaTimestampSec()) && Intrinsics.areEqual(this.scheduledEtdTimestampSec(), hCVStopSupply.scheduledEtdTimestampSec()) && Intrinsics.areEqual(this.isScheduled(), hCVStopSupply.isScheduled()) && Intrinsics.areEqual(this.serviceScheduleUUID(), hCVStopSupply.serviceScheduleUUID()) && (hCVStopSupply.hcvStopSupplyTagList() == null && this.hcvStopSupplyTagList() != null && this.hcvStopSupplyTagList().isEmpty() || this.hcvStopSupplyTagList() == null && hCVStopSupply.hcvStopSupplyTagList() != null && hCVStopSupply.hcvStopSupplyTagList().isEmpty() || Intrinsics.areEqual(hCVStopSupply.hcvStopSupplyTagList(), this.hcvStopSupplyTagList()));
	}

	@Override
	public int hashCode() {
		TimestampInSec timestampInSec = this.etaTimestampSec();
		// Uses the usual multiply-by-31 chain over the nine fields, with null counting as 0, and an
		// empty tag list too, as in equals, which also leaves out unknownItems. With every field
		// null, the result is 0.
		int hash = (timestampInSec != null ? timestampInSec.hashCode() : 0) * 31;
		Object object = this.supplyUUID();
		int accumulated = (hash + (object != null ? object.hashCode() : 0)) * 31;
		object = this.seatsAvailable();
		// Example: with only seatsAvailable set, to 2, its hash 2 is multiplied by 31 here and
		// five more times, giving 2 × 31^6 = 1775007362; larger values wrap around in int
		// arithmetic.
		int combined = (accumulated + (object != null ? object.hashCode() : 0)) * 31;
		object = this.etdTimestampSec();
		accumulated = (combined + (object != null ? object.hashCode() : 0)) * 31;
		object = this.scheduledEtaTimestampSec();
		combined = (accumulated + (object != null ? object.hashCode() : 0)) * 31;
		object = this.scheduledEtdTimestampSec();
		accumulated = (combined + (object != null ? object.hashCode() : 0)) * 31;
		object = this.isScheduled();
		combined = (accumulated + (object != null ? object.hashCode() : 0)) * 31;
		object = this.serviceScheduleUUID();
		accumulated = (combined + (object != null ? object.hashCode() : 0)) * 31;
		object = this.hcvStopSupplyTagList();
		return accumulated + (object != null && !((ImmutableList)object).isEmpty() ? object.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Prints all ten fields, including unknownItems, with unset fields shown as null.
		return "HCVStopSupply(etaTimestampSec=" + this.etaTimestampSec() + ", supplyUUID=" + this.supplyUUID() + ", seatsAvailable=" + this.seatsAvailable() + ", etdTimestampSec=" + this.etdTimestampSec() + ", scheduledEtaTimestampSec=" + this.scheduledEtaTimestampSec() + ", scheduledEtdTimestampSec=" + this.scheduledEtdTimestampSec() + ", isScheduled=" + this.isScheduled() + ", serviceScheduleUUID=" + this.serviceScheduleUUID() + ", hcvStopSupplyTagList=" + this.hcvStopSupplyTagList() + ", unknownItems=" + this.getUnknownItems() + ")";
	}
}
