/*
 * Converts a CompositeCardShortList to and from a JSON object with the single key "rows". The rows
 * list is handled by whatever adapter Gson resolves for the parameterized type ImmutableList of
 * CompositeCardShortListRow. That adapter is fetched on first use and cached in a field that write
 * and read share. Reading starts from CompositeCardShortList's builder, sets rows only when the
 * key holds a non-null value, and ignores every other key.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardShortList_GsonTypeAdapter extends TypeAdapter<CompositeCardShortList> {
    // Holds the adapter for the generic list type. It is volatile so that a cached adapter becomes
    // visible across threads; a race only costs a repeated lookup.
    private volatile TypeAdapter<ImmutableList<CompositeCardShortListRow>> immutableList__compositeCardShortListRow_adapter;
    private final Gson gson;

    public CompositeCardShortList_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardShortList compositeCardShortList) throws IOException {
        if (compositeCardShortList == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rows");
        if (compositeCardShortList.rows() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<CompositeCardShortListRow>> typeAdapter = this.immutableList__compositeCardShortListRow_adapter;
            if (typeAdapter == null) {
                // getParameterized builds the full generic type so Gson resolves an adapter for a
                // list of rows. The raw cast is needed because getAdapter returns a wildcard-typed
                // adapter.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CompositeCardShortListRow.class));
                this.immutableList__compositeCardShortListRow_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, compositeCardShortList.rows());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardShortList read(JsonReader jsonReader) throws IOException {
        CompositeCardShortList$Builder builder = CompositeCardShortList.builder();
        // A top-level JSON null yields null rather than a list object, and the builder created
        // above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // Only "rows" matches. Other keys keep c at 65535 and their values are skipped
                // whole, including nested arrays or objects.
                if (nextName.hashCode() == 3506649 && nextName.equals("rows")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<ImmutableList<CompositeCardShortListRow>> typeAdapter = this.immutableList__compositeCardShortListRow_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CompositeCardShortListRow.class));
                        this.immutableList__compositeCardShortListRow_adapter = typeAdapter;
                    }
                    builder.rows(typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
