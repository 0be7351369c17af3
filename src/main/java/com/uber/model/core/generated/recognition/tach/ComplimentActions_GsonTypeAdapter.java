/*
 * Serializes ComplimentActions as a JSON object with a single removeThankYouNote key and reads it
 * back through ComplimentActions$Builder. The nested value is handled by whatever adapter the
 * supplied Gson returns for RemoveThankYouNoteAction. That adapter is looked up on first use and
 * kept in a field shared by write and read.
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
final class ComplimentActions_GsonTypeAdapter extends TypeAdapter<ComplimentActions> {
    // Volatile, so an adapter stored by one thread is seen by others; concurrent first calls may
    // each fetch and store one.
    private volatile TypeAdapter<RemoveThankYouNoteAction> removeThankYouNoteActionAdapter;
    private final Gson gson;

    public ComplimentActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ComplimentActions complimentActions) throws IOException {
        if (complimentActions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("removeThankYouNote");
        // A missing action is written as an explicit null, so the key appears in every non-null
        // object written.
        if (complimentActions.removeThankYouNote() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.removeThankYouNoteActionAdapter == null) {
                this.removeThankYouNoteActionAdapter = this.gson.getAdapter(RemoveThankYouNoteAction.class);
            }
            this.removeThankYouNoteActionAdapter.write(jsonWriter, complimentActions.removeThankYouNote());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ComplimentActions read(JsonReader jsonReader) throws IOException {
        ComplimentActions$Builder builder = ComplimentActions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving the builder's null
            // default; e.g. {"removeThankYouNote":null} yields an instance holding null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1857875211 || !nextName.equals("removeThankYouNote")) {
                jsonReader.skipValue();
            } else {
                if (this.removeThankYouNoteActionAdapter == null) {
                    this.removeThankYouNoteActionAdapter = this.gson.getAdapter(RemoveThankYouNoteAction.class);
                }
                builder.removeThankYouNote(this.removeThankYouNoteActionAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
