/*
 * Converts NoVehicleViewsAvailable to and from a JSON object with the keys code and message. code
 * goes through an enum adapter obtained lazily from the shared Gson, while message is written and
 * read as a plain string. read collects keys in any order into a builder, so a payload without a
 * non-null code fails in build() with NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoVehicleViewsAvailable_GsonTypeAdapter extends TypeAdapter<NoVehicleViewsAvailable> {
    private final Gson gson;
    // Set on first use by write or read; volatile so other threads see the assigned adapter.
    private volatile TypeAdapter<NoVehicleViewsAvailableCode> noVehicleViewsAvailableCodeAdapter;

    public NoVehicleViewsAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, NoVehicleViewsAvailable noVehicleViewsAvailable) throws IOException {
        if (noVehicleViewsAvailable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // The enum adapter is called only with a non-null code; null is written directly.
        if (noVehicleViewsAvailable.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noVehicleViewsAvailableCodeAdapter == null) {
                this.noVehicleViewsAvailableCodeAdapter = this.gson.getAdapter(NoVehicleViewsAvailableCode.class);
            }
            this.noVehicleViewsAvailableCodeAdapter.write(jsonWriter, noVehicleViewsAvailable.code());
        }
        jsonWriter.name("message");
        // A null message is written as a JSON null value.
        jsonWriter.value(noVehicleViewsAvailable.message());
        jsonWriter.endObject();
    }

    @Override
    public NoVehicleViewsAvailable read(JsonReader jsonReader) throws IOException {
        NoVehicleViewsAvailable$Builder builder = NoVehicleViewsAvailable.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, leaving the builder's field unset; a null code
            // therefore ends in build() throwing "code is null!".
            if (jsonReader.peek() != JsonToken.NULL) {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash picks the candidate branch and equals confirms it. A name that
                // matches neither keeps c at 65535 and its value is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.noVehicleViewsAvailableCodeAdapter == null) {
                        this.noVehicleViewsAvailableCodeAdapter = this.gson.getAdapter(NoVehicleViewsAvailableCode.class);
                    }
                    builder.code(this.noVehicleViewsAvailableCodeAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
