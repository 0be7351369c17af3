/*
 * Serializes CheckInAppointmentRequest as a JSON object with a single appointmentId field and
 * parses it back through the request builder. The nested id is handled by a SupportAppointmentUuid
 * adapter, fetched from the Gson instance on first use and shared by write and read. Parsing
 * ignores unknown names and null values. The final build throws when no non-null appointmentId was
 * seen.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CheckInAppointmentRequest_GsonTypeAdapter extends TypeAdapter<CheckInAppointmentRequest> {
    private final Gson gson;
    // Cached adapter for the id; volatile so a lookup made on one thread becomes visible to the
    // others.
    private volatile TypeAdapter<SupportAppointmentUuid> supportAppointmentUuid_adapter;

    public CheckInAppointmentRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CheckInAppointmentRequest checkInAppointmentRequest) throws IOException {
        if (checkInAppointmentRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appointmentId");
        if (checkInAppointmentRequest.appointmentId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentUuid_adapter == null) {
                this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
            }
            this.supportAppointmentUuid_adapter.write(jsonWriter, checkInAppointmentRequest.appointmentId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CheckInAppointmentRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still creates one builder,
        // which is then dropped.
        CheckInAppointmentRequest$Builder builder = CheckInAppointmentRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match; only a name whose hash and text both match appointmentId
                // sets c to 0.
                char c = 65535;
                if (nextName.hashCode() == -131270374 && nextName.equals("appointmentId")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.supportAppointmentUuid_adapter == null) {
                        this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
                    }
                    // The setter rejects a null result from the nested adapter.
                    builder.appointmentId(this.supportAppointmentUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // For {"appointmentId": null} or {}, the builder still holds null here, and build throws
        // NullPointerException.
        return builder.build();
    }
}
