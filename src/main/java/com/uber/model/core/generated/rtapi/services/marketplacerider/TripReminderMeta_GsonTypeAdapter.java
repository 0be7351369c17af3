/*
 * Converts TripReminderMeta to and from a JSON object with the single key poolCommuteWindowType.
 * write always emits that key, as JSON null when the field is null. read fills a fresh builder
 * from the matching key, skips other keys and ignores null values, then builds. Both directions
 * fetch the PoolCommuteWindowType adapter from the shared Gson the first time a non-null value is
 * handled and keep it in a volatile field for reuse.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripReminderMeta_GsonTypeAdapter extends TypeAdapter<TripReminderMeta> {
    // Null until a non-null value is first written or read, then reused on every later call.
    private volatile TypeAdapter<PoolCommuteWindowType> poolCommuteWindowType_adapter;
    private final Gson gson;

    public TripReminderMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripReminderMeta tripReminderMeta) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (tripReminderMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("poolCommuteWindowType");
        if (tripReminderMeta.poolCommuteWindowType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolCommuteWindowType_adapter == null) {
                this.poolCommuteWindowType_adapter = this.gson.getAdapter(PoolCommuteWindowType.class);
            }
            this.poolCommuteWindowType_adapter.write(jsonWriter, tripReminderMeta.poolCommuteWindowType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripReminderMeta read(JsonReader jsonReader) throws IOException {
        TripReminderMeta$Builder builder = TripReminderMeta.builder();
        // The builder is created first but dropped when the whole value is JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the field at its builder default of null, so
            // {"poolCommuteWindowType":null} and {} read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"poolCommuteWindowType".equals(nextName)) {
                jsonReader.skipValue();
            } else {
                if (this.poolCommuteWindowType_adapter == null) {
                    this.poolCommuteWindowType_adapter = this.gson.getAdapter(PoolCommuteWindowType.class);
                }
                builder.poolCommuteWindowType(this.poolCommuteWindowType_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
