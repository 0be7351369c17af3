/*
 * Converts CompositeCardHeader to and from a JSON object with the fields image and label, handing
 * each to the Gson adapter for CompositeCardImage or CompositeCardText. write always emits both
 * keys, image then label, using JSON null for a missing part, and writes a null header as a bare
 * JSON null. read takes the keys in any order, passes each known non-null value into a
 * CompositeCardHeader builder, skips other keys and returns the built header. The two part
 * adapters are fetched lazily from the shared Gson and cached for both directions.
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
final class CompositeCardHeader_GsonTypeAdapter extends TypeAdapter<CompositeCardHeader> {
    // Both caches start null and are filled by the first write or read that needs them; a thread
    // race may call gson.getAdapter twice, keeping the later store.
    private volatile TypeAdapter<CompositeCardImage> compositeCardImage_adapter;
    private volatile TypeAdapter<CompositeCardText> compositeCardText_adapter;
    private final Gson gson;

    public CompositeCardHeader_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardHeader compositeCardHeader) throws IOException {
        if (compositeCardHeader == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("image");
        if (compositeCardHeader.image() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter imageAdapter = this.compositeCardImage_adapter;
            if (imageAdapter == null) {
                imageAdapter = this.gson.getAdapter(CompositeCardImage.class);
                this.compositeCardImage_adapter = imageAdapter;
            }
            imageAdapter.write(jsonWriter, compositeCardHeader.image());
        }
        jsonWriter.name("label");
        if (compositeCardHeader.label() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter textAdapter = this.compositeCardText_adapter;
            if (textAdapter == null) {
                textAdapter = this.gson.getAdapter(CompositeCardText.class);
                this.compositeCardText_adapter = textAdapter;
            }
            textAdapter.write(jsonWriter, compositeCardHeader.label());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardHeader read(JsonReader jsonReader) throws IOException {
        CompositeCardHeader$Builder builder = CompositeCardHeader.builder();
        // A JSON null in place of the object returns null, and the builder made just above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() != JsonToken.NULL) {
                // 0 for "image", 1 for "label", -1 for names that are skipped
                int field = -1;
                // The hash picks the candidate name and equals confirms it, so a different string
                // sharing a hash still falls to -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 100313435) {
                    if (hashCode == 102727412 && nextName.equals("label")) {
                        field = 1;
                    }
                } else if (nextName.equals("image")) {
                    field = 0;
                }
                if (field == 0) {
                    TypeAdapter imageAdapter = this.compositeCardImage_adapter;
                    if (imageAdapter == null) {
                        imageAdapter = this.gson.getAdapter(CompositeCardImage.class);
                        this.compositeCardImage_adapter = imageAdapter;
                    }
                    builder.image((CompositeCardImage) imageAdapter.read(jsonReader));
                } else if (field == 1) {
                    TypeAdapter textAdapter = this.compositeCardText_adapter;
                    if (textAdapter == null) {
                        textAdapter = this.gson.getAdapter(CompositeCardText.class);
                        this.compositeCardText_adapter = textAdapter;
                    }
                    builder.label((CompositeCardText) textAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            } else {
                // A null value is consumed and leaves the matching builder field null, the same as
                // an absent key.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // A key repeated in the input overwrote the builder field, so the last value is what gets
        // built.
        return builder.build();
    }
}
