/*
 * Reads and writes PagingInfo as a JSON object with a single string key, cursor; reading fills a
 * PagingInfo builder and then builds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable$ConstructorParameterCount(1)
final class PagingInfo_GsonTypeAdapter extends TypeAdapter<PagingInfo> {
    private final Gson gson;

    public PagingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PagingInfo pagingInfo) throws IOException {
        if (pagingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cursor");
        // JsonWriter.value with a null string emits a JSON null, which the writer keeps or drops
        // depending on its serializeNulls setting.
        jsonWriter.value(pagingInfo.cursor());
        jsonWriter.endObject();
    }

    @Override
    public final PagingInfo read(JsonReader jsonReader) throws IOException {
        PagingInfo$Builder builder = PagingInfo.builder();
        // A top-level JSON null is consumed and yields null instead of a PagingInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed so the loop can continue, leaving cursor null; unknown keys
            // are skipped, so {"cursor":"abc","x":1} gives cursor abc.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (Intrinsics.areEqual(nextName, "cursor")) {
                builder.cursor(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
