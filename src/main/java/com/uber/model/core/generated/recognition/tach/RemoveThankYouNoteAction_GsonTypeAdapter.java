/*
 * Gson type adapter that writes a RemoveThankYouNoteAction as a flat JSON object of four string
 * keys and reads one back. Reading passes each known key to the builder and ignores unknown keys
 * and JSON nulls. It ends with build, which throws if any of the four keys was missing or null. A
 * top-level JSON null reads back as null.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RemoveThankYouNoteAction_GsonTypeAdapter extends TypeAdapter<RemoveThankYouNoteAction> {
    private final Gson gson;

    public RemoveThankYouNoteAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RemoveThankYouNoteAction removeThankYouNoteAction) throws IOException {
        if (removeThankYouNoteAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Values are plain strings, so they go straight to the writer with no nested adapter.
        jsonWriter.value(removeThankYouNoteAction.title());
        jsonWriter.name("message");
        jsonWriter.value(removeThankYouNoteAction.message());
        jsonWriter.name("negativeButtonLabel");
        jsonWriter.value(removeThankYouNoteAction.negativeButtonLabel());
        jsonWriter.name("positiveButtonLabel");
        jsonWriter.value(removeThankYouNoteAction.positiveButtonLabel());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RemoveThankYouNoteAction read(JsonReader jsonReader) throws IOException {
        RemoveThankYouNoteAction$Builder builder = RemoveThankYouNoteAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed but not passed on, because the builder's setters reject
            // null; the field stays unset, and build reports it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known key; the switch maps each of the four names to its index,
                // in the same order as the constructor arguments.
                char fieldIndex = 65535;
                switch (nextName) {
                    case "title":
                        fieldIndex = 0;
                        break;
                    case "negativeButtonLabel":
                        fieldIndex = 2;
                        break;
                    case "message":
                        fieldIndex = 1;
                        break;
                    case "positiveButtonLabel":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    // nextString also accepts a JSON number and returns its text, but throws on
                    // objects, arrays or booleans.
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.message(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.negativeButtonLabel(jsonReader.nextString());
                } else if (fieldIndex != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.positiveButtonLabel(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // An object with, say, only title and message fails here with "negativeButtonLabel is
        // null!".
        return builder.build();
    }
}
