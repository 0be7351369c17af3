/*
 * Gson type adapter that turns PlatformRoundedCorners into a JSON object and back. write emits the
 * radius through Gson's adapter for PlatformCornerRadiusValue and the four flags as JSON booleans,
 * and leaves out the unknown protobuf bytes. read feeds each recognised key into a fresh
 * PlatformRoundedCorners builder and lets build() enforce that all five values arrived.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformRoundedCorners_GsonTypeAdapter extends TypeAdapter<PlatformRoundedCorners> {
    // Fetched from Gson on first use and then reused. volatile makes the cached reference visible
    // across threads; two threads racing here only fetch the adapter twice.
    private volatile TypeAdapter<PlatformCornerRadiusValue> platformCornerRadiusValue_adapter;
    private final Gson gson;

    public PlatformRoundedCorners_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformRoundedCorners platformRoundedCorners) throws IOException {
        // A null message becomes JSON null rather than an object.
        if (platformRoundedCorners == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cornerRadius");
        if (platformRoundedCorners.cornerRadius() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformCornerRadiusValue_adapter == null) {
                this.platformCornerRadiusValue_adapter = this.gson.getAdapter(PlatformCornerRadiusValue.class);
            }
            this.platformCornerRadiusValue_adapter.write(jsonWriter, platformRoundedCorners.cornerRadius());
        }
        jsonWriter.name("topLeading");
        jsonWriter.value(platformRoundedCorners.topLeading());
        jsonWriter.name("topTrailing");
        jsonWriter.value(platformRoundedCorners.topTrailing());
        jsonWriter.name("bottomLeading");
        jsonWriter.value(platformRoundedCorners.bottomLeading());
        jsonWriter.name("bottomTrailing");
        jsonWriter.value(platformRoundedCorners.bottomTrailing());
        jsonWriter.endObject();
    }

    @Override
    public final PlatformRoundedCorners read(JsonReader jsonReader) throws IOException {
        PlatformRoundedCorners$Builder builder = PlatformRoundedCorners.builder();
        // A top-level JSON null yields a null message, and build() is not reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, which leaves that builder field
            // unset. For example, {"topLeading": null, ...} makes build() throw
            // NullPointerException for topLeading.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("cornerRadius".equals(nextName)) {
                if (this.platformCornerRadiusValue_adapter == null) {
                    this.platformCornerRadiusValue_adapter = this.gson.getAdapter(PlatformCornerRadiusValue.class);
                }
                builder.cornerRadius(this.platformCornerRadiusValue_adapter.read(jsonReader));
            } else if ("topLeading".equals(nextName)) {
                // nextBoolean throws if the value is not a JSON boolean. A repeated key overwrites
                // the earlier value, so the last one wins.
                builder.topLeading(jsonReader.nextBoolean());
            } else if ("topTrailing".equals(nextName)) {
                builder.topTrailing(jsonReader.nextBoolean());
            } else if ("bottomLeading".equals(nextName)) {
                builder.bottomLeading(jsonReader.nextBoolean());
            } else if ("bottomTrailing".equals(nextName)) {
                builder.bottomTrailing(jsonReader.nextBoolean());
            } else {
                // Unrecognised keys are skipped whole, including nested values.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of the five fields that was missing or null
        // in the JSON.
        return builder.build();
    }
}
