/*
 * Gson adapter that turns UberOutOfServiceArea into a JSON object with "code" and "message" keys,
 * and back. write hands the code to Gson's own adapter for the enum. That adapter is fetched on
 * first need and cached in a field that write and read share. read fills a builder from the
 * object's keys and finishes with build(), so input without a non-null code fails with
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UberOutOfServiceArea_GsonTypeAdapter extends TypeAdapter<UberOutOfServiceArea> {
    // Stays null until write or read first needs it; it is volatile so a value stored by one
    // thread is seen by others.
    private volatile TypeAdapter<UberOutOfServiceAreaCode> uberOutOfServiceAreaCode_adapter;
    private final Gson gson;

    public UberOutOfServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberOutOfServiceArea uberOutOfServiceArea) throws IOException {
        if (uberOutOfServiceArea == null) {
            // A null object becomes JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (uberOutOfServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The code adapter is looked up on first use.
            if (this.uberOutOfServiceAreaCode_adapter == null) {
                this.uberOutOfServiceAreaCode_adapter = this.gson.getAdapter(UberOutOfServiceAreaCode.class);
            }
            this.uberOutOfServiceAreaCode_adapter.write(jsonWriter, uberOutOfServiceArea.code());
        }
        jsonWriter.name("message");
        // Gson's JsonWriter.value(String) writes a null message as nullValue().
        jsonWriter.value(uberOutOfServiceArea.message());
        jsonWriter.endObject();
    }

    @Override
    public final UberOutOfServiceArea read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        UberOutOfServiceArea$Builder builder = UberOutOfServiceArea.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and ignored, so {"code":null} leaves the code unset and
            // build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "code":
                    if (this.uberOutOfServiceAreaCode_adapter == null) {
                        this.uberOutOfServiceAreaCode_adapter = this.gson.getAdapter(UberOutOfServiceAreaCode.class);
                    }
                    builder.code(this.uberOutOfServiceAreaCode_adapter.read(jsonReader));
                    break;
                case "message":
                    // JsonReader.nextString also accepts a JSON number and returns its text.
                    builder.message(jsonReader.nextString());
                    break;
                default:
                    // Unknown keys are skipped, so extra fields don't fail parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // If a key repeats, the last value wins. Throws "code is null!" when no non-null code was
        // read.
        return builder.build();
    }
}
