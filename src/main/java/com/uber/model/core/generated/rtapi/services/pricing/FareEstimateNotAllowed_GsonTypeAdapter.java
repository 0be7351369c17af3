/*
 * Gson TypeAdapter that turns FareEstimateNotAllowed into a JSON object with message and code
 * keys, and back. On read, recognized keys go into the builder before build(). Input that lacks a
 * non-null message or code therefore ends in the builder's NullPointerException. A null value maps
 * to JSON null in both directions.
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
final class FareEstimateNotAllowed_GsonTypeAdapter extends TypeAdapter<FareEstimateNotAllowed> {
    // Gson's adapter for the code enum, fetched the first time write or read needs it and then
    // reused; volatile publishes it to other threads.
    private volatile TypeAdapter<FareEstimateNotAllowedCode> fareEstimateNotAllowedCode_adapter;
    private final Gson gson;

    public FareEstimateNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateNotAllowed fareEstimateNotAllowed) throws IOException {
        if (fareEstimateNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(fareEstimateNotAllowed.message());
        jsonWriter.name("code");
        // A null code is written as JSON null rather than passed to the enum adapter.
        if (fareEstimateNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareEstimateNotAllowedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareEstimateNotAllowedCode.class);
                this.fareEstimateNotAllowedCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareEstimateNotAllowed.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateNotAllowed read(JsonReader jsonReader) throws IOException {
        // The builder starts with both fields null and is used only when the input is an object.
        FareEstimateNotAllowed$Builder builder = FareEstimateNotAllowed.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, so the field stays unset; for message or
            // code this makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash narrows the name and equals confirms it. Any other name has its value
                // skipped, so the next nextName call lines up.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 954925063) {
                        jsonReader.skipValue();
                    } else if (nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    TypeAdapter typeAdapter = this.fareEstimateNotAllowedCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareEstimateNotAllowedCode.class);
                        this.fareEstimateNotAllowedCode_adapter = typeAdapter;
                    }
                    // The enum adapter reads the code. A value that matches no constant comes back
                    // as null, which the builder's code setter rejects.
                    builder.code((FareEstimateNotAllowedCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
