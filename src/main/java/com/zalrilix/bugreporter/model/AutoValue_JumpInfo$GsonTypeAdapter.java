/*
 * Converts JumpInfo values to and from a JSON object whose only field, tripId, is itself an Id
 * object handled by Gson's adapter for Id. That adapter is looked up on the first non-null tripId
 * and cached in a volatile field shared by read and write.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_JumpInfo$GsonTypeAdapter extends TypeAdapter<JumpInfo> {

    private final Gson gson;
    /**
     * Null until the first non-null tripId passes through; concurrent first uses may each look it
     * up.
     */
    private volatile TypeAdapter<Id> id_adapter;

    AutoValue_JumpInfo$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final JumpInfo object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripId");
        // A null tripId is written as a JSON null; a present one is written as a nested object
        // such as {"tripId":{"id":"t1"}}.
        if (object.getTripId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Id> id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            id_adapter.write(jsonWriter, object.getTripId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final JumpInfo read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        final JumpInfo$Builder builder = new $AutoValue_JumpInfo$Builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // A null tripId in the input is consumed and not set on the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "tripId": {
                        TypeAdapter<Id> id_adapter = this.id_adapter;
                        if (id_adapter == null) {
                            id_adapter = this.gson.getAdapter(Id.class);
                            this.id_adapter = id_adapter;
                        }
                        // The nested Id adapter must consume the whole inner object, or the next
                        // nextName call would fail.
                        builder.setTripId(id_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Unknown names and their values are skipped, so extra fields in the input
                        // are tolerated.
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
        return "TypeAdapter(JumpInfo)";
    }

}
