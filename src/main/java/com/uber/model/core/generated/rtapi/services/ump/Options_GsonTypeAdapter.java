/*
 * Serializes Options as a JSON object with a single nativePushOptions key. The nested value is
 * handed to the NativePushOptions adapter from the shared Gson, which is fetched on first need and
 * cached. read fills an Options builder and skips unknown or null-valued keys, and null on either
 * side maps to JSON null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Options_GsonTypeAdapter extends TypeAdapter<Options> {

    private final Gson gson;

    public Options_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Options options) throws IOException {
        // A null Options becomes a bare JSON null.
        if (options == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nativePushOptions");
        // A null nested value is written as JSON null without looking up the delegate.
        if (options.nativePushOptions() == null) {
            jsonWriter.nullValue();
        } else {
            // The delegate is fetched from Gson once and cached in a field that read also uses.
            if (this.nativePushOptions_adapter == null) {
                this.nativePushOptions_adapter = this.gson.getAdapter(NativePushOptions.class);
            }
            this.nativePushOptions_adapter.write(jsonWriter, options.nativePushOptions());
        }
        jsonWriter.endObject();
    }

    // Null until the first non-null nested value is written or read, and shared by write and read.
    private volatile TypeAdapter<NativePushOptions> nativePushOptions_adapter;

    @Override
    public final Options read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is JSON
        // null.
        Options$Builder builder = Options.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed, so nativePushOptions stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -1977527923 && nextName.equals("nativePushOptions")) {
                if (this.nativePushOptions_adapter == null) {
                    this.nativePushOptions_adapter = this.gson.getAdapter(NativePushOptions.class);
                }
                // The delegate consumes the whole nested object. For example,
                // {"nativePushOptions":{"disabled":true}} yields an Options wrapping
                // NativePushOptions(disabled=true).
                builder.nativePushOptions(this.nativePushOptions_adapter.read(jsonReader));
            } else {
                // Any other key has its value skipped whole, including nested objects or arrays.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
