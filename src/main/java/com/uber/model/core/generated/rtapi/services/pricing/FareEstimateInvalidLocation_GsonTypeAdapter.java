/*
 * Converts FareEstimateInvalidLocation to and from a JSON object with keys message and code, using
 * a Gson-supplied adapter for the code enum that is looked up once and cached in a volatile field.
 * Reading fills a builder and calls build() after the object closes, so a payload lacking either
 * key, or carrying null for it, ends in build()'s NullPointerException rather than a partial
 * object.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateInvalidLocation_GsonTypeAdapter extends TypeAdapter<FareEstimateInvalidLocation> {
    private volatile TypeAdapter<FareEstimateInvalidLocationCode> fareEstimateInvalidLocationCode_adapter;
    private final Gson gson;

    public FareEstimateInvalidLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateInvalidLocation fareEstimateInvalidLocation) throws IOException {
        if (fareEstimateInvalidLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message() cannot be null on a constructed instance because the constructor rejects null,
        // so this writes a JSON string.
        jsonWriter.value(fareEstimateInvalidLocation.message());
        jsonWriter.name("code");
        if (fareEstimateInvalidLocation.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateInvalidLocationCode_adapter == null) {
                this.fareEstimateInvalidLocationCode_adapter = this.gson.getAdapter(FareEstimateInvalidLocationCode.class);
            }
            this.fareEstimateInvalidLocationCode_adapter.write(jsonWriter, fareEstimateInvalidLocation.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateInvalidLocation read(JsonReader jsonReader) throws IOException {
        FareEstimateInvalidLocation$Builder builder = FareEstimateInvalidLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without calling the builder, whose setters reject null; the
            // field then stays null and build() will throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Hash first, equals to confirm; any other key, including one whose hash collides,
                // keeps c at 65535 and is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 0;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.fareEstimateInvalidLocationCode_adapter == null) {
                            this.fareEstimateInvalidLocationCode_adapter = this.gson.getAdapter(FareEstimateInvalidLocationCode.class);
                        }
                        // The value passes through the cached enum adapter; builder.code rejects a
                        // null result through its Kotlin null check.
                        builder.code(this.fareEstimateInvalidLocationCode_adapter.read(jsonReader));
                    }
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
