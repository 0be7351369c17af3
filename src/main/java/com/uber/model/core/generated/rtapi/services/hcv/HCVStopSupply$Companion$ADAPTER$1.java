/*
 * Converts HCVStopSupply to and from the protobuf wire format through Wire's ProtoAdapter.
 * encodedSize and encode walk the same nine fields in the same order with the same tag numbers and
 * scalar adapters, unwrapping the timestamp wrappers to doubles and the UUID wrappers to strings,
 * then add the message's unknown bytes; the two must stay in step so the reported size matches the
 * bytes written. decode reverses the mapping, rewrapping each scalar and collecting repeated tag 9
 * into a list. HCVStopSupply builds its ADAPTER from this class in its static initializer.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import okio.ByteString;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class HCVStopSupply$Companion$ADAPTER$1
extends ProtoAdapter<HCVStopSupply> {
	/**
	 * HCVStopSupply's static initializer passes LENGTH_DELIMITED and its own Kotlin class here.
	 */
	HCVStopSupply$Companion$ADAPTER$1(FieldEncoding encodingType, KClass classRef) {
		super(encodingType, classRef);
	}

	@Override
	public final int encodedSize(HCVStopSupply value) {
		Intrinsics.checkNotNullParameter(value, "value");
		TimestampInSec etaTimestampSec = value.etaTimestampSec();
		// A null field adds 0 bytes. A set eta takes one key byte (field 1, 64-bit wire type) plus
		// 8 bytes for the double, so a message with only this field and no unknown bytes has size
		// 9.
		int size = ProtoAdapter.DOUBLE.encodedSizeWithTag(1, etaTimestampSec != null ? Double.valueOf(etaTimestampSec.get()) : null);
		SupplyUUID supplyUUID = value.supplyUUID();
		size += ProtoAdapter.STRING.encodedSizeWithTag(2, supplyUUID != null ? supplyUUID.get() : null);
		size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.seatsAvailable());
		TimestampInSec etdTimestampSec = value.etdTimestampSec();
		size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, etdTimestampSec != null ? Double.valueOf(etdTimestampSec.get()) : null);
		TimestampInSec scheduledEtaTimestampSec = value.scheduledEtaTimestampSec();
		size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, scheduledEtaTimestampSec != null ? Double.valueOf(scheduledEtaTimestampSec.get()) : null);
		TimestampInSec scheduledEtdTimestampSec = value.scheduledEtdTimestampSec();
		size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, scheduledEtdTimestampSec != null ? Double.valueOf(scheduledEtdTimestampSec.get()) : null);
		size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.isScheduled());
		ServiceScheduleUUID serviceScheduleUUID = value.serviceScheduleUUID();
		size += ProtoAdapter.STRING.encodedSizeWithTag(8, serviceScheduleUUID != null ? serviceScheduleUUID.get() : null);
		// Each tag is a separate length-delimited entry under field 9, so the size grows with the
		// list; an empty list adds nothing.
		size += HCVStopSupplyTag.ADAPTER.asRepeated().encodedSizeWithTag(9, value.hcvStopSupplyTagList());
		// Unknown bytes are counted as they are, because encode writes them back raw.
		return size + value.getUnknownItems().size();
	}

	@Override
	public final void encode(ProtoWriter writer, HCVStopSupply value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(value, "value");
		TimestampInSec etaTimestampSec = value.etaTimestampSec();
		ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, etaTimestampSec != null ? Double.valueOf(etaTimestampSec.get()) : null);
		SupplyUUID supplyUUID = value.supplyUUID();
		ProtoAdapter.STRING.encodeWithTag(writer, 2, supplyUUID != null ? supplyUUID.get() : null);
		ProtoAdapter.INT32.encodeWithTag(writer, 3, value.seatsAvailable());
		TimestampInSec etdTimestampSec = value.etdTimestampSec();
		ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, etdTimestampSec != null ? Double.valueOf(etdTimestampSec.get()) : null);
		TimestampInSec scheduledEtaTimestampSec = value.scheduledEtaTimestampSec();
		ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, scheduledEtaTimestampSec != null ? Double.valueOf(scheduledEtaTimestampSec.get()) : null);
		TimestampInSec scheduledEtdTimestampSec = value.scheduledEtdTimestampSec();
		ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, scheduledEtdTimestampSec != null ? Double.valueOf(scheduledEtdTimestampSec.get()) : null);
		ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isScheduled());
		ServiceScheduleUUID serviceScheduleUUID = value.serviceScheduleUUID();
		ProtoAdapter.STRING.encodeWithTag(writer, 8, serviceScheduleUUID != null ? serviceScheduleUUID.get() : null);
		HCVStopSupplyTag.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.hcvStopSupplyTagList());
		// Written after every known field, so fields decode did not recognize are re-emitted
		// unchanged.
		writer.writeBytes(value.getUnknownItems());
	}

	@Override
	public final HCVStopSupply decode(ProtoReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		// Always copied into the result, so a decoded message holds an empty, never null, tag list
		// when field 9 is absent.
		List<HCVStopSupplyTag> tags = new ArrayList<>();
		long token = reader.beginMessage();
		TimestampInSec etaTimestampSec = null;
		SupplyUUID supplyUUID = null;
		Integer seatsAvailable = null;
		TimestampInSec etdTimestampSec = null;
		TimestampInSec scheduledEtaTimestampSec = null;
		TimestampInSec scheduledEtdTimestampSec = null;
		Boolean isScheduled = null;
		ServiceScheduleUUID serviceScheduleUUID = null;
		while (true) {
			// nextTag returns -1 once the message's bytes are used up, which ends the loop.
			int tag = reader.nextTag();
			if (tag == -1) {
				break;
			}
			switch (tag) {
				case 1:
					// If a scalar tag appears twice, each case overwrites the local, so the last
					// value read wins.
					etaTimestampSec = TimestampInSec.Companion.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 2:
					supplyUUID = SupplyUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
					continue;
				case 3:
					seatsAvailable = ProtoAdapter.INT32.decode(reader);
					continue;
				case 4:
					etdTimestampSec = TimestampInSec.Companion.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 5:
					scheduledEtaTimestampSec = TimestampInSec.Companion.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 6:
					scheduledEtdTimestampSec = TimestampInSec.Companion.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 7:
					isScheduled = ProtoAdapter.BOOL.decode(reader);
					continue;
				case 8:
					serviceScheduleUUID = ServiceScheduleUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
					continue;
				case 9:
					// Each occurrence of tag 9 decodes one nested tag and appends it, keeping wire
					// order.
					tags.add(HCVStopSupplyTag.ADAPTER.decode(reader));
					continue;
				default:
					// Unknown fields are kept so they survive re-encoding.
					reader.readUnknownField(tag);
					continue;
			}
		}
		// Closes the message opened by beginMessage and returns the bytes kept by
		// readUnknownField, empty if there were none.
		ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
		return new HCVStopSupply(etaTimestampSec, supplyUUID, seatsAvailable, etdTimestampSec, scheduledEtaTimestampSec, scheduledEtdTimestampSec, isScheduled, serviceScheduleUUID, ImmutableList.copyOf(tags), unknownItems);
	}

	@Override
	public final HCVStopSupply redact(HCVStopSupply value) {
	    // No field of HCVStopSupply is marked redacted, so the value is returned as it is.
	    return value;
	}
}
