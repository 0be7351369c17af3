/*
 * Gson adapter that writes a CovidRiderChecklist as a JSON object with title, description,
 * checklist and footer keys and reads it back through CovidRiderChecklist$Builder. The string list
 * goes through an ImmutableList<String> adapter fetched from Gson on first use and cached in a
 * field shared by write and read. Reading accepts keys in any order, skips unknown keys and JSON
 * nulls, and ends in build. A payload without a usable title or checklist therefore fails there
 * rather than giving a partial object.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
final class CovidRiderChecklist_GsonTypeAdapter extends TypeAdapter<CovidRiderChecklist> {
    // Lazily filled list adapter; volatile makes a stored value visible across threads, and it
    // stays null until a checklist is first written or read.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private final Gson gson;

    public CovidRiderChecklist_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CovidRiderChecklist obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(obj.title());
        jsonWriter.name("description");
        jsonWriter.value(obj.description());
        jsonWriter.name("checklist");
        // A null checklist is emitted as JSON null without fetching the list adapter.
        if (obj.checklist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, obj.checklist());
        }
        jsonWriter.name("footer");
        jsonWriter.value(obj.footer());
        jsonWriter.endObject();
    }

    @Override
    public final CovidRiderChecklist read(JsonReader jsonReader) throws IOException {
        CovidRiderChecklist$Builder builder = CovidRiderChecklist.builder();
        // A JSON null for the whole object returns null before the required-field checks in build
        // run.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored; for title or checklist this leaves the builder
            // field null, so build then throws, for example on {"title":null,"checklist":[]}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to a slot index; any other key keeps -1, and its whole value is
                // skipped.
                switch (nextName) {
                    case "description":
                        i = 1;
                        break;
                    case "footer":
                        i = 3;
                        break;
                    case "title":
                        i = 0;
                        break;
                    case "checklist":
                        i = 2;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.description(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.checklist(this.immutableList__string_adapter.read(jsonReader));
                        break;
                    case 3:
                        builder.footer(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
