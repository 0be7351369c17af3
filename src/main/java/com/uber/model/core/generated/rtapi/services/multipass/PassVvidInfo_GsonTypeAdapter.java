/*
 * Gson adapter mapping PassVvidInfo to and from a JSON object with keys encodedGeoStrings and
 * minZoomLevel. The list adapter is resolved once from the shared Gson for ImmutableList<String>
 * and cached for both directions. Reads fill a fresh builder key by key and skip unknown keys and
 * JSON nulls, so absent fields stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

@GsonSerializable$ConstructorParameterCount(1)
final class PassVvidInfo_GsonTypeAdapter extends TypeAdapter<PassVvidInfo> {
    // Cached list adapter, looked up on first use; volatile makes a stored adapter visible across
    // threads.
    private volatile TypeAdapter<ImmutableList<String>> encodedGeoStringsAdapter;
    private final Gson gson;

    public PassVvidInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassVvidInfo passVvidInfo) throws IOException {
        if (passVvidInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("encodedGeoStrings");
        if (passVvidInfo.encodedGeoStrings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.encodedGeoStringsAdapter == null) {
                // getParameterized builds the ImmutableList<String> type token so Gson picks an
                // adapter for that exact generic type; the raw cast fits its result to the field
                // type.
                this.encodedGeoStringsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.encodedGeoStringsAdapter.write(jsonWriter, passVvidInfo.encodedGeoStrings());
        }
        jsonWriter.name("minZoomLevel");
        // JsonWriter.value(Number) writes JSON null for a null zoom, so the key is still emitted.
        jsonWriter.value(passVvidInfo.minZoomLevel());
        jsonWriter.endObject();
    }

    @Override
    public final PassVvidInfo read(JsonReader jsonReader) throws IOException {
        PassVvidInfo$Builder builder = PassVvidInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Skipping the null leaves the builder field null, the same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index by its hash, then confirm with equals.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 157345183) {
                    if (hashCode == 685992255 && nextName.equals("minZoomLevel")) {
                        i = 1;
                    }
                } else if (nextName.equals("encodedGeoStrings")) {
                    i = 0;
                }
                // Index 0 reads the list via the cached adapter, 1 reads an int, and -1 from an
                // unmatched name skips the whole value.
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextInt throws NumberFormatException for a value that is not an exact
                        // int, e.g. 2.5.
                        builder.minZoomLevel(Integer.valueOf(jsonReader.nextInt()));
                    }
                } else {
                    if (this.encodedGeoStringsAdapter == null) {
                        this.encodedGeoStringsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.encodedGeoStrings(this.encodedGeoStringsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // No field is required, so an empty object {} yields a value with both fields null.
        return builder.build();
    }
}
