/*
 * Converts OverlappingSchedule to and from a JSON object with the keys message, code, data and
 * overlappingHCVReservation. write emits all four keys in that order and writes JSON null for
 * absent optional values. read accepts the keys in any order and skips unknown ones. It feeds each
 * non-null value into a builder whose build enforces the required fields. Adapters for the nested
 * types are fetched from the shared Gson on first use and cached in fields that write and read
 * share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.hcv.HCVReservationInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class OverlappingSchedule_GsonTypeAdapter extends TypeAdapter<OverlappingSchedule> {
    private final Gson gson;
    // Each field stays null until first needed and is then filled from gson.getAdapter by
    // whichever of write or read uses it first. volatile makes the stored reference visible to
    // other threads.
    private volatile TypeAdapter<OverlappingScheduleCode> overlappingScheduleCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private volatile TypeAdapter<HCVReservationInfo> hCVReservationInfo_adapter;

    @Override
    public final void write(JsonWriter writer, OverlappingSchedule overlappingSchedule) throws IOException {
        Object obj = overlappingSchedule;
        // A null object becomes a JSON null rather than an empty object, which mirrors read's
        // handling of a top-level null.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        // message is written directly as a string, with no nested adapter.
        writer.value(overlappingSchedule.message());
        writer.name("code");
        if (overlappingSchedule.code() == null) {
            writer.nullValue();
        } else {
            if (this.overlappingScheduleCode_adapter == null) {
                this.overlappingScheduleCode_adapter = this.gson.getAdapter(OverlappingScheduleCode.class);
            }
            this.overlappingScheduleCode_adapter.write(writer, overlappingSchedule.code());
        }
        writer.name("data");
        if (overlappingSchedule.data() == null) {
            writer.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(writer, overlappingSchedule.data());
        }
        writer.name("overlappingHCVReservation");
        if (overlappingSchedule.overlappingHCVReservation() == null) {
            writer.nullValue();
        } else {
            if (this.hCVReservationInfo_adapter == null) {
                this.hCVReservationInfo_adapter = this.gson.getAdapter(HCVReservationInfo.class);
            }
            this.hCVReservationInfo_adapter.write(writer, overlappingSchedule.overlappingHCVReservation());
        }
        writer.endObject();
    }

    @Override
    public final OverlappingSchedule read(JsonReader reader) throws IOException {
        OverlappingSchedule$Builder builder = OverlappingSchedule.builder();
        // A JSON null at the top level yields a null result, not an exception.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "message":
                    // A null value leaves the field unset. An explicit null for message or code
                    // therefore ends in the same exception from build as a missing key.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        break;
                    } else {
                        builder.message(reader.nextString());
                        break;
                    }
                case "code":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        break;
                    } else {
                        if (this.overlappingScheduleCode_adapter == null) {
                            this.overlappingScheduleCode_adapter = this.gson.getAdapter(OverlappingScheduleCode.class);
                        }
                        builder.code(this.overlappingScheduleCode_adapter.read(reader));
                        break;
                    }
                case "data":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        break;
                    } else {
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(reader));
                        break;
                    }
                case "overlappingHCVReservation":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        break;
                    } else {
                        if (this.hCVReservationInfo_adapter == null) {
                            this.hCVReservationInfo_adapter = this.gson.getAdapter(HCVReservationInfo.class);
                        }
                        builder.overlappingHCVReservation(this.hCVReservationInfo_adapter.read(reader));
                        break;
                    }
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra fields do not break parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Throws NullPointerException naming message or code when either was absent or null in the
        // JSON. For example, {"message":"x"} fails with "code is null!".
        return builder.build();
    }

    public OverlappingSchedule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
