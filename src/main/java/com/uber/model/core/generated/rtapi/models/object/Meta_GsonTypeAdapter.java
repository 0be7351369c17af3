/*
 * Converts a Meta to and from a JSON object with the keys lastModifiedTimeMs and originTimeMs.
 * Each key is handled by a TimestampInMs adapter that is taken from Gson on first use and then
 * cached. Writing always emits both keys, with JSON null for an absent timestamp. Reading ignores
 * null values and unknown keys and builds the result with Meta$Builder, so a Meta read here always
 * has empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.object;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Meta_GsonTypeAdapter extends TypeAdapter<Meta> {
    // Shared by both keys in both directions. It is volatile so other threads see a stored
    // adapter, though two threads may each fetch one.
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;
    private final Gson gson;

    public Meta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Meta meta) throws IOException {
        if (meta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lastModifiedTimeMs");
        if (meta.lastModifiedTimeMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMsAdapter == null) {
                this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMsAdapter.write(jsonWriter, meta.lastModifiedTimeMs());
        }
        jsonWriter.name("originTimeMs");
        if (meta.originTimeMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMsAdapter == null) {
                this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMsAdapter.write(jsonWriter, meta.originTimeMs());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Meta read(JsonReader jsonReader) throws IOException {
        Meta$Builder builder = Meta.builder();
        // A JSON null in place of the object yields a null Meta, and the builder made above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped, so that timestamp keeps its earlier value, which is null
            // unless the key appeared before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Picks the key by its String hash and then confirms it with equals, since
                // different strings can share a hash; a mismatch or any other key leaves i at -1.
                switch (nextName.hashCode()) {
                    case 1476325810:
                        if (nextName.equals("lastModifiedTimeMs")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1763771417:
                        if (nextName.equals("originTimeMs")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.timestampInMsAdapter == null) {
                            this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.lastModifiedTimeMs(this.timestampInMsAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.timestampInMsAdapter == null) {
                            this.timestampInMsAdapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.originTimeMs(this.timestampInMsAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // parsing carries on at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
