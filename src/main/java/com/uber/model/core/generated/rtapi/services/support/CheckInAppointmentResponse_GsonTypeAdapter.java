/*
 * Reads and writes CheckInAppointmentResponse as a JSON object whose only field is details. write
 * hands the details value to a SupportAppointmentCheckinDetails adapter. read finds the details
 * key, parses it with that same adapter and feeds the result to the response builder. The nested
 * adapter is obtained from the shared Gson on first need and kept for later calls in either
 * direction.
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
final class CheckInAppointmentResponse_GsonTypeAdapter extends TypeAdapter<CheckInAppointmentResponse> {
    private final Gson gson;
    private volatile TypeAdapter<SupportAppointmentCheckinDetails> supportAppointmentCheckinDetails_adapter;

    public CheckInAppointmentResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CheckInAppointmentResponse checkInAppointmentResponse) throws IOException {
        // A null response is written as JSON null, the form that read turns back into null.
        if (checkInAppointmentResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("details");
        if (checkInAppointmentResponse.details() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentCheckinDetails_adapter == null) {
                this.supportAppointmentCheckinDetails_adapter = this.gson.getAdapter(SupportAppointmentCheckinDetails.class);
            }
            this.supportAppointmentCheckinDetails_adapter.write(jsonWriter, checkInAppointmentResponse.details());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CheckInAppointmentResponse read(JsonReader jsonReader) throws IOException {
        CheckInAppointmentResponse$Builder builder = CheckInAppointmentResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without touching the builder, so {"details": null} behaves
            // as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash test is a quick filter and equals is the real check; any other name
                // leaves c at 65535.
                if (nextName.hashCode() == 1557721666 && nextName.equals("details")) {
                    c = 0;
                }
                if (c != 0) {
                    // Skips the whole value of an unrecognized key, objects and arrays included,
                    // which keeps the reader positioned on the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.supportAppointmentCheckinDetails_adapter == null) {
                        this.supportAppointmentCheckinDetails_adapter = this.gson.getAdapter(SupportAppointmentCheckinDetails.class);
                    }
                    builder.details(this.supportAppointmentCheckinDetails_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The builder throws NullPointerException here when no non-null details appeared in the
        // object.
        return builder.build();
    }
}
