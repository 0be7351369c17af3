/*
 * Gson TypeAdapter that writes an EmergencyException as a JSON object with code and message keys
 * and reads such an object back through a builder. The code value goes through an adapter fetched
 * from the Gson instance on first use and then cached. Reading tolerates unknown keys and explicit
 * nulls, but build() throws if no non-null code arrived.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EmergencyException_GsonTypeAdapter extends TypeAdapter<EmergencyException> {
    // Filled on first use by either write or read; volatile so a value cached by one thread is
    // visible to others.
    private volatile TypeAdapter<EmergencyErrorCode> emergencyErrorCode_adapter;
    private final Gson gson;

    public EmergencyException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmergencyException emergencyException) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (emergencyException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (emergencyException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.emergencyErrorCode_adapter == null) {
                this.emergencyErrorCode_adapter = this.gson.getAdapter(EmergencyErrorCode.class);
            }
            this.emergencyErrorCode_adapter.write(jsonWriter, emergencyException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes null for a null string, so a missing message needs no branch.
        jsonWriter.value(emergencyException.message());
        jsonWriter.endObject();
    }

    @Override
    public final EmergencyException read(JsonReader jsonReader) throws IOException {
        EmergencyException$Builder builder = EmergencyException.builder();
        // A JSON null in place of the object returns null; the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, leaving that builder field as
            // it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice; equals confirms the name, so any
                // other key keeps i at -1 and its value is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.emergencyErrorCode_adapter == null) {
                        this.emergencyErrorCode_adapter = this.gson.getAdapter(EmergencyErrorCode.class);
                    }
                    builder.code(this.emergencyErrorCode_adapter.read(jsonReader));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
