/*
 * Gson TypeAdapter that writes a BucketList as a JSON object with its two string fields and reads
 * one back through the builder. Reading accepts the keys in any order, skips unknown keys and JSON
 * nulls, and leaves the required-field check to build().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BucketList_GsonTypeAdapter extends TypeAdapter<BucketList> {
    private final Gson gson;

    @Override
    public void write(JsonWriter out, BucketList value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("bucketUrl");
        out.value(value.bucketUrl());
        out.name("decryptionKey");
        out.value(value.decryptionKey());
        out.endObject();
    }

    public BucketList_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public BucketList read(JsonReader in) throws IOException {
        BucketList$Builder builder = BucketList.builder();
        // A top-level JSON null yields a null BucketList, not an object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed but not applied, so that field stays unset. build()
            // then throws unless a non-null value for the field follows.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int field = -1;
                // The hashCode comparison is a quick pre-filter and equals confirms the name;
                // field stays -1 for any other key.
                int hashCode = nextName.hashCode();
                if (hashCode != -904565500) {
                    if (hashCode == 1837155109 && nextName.equals("bucketUrl")) {
                        field = 0;
                    }
                } else if (nextName.equals("decryptionKey")) {
                    field = 1;
                }
                if (field == 1) {
                    builder.decryptionKey(in.nextString());
                } else if (field != 0) {
                    // The whole value of an unknown key is skipped, nested objects included, so
                    // the reader stays aligned on the next name.
                    in.skipValue();
                } else {
                    builder.bucketUrl(in.nextString());
                }
            }
        }
        in.endObject();
        // A missing field makes build() throw NullPointerException out of read(). When a key
        // repeats, the last value wins because the setter overwrites.
        return builder.build();
    }
}
