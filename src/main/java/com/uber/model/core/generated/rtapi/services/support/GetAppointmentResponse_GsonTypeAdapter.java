/*
 * Maps GetAppointmentResponse to and from a JSON object with the keys details and checkin, using
 * Gson's streaming reader and writer. Both nested values go through adapters looked up from the
 * Gson instance on first use and cached in volatile fields that write and read share. read routes
 * recognised keys into a GetAppointmentResponse builder and ends with build(), so input without a
 * non-null details value fails.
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
final class GetAppointmentResponse_GsonTypeAdapter extends TypeAdapter<GetAppointmentResponse> {
    private volatile TypeAdapter<SupportAppointmentCheckinDetails> supportAppointmentCheckinDetails_adapter;
    private volatile TypeAdapter<SupportAppointmentDetails> supportAppointmentDetails_adapter;
    private final Gson gson;

    public GetAppointmentResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetAppointmentResponse getAppointmentResponse) throws IOException {
        // A null response is written as JSON null.
        if (getAppointmentResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("details");
        if (getAppointmentResponse.details() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentDetails_adapter == null) {
                this.supportAppointmentDetails_adapter = this.gson.getAdapter(SupportAppointmentDetails.class);
            }
            this.supportAppointmentDetails_adapter.write(jsonWriter, getAppointmentResponse.details());
        }
        jsonWriter.name("checkin");
        if (getAppointmentResponse.checkin() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentCheckinDetails_adapter == null) {
                this.supportAppointmentCheckinDetails_adapter = this.gson.getAdapter(SupportAppointmentCheckinDetails.class);
            }
            this.supportAppointmentCheckinDetails_adapter.write(jsonWriter, getAppointmentResponse.checkin());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetAppointmentResponse read(JsonReader jsonReader) throws IOException {
        GetAppointmentResponse$Builder builder = GetAppointmentResponse.builder();
        // A JSON null at the top level yields a null response; the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are consumed and otherwise ignored, leaving that field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparison only narrows the candidates, and equals confirms the exact
                // name. A different key that shares a hash therefore keeps the 65535 no-match
                // marker and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 742314029) {
                    if (hashCode == 1557721666 && nextName.equals("details")) {
                        c = 0;
                    }
                } else if (nextName.equals("checkin")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Any other key's value is skipped whole, including nested content.
                        jsonReader.skipValue();
                    } else {
                        if (this.supportAppointmentCheckinDetails_adapter == null) {
                            this.supportAppointmentCheckinDetails_adapter = this.gson.getAdapter(SupportAppointmentCheckinDetails.class);
                        }
                        // A repeated key overwrites the value read earlier.
                        builder.checkin(this.supportAppointmentCheckinDetails_adapter.read(jsonReader));
                    }
                } else {
                    if (this.supportAppointmentDetails_adapter == null) {
                        this.supportAppointmentDetails_adapter = this.gson.getAdapter(SupportAppointmentDetails.class);
                    }
                    builder.details(this.supportAppointmentDetails_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException if details never arrived with a non-null value.
        return builder.build();
    }
}
