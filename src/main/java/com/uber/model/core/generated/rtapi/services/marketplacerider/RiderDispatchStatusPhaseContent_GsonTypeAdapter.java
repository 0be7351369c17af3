/*
 * Converts RiderDispatchStatusPhaseContent to and from a JSON object with a "title" string and a
 * "subTitles" string array. Writing always emits both keys, with null for a missing list. Reading
 * fills a builder from the recognised non-null keys, skips all others, and calls build(). Because
 * build() requires a title, input whose title is missing or null makes read throw
 * NullPointerException rather than return an object. The list adapter is fetched from the shared
 * Gson instance on first use and cached in a field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderDispatchStatusPhaseContent_GsonTypeAdapter extends TypeAdapter<RiderDispatchStatusPhaseContent> {
    // Filled lazily on the first non-null list in write or read. Volatile makes a value stored by
    // one thread visible to others.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;

    public RiderDispatchStatusPhaseContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RiderDispatchStatusPhaseContent object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // The title is never null here because the constructor rejects null, so this writes a
        // plain string.
        jsonWriter.value(object.title());
        jsonWriter.name("subTitles");
        if (object.subTitles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                // Asks Gson for the adapter of the parameterised type ImmutableList<String>, so
                // the list is handled by element type and not as a raw list.
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, object.subTitles());
        }
        jsonWriter.endObject();
    }

    @Override
    public RiderDispatchStatusPhaseContent read(JsonReader jsonReader) throws IOException {
        RiderDispatchStatusPhaseContent$Builder builder = RiderDispatchStatusPhaseContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at -1, so any key other than the two known names falls through to the
                // skip branch.
                int index = -1;
                switch (_name) {
                    case "title":
                        index = 0;
                        break;
                    case "subTitles":
                        index = 1;
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString reads a string or number token as text, and throws if the
                        // value is an object or array.
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.immutableListStringAdapter == null) {
                            this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.subTitles(this.immutableListStringAdapter.read(jsonReader));
                        break;
                    default:
                        // Skips the whole value of an unknown key, nested content included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null "title" was read, because the builder was
        // created empty.
        return builder.build();
    }
}
