/*
 * Converts EatInfo values to and from JSON objects with two fields: orderIds, a list of Id, and
 * mostRecentStoreVisited, a single Id. In both directions, each non-null field is handed to a
 * nested Gson adapter. That adapter is looked up on first use and kept in a volatile field that
 * read and write share, so later calls skip the lookup. Reading fills a fresh builder one field at
 * a time and builds the value only after the closing brace has been consumed.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_EatInfo$GsonTypeAdapter extends TypeAdapter<EatInfo> {

    /**
     * Source of the nested adapters; it is queried lazily, never in the constructor.
     */
    private final Gson gson;
    /**
     * Null until the first non-null list passes through in either direction. Two threads may both
     * look it up at once; whichever stores last wins, and the cost is one repeated lookup.
     */
    private volatile TypeAdapter<ImmutableList<Id>> immutableList__id_adapter;
    private volatile TypeAdapter<Id> id_adapter;

    AutoValue_EatInfo$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final EatInfo object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("orderIds");
        // A null list still gets its name followed by a JSON null, and no adapter is looked up for
        // it. Whether that pair appears in the output depends on the writer's serializeNulls
        // setting.
        if (object.getOrderIds() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<Id>> immutableList__id_adapter = this.immutableList__id_adapter;
            if (immutableList__id_adapter == null) {
                // getParameterized builds the ImmutableList<Id> type at runtime. The lookup then
                // returns an adapter of unknown type parameter, hence the unchecked cast.
                immutableList__id_adapter = (TypeAdapter<ImmutableList<Id>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Id.class));
                this.immutableList__id_adapter = immutableList__id_adapter;
            }
            immutableList__id_adapter.write(jsonWriter, object.getOrderIds());
        }
        jsonWriter.name("mostRecentStoreVisited");
        if (object.getMostRecentStoreVisited() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Id> id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            id_adapter.write(jsonWriter, object.getMostRecentStoreVisited());
        }
        jsonWriter.endObject();
    }

    @Override
    public final EatInfo read(final JsonReader jsonReader) throws IOException {
        // A JSON null where the object should be yields a null EatInfo, not an empty one. The null
        // token is consumed so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        final EatInfo$Builder builder = new $AutoValue_EatInfo$Builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // Null field values are consumed and otherwise ignored, so the builder keeps whatever
            // it already held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "orderIds": {
                        TypeAdapter<ImmutableList<Id>> immutableList__id_adapter = this.immutableList__id_adapter;
                        if (immutableList__id_adapter == null) {
                            immutableList__id_adapter = (TypeAdapter<ImmutableList<Id>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Id.class));
                            this.immutableList__id_adapter = immutableList__id_adapter;
                        }
                        // If orderIds appears twice in the input, the setter is called twice and
                        // the later value is the last one passed.
                        builder.setOrderIds(immutableList__id_adapter.read(jsonReader));
                        break;
                    }
                    case "mostRecentStoreVisited": {
                        TypeAdapter<Id> id_adapter = this.id_adapter;
                        if (id_adapter == null) {
                            id_adapter = this.gson.getAdapter(Id.class);
                            this.id_adapter = id_adapter;
                        }
                        builder.setMostRecentStoreVisited(id_adapter.read(jsonReader));
                        break;
                    }
                    // Unknown names are skipped together with their whole value, nested objects
                    // included, so extra fields do not break parsing.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final String toString() {
        return "TypeAdapter(EatInfo)";
    }

}
