/*
 * Serialises NonOperationalRegion to a JSON object with "code" then "message" and reads it back,
 * as a Gson TypeAdapter. The enum is written and read through an adapter that Gson supplies on
 * first use and that this instance keeps for both directions. Reading feeds each recognised key
 * into a fresh builder and calls build once the object closes, so both keys must appear with
 * non-null values or build throws NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NonOperationalRegion_GsonTypeAdapter extends TypeAdapter<NonOperationalRegion> {
    private final Gson gson;
    // Shared, lazily cached enum adapter; volatile publishes the stored reference to other
    // threads, and concurrent first calls may each fetch it.
    private volatile TypeAdapter<NonOperationalRegionCode> nonOperationalRegionCode_adapter;

    public NonOperationalRegion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NonOperationalRegion nonOperationalRegion) throws IOException {
        if (nonOperationalRegion == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (nonOperationalRegion.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.nonOperationalRegionCode_adapter == null) {
                this.nonOperationalRegionCode_adapter = this.gson.getAdapter(NonOperationalRegionCode.class);
            }
            this.nonOperationalRegionCode_adapter.write(jsonWriter, nonOperationalRegion.code());
        }
        jsonWriter.name("message");
        // message() is never null on a constructed instance, so a string is always written here.
        jsonWriter.value(nonOperationalRegion.message());
        jsonWriter.endObject();
    }

    @Override
    public final NonOperationalRegion read(JsonReader jsonReader) throws IOException {
        NonOperationalRegion$Builder builder = NonOperationalRegion.builder();
        // A top-level JSON null returns null and leaves the builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder, which then fails in build
            // with that field's message.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match: the hash test quickly rules keys out and equals confirms,
                // giving 0 for "code", 1 for "message", and a skip for any other key such as
                // "extra".
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextString also returns a JSON number as text; an object or array here
                        // throws.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.nonOperationalRegionCode_adapter == null) {
                        this.nonOperationalRegionCode_adapter = this.gson.getAdapter(NonOperationalRegionCode.class);
                    }
                    // A repeated key simply overwrites the earlier value in the builder.
                    builder.code(this.nonOperationalRegionCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
