/*
 * Converts CancelAppointmentRequest to and from a JSON object with appointmentId and origin keys.
 * write emits both keys in that order, writing JSON null for an absent value. read walks the
 * object's keys, feeds known ones into a builder and finishes with build, so a missing id fails
 * there. The nested field adapters are fetched from the shared Gson on first use and cached in
 * volatile fields for later calls.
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
final class CancelAppointmentRequest_GsonTypeAdapter extends TypeAdapter<CancelAppointmentRequest> {
    // Filled on first need; volatile so an adapter cached by one thread is seen by others, and a
    // race only repeats the lookup.
    private volatile TypeAdapter<SupportAppointmentUuid> supportAppointmentUuid_adapter;
    private volatile TypeAdapter<SupportOrigin> supportOrigin_adapter;
    private final Gson gson;

    public CancelAppointmentRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancelAppointmentRequest cancelAppointmentRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (cancelAppointmentRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appointmentId");
        if (cancelAppointmentRequest.appointmentId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportAppointmentUuid> typeAdapter = this.supportAppointmentUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportAppointmentUuid.class);
                this.supportAppointmentUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, cancelAppointmentRequest.appointmentId());
        }
        jsonWriter.name("origin");
        if (cancelAppointmentRequest.origin() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportOrigin> originAdapter = this.supportOrigin_adapter;
            if (originAdapter == null) {
                originAdapter = this.gson.getAdapter(SupportOrigin.class);
                this.supportOrigin_adapter = originAdapter;
            }
            originAdapter.write(jsonWriter, cancelAppointmentRequest.origin());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CancelAppointmentRequest read(JsonReader jsonReader) throws IOException {
        CancelAppointmentRequest$Builder builder = CancelAppointmentRequest.builder();
        // A top-level JSON null yields a null request; the token is consumed so the reader stays
        // in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving the builder field as it was; for
            // appointmentId that means build later throws unless another entry set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // A key is matched only when both its hash test and equals pass; for any other key
                // c keeps its initial value and the value is skipped.
                if (hashCode != -1008619738) {
                    if (hashCode == -131270374 && nextName.equals("appointmentId")) {
                        c = 0;
                    }
                } else if (nextName.equals("origin")) {
                    c = 1;
                }
                if (c == 0) {
                    TypeAdapter<SupportAppointmentUuid> typeAdapter = this.supportAppointmentUuid_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SupportAppointmentUuid.class);
                        this.supportAppointmentUuid_adapter = typeAdapter;
                    }
                    // Duplicate keys overwrite, so the last non-null value wins; the setter
                    // rejects a null result from the nested adapter.
                    builder.appointmentId(typeAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<SupportOrigin> originAdapter = this.supportOrigin_adapter;
                    if (originAdapter == null) {
                        originAdapter = this.gson.getAdapter(SupportOrigin.class);
                        this.supportOrigin_adapter = originAdapter;
                    }
                    builder.origin(originAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // e.g. an object holding only origin reaches here with no id, and build throws
        // NullPointerException.
        return builder.build();
    }
}
