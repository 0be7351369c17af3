/*
 * Converts a CompositeCardShortListRow to and from a JSON object whose only recognized key is
 * "common". Writing emits null for a null row, and otherwise an object with that one key. Reading
 * builds the row through CompositeCardShortListRow's builder and hands the nested value to Gson's
 * adapter for CompositeCardShortListRowCommon. That nested adapter is looked up from the Gson
 * instance on first use in either direction and kept in a field that both directions share.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardShortListRow_GsonTypeAdapter extends TypeAdapter<CompositeCardShortListRow> {
    // Filled lazily by write or read. It is volatile so that a value stored by one thread is seen
    // by others; a race can at most repeat the getAdapter lookup.
    private volatile TypeAdapter<CompositeCardShortListRowCommon> compositeCardShortListRowCommon_adapter;
    private final Gson gson;

    public CompositeCardShortListRow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardShortListRow compositeCardShortListRow) throws IOException {
        if (compositeCardShortListRow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("common");
        // A null common goes through nullValue instead of the nested adapter.
        if (compositeCardShortListRow.common() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CompositeCardShortListRowCommon> typeAdapter = this.compositeCardShortListRowCommon_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(CompositeCardShortListRowCommon.class);
                this.compositeCardShortListRowCommon_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, compositeCardShortListRow.common());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardShortListRow read(JsonReader jsonReader) throws IOException {
        CompositeCardShortListRow$Builder builder = CompositeCardShortListRow.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, so the builder's common stays
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparison is a cheap filter before equals. Any other key leaves c at
                // 65535 and its value is skipped, so unknown keys never fail the read.
                if (nextName.hashCode() == -1354814997 && nextName.equals("common")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<CompositeCardShortListRowCommon> typeAdapter = this.compositeCardShortListRowCommon_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(CompositeCardShortListRowCommon.class);
                        this.compositeCardShortListRowCommon_adapter = typeAdapter;
                    }
                    builder.common(typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
