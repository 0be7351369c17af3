/*
 * Maps Note to and from a JSON object whose only key is text. read accepts missing, null or
 * unknown keys and still builds a Note, because text is optional.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Note_GsonTypeAdapter extends TypeAdapter<Note> {
    private final Gson gson;

    public Note_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, Note note) throws IOException {
        if (note == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        // A null text is written as "text": null rather than dropping the key.
        jsonWriter.value(note.text());
        jsonWriter.endObject();
    }

    public Note read(JsonReader jsonReader) throws IOException {
        Note$Builder builder = Note.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves text unset, which gives the same Note as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 3556653 && nextName.equals("text")) {
                builder.text(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
