package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClassRef;
import unnamed.EncodingType;
import unnamed.MessageAdapter;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.RawBytes;
import unnamed.ReadOnlyList;
import unnamed.RuntimeChecks;

/**
 * Binary codec for HCVStopSupply. Field numbers 1 to 9 are part of the wire format and must not be
 * renumbered or reused.
 */
public final class HCVStopSupply$Companion$ADAPTER$1
extends MessageAdapter<HCVStopSupply> {
	HCVStopSupply$Companion$ADAPTER$1(EncodingType encodingType, ClassRef classRef) {
		super(encodingType, classRef);
	}

	@Override
	public final int encodedSize(HCVStopSupply value) {
		RuntimeChecks.checkParameterNotNull(value, "value");
		TimestampInSec etaTimestampSec = value.etaTimestampSec();
		// Timestamps travel as doubles of their get() value; an absent field is passed on as null
		// rather than unwrapped.
		int size = MessageAdapter.DOUBLE.encodedSizeWithTag(1, etaTimestampSec != null ? Double.valueOf(etaTimestampSec.get()) : null);
		SupplyUUID supplyUUID = value.supplyUUID();
		size += MessageAdapter.STRING.encodedSizeWithTag(2, supplyUUID != null ? supplyUUID.get() : null);
		size += MessageAdapter.INT32.encodedSizeWithTag(3, value.seatsAvailable());
		TimestampInSec etdTimestampSec = value.etdTimestampSec();
		size += MessageAdapter.DOUBLE.encodedSizeWithTag(4, etdTimestampSec != null ? Double.valueOf(etdTimestampSec.get()) : null);
		TimestampInSec scheduledEtaTimestampSec = value.scheduledEtaTimestampSec();
		size += MessageAdapter.DOUBLE.encodedSizeWithTag(5, scheduledEtaTimestampSec != null ? Double.valueOf(scheduledEtaTimestampSec.get()) : null);
		TimestampInSec scheduledEtdTimestampSec = value.scheduledEtdTimestampSec();
		size += MessageAdapter.DOUBLE.encodedSizeWithTag(6, scheduledEtdTimestampSec != null ? Double.valueOf(scheduledEtdTimestampSec.get()) : null);
		size += MessageAdapter.BOOL.encodedSizeWithTag(7, value.isScheduled());
		ServiceScheduleUUID serviceScheduleUUID = value.serviceScheduleUUID();
		size += MessageAdapter.STRING.encodedSizeWithTag(8, serviceScheduleUUID != null ? serviceScheduleUUID.get() : null);
		// encodedSize has to mirror encode field by field, or the length written ahead of an
		// embedded message will not match its bytes.
		size += HCVStopSupplyTag.ADAPTER.asRepeated().encodedSizeWithTag(9, value.hcvStopSupplyTagList());
		// Unknown fields are counted by their raw byte size, matching the raw writeBytes call in
		// encode.
		return size + value.getUnknownItems().size();
	}

	@Override
	public final void encode(MessageWriter writer, HCVStopSupply value) throws IOException {
		RuntimeChecks.checkParameterNotNull(writer, "writer");
		RuntimeChecks.checkParameterNotNull(value, "value");
		TimestampInSec etaTimestampSec = value.etaTimestampSec();
		MessageAdapter.DOUBLE.encodeWithTag(writer, 1, etaTimestampSec != null ? Double.valueOf(etaTimestampSec.get()) : null);
		SupplyUUID supplyUUID = value.supplyUUID();
		MessageAdapter.STRING.encodeWithTag(writer, 2, supplyUUID != null ? supplyUUID.get() : null);
		MessageAdapter.INT32.encodeWithTag(writer, 3, value.seatsAvailable());
		TimestampInSec etdTimestampSec = value.etdTimestampSec();
		MessageAdapter.DOUBLE.encodeWithTag(writer, 4, etdTimestampSec != null ? Double.valueOf(etdTimestampSec.get()) : null);
		TimestampInSec scheduledEtaTimestampSec = value.scheduledEtaTimestampSec();
		MessageAdapter.DOUBLE.encodeWithTag(writer, 5, scheduledEtaTimestampSec != null ? Double.valueOf(scheduledEtaTimestampSec.get()) : null);
		TimestampInSec scheduledEtdTimestampSec = value.scheduledEtdTimestampSec();
		MessageAdapter.DOUBLE.encodeWithTag(writer, 6, scheduledEtdTimestampSec != null ? Double.valueOf(scheduledEtdTimestampSec.get()) : null);
		MessageAdapter.BOOL.encodeWithTag(writer, 7, value.isScheduled());
		ServiceScheduleUUID serviceScheduleUUID = value.serviceScheduleUUID();
		MessageAdapter.STRING.encodeWithTag(writer, 8, serviceScheduleUUID != null ? serviceScheduleUUID.get() : null);
		HCVStopSupplyTag.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.hcvStopSupplyTagList());
		// Unknown fields go after all known fields, so re-encoded bytes may order fields
		// differently from the input.
		writer.writeBytes(value.getUnknownItems());
	}

	@Override
	public final HCVStopSupply decode(MessageReader reader) throws IOException {
		RuntimeChecks.checkParameterNotNull(reader, "reader");
		// The list starts empty, so a decoded message always has a non-null tag list, even when
		// field 9 never appears.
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
			// A tag of -1 marks the end of this message.
			int tag = reader.nextTag();
			if (tag == -1) {
				break;
			}
			switch (tag) {
				case 1:
					// If a single-valued field appears more than once, the last occurrence wins.
					etaTimestampSec = TimestampInSec.Companion.wrap(MessageAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 2:
					supplyUUID = SupplyUUID.Companion.wrap(MessageAdapter.STRING.decode(reader));
					continue;
				case 3:
					seatsAvailable = MessageAdapter.INT32.decode(reader);
					continue;
				case 4:
					etdTimestampSec = TimestampInSec.Companion.wrap(MessageAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 5:
					scheduledEtaTimestampSec = TimestampInSec.Companion.wrap(MessageAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 6:
					scheduledEtdTimestampSec = TimestampInSec.Companion.wrap(MessageAdapter.DOUBLE.decode(reader).doubleValue());
					continue;
				case 7:
					isScheduled = MessageAdapter.BOOL.decode(reader);
					continue;
				case 8:
					serviceScheduleUUID = ServiceScheduleUUID.Companion.wrap(MessageAdapter.STRING.decode(reader));
					continue;
				case 9:
					// Each field-9 entry appends one tag, so wire order is kept.
					tags.add(HCVStopSupplyTag.ADAPTER.decode(reader));
					continue;
				default:
					// Unknown fields are kept so they survive re-encoding.
					reader.readUnknownField(tag);
					continue;
			}
		}
		// This must follow the loop and take the token from beginMessage, which pairs the two
		// calls.
		RawBytes unknownItems = reader.endMessageAndGetUnknownFields(token);
		return new HCVStopSupply(etaTimestampSec, supplyUUID, seatsAvailable, etdTimestampSec, scheduledEtaTimestampSec, scheduledEtdTimestampSec, isScheduled, serviceScheduleUUID, ReadOnlyList.copyOf(tags), unknownItems);
	}
}
