/*
 * Converts SupportAppointmentTime to and from a JSON object with the keys time and available.
 * Write always emits both keys: time goes through a SupportTime adapter fetched lazily from Gson,
 * and available is written as a JSON boolean. Read collects the keys in any order into a builder,
 * skips unknown keys and null values, and leaves it to build to fail when either key is missing or
 * null.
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
final class SupportAppointmentTime_GsonTypeAdapter extends TypeAdapter<SupportAppointmentTime> {
    private final Gson gson;
    // Null until first needed, then reused by both write and read.
    private volatile TypeAdapter<SupportTime> supportTime_adapter;

    public SupportAppointmentTime_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportAppointmentTime supportAppointmentTime) throws IOException {
        if (supportAppointmentTime == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("time");
        // Writes an explicit null if time() returns null; otherwise delegates to the SupportTime
        // adapter.
        if (supportAppointmentTime.time() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, supportAppointmentTime.time());
        }
        jsonWriter.name("available");
        jsonWriter.value(supportAppointmentTime.available());
        jsonWriter.endObject();
    }

    @Override
    public final SupportAppointmentTime read(JsonReader jsonReader) throws IOException {
        SupportAppointmentTime$Builder builder = SupportAppointmentTime.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the builder field unset, which makes build throw for either
            // known key; for example {"time": {...}, "available": null} fails with "available is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparison only filters quickly; equals confirms the name, so any other
                // key keeps the 65535 marker and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -733902135) {
                    if (hashCode == 3560141 && nextName.equals("time")) {
                        c = 0;
                    }
                } else if (nextName.equals("available")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.supportTime_adapter == null) {
                        this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                    }
                    builder.time(this.supportTime_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean needs a JSON true or false; any other token makes the reader
                    // throw.
                    builder.available(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when time or available never received a value.
        return builder.build();
    }
}
