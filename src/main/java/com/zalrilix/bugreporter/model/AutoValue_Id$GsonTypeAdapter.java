/*
 * Converts Id values to and from a one-field JSON object such as {"id":"abc"}. A String adapter is
 * fetched from Gson on first non-null use and cached for both directions.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Id$GsonTypeAdapter extends TypeAdapter<Id> {

    private final Gson gson;
    /**
     * Volatile so that an adapter stored by one thread is visible to others; a race only repeats
     * the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    AutoValue_Id$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Id object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // A null id becomes {"id":null}, or {} if the writer drops null pairs.
        if (object.getId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.getId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Id read(final JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns a null Id after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // The builder comes from Id.builder(), so whatever state that factory sets up remains for
        // an id that is absent or null in the input.
        final Id$Builder builder = Id.builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // Example: {"id":null,"x":1} consumes the null, skips x, and builds from the builder
            // as the factory returned it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "id": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        builder.setId(string_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build runs only after endObject, so the whole object has been consumed even when it held
        // no usable field.
        return builder.build();
    }

    @Override
    public final String toString() {
        return "TypeAdapter(Id)";
    }

}
