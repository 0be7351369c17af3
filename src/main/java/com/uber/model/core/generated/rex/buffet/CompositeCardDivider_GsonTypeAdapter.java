/*
 * Converts CompositeCardDivider to and from a JSON object whose only field is color, handing the
 * color itself to the Gson adapter for CompositeCardColor. write always emits the color key, null
 * when absent; read turns a null token into a null divider, ignores every other key and builds the
 * result through CompositeCardDivider's builder, so unknown protobuf bytes are never filled from
 * JSON.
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
final class CompositeCardDivider_GsonTypeAdapter extends TypeAdapter<CompositeCardDivider> {
    // Fetched from gson on first use by write or read and then reused; a thread race may fetch it
    // twice, with the later store kept.
    private volatile TypeAdapter<CompositeCardColor> compositeCardColor_adapter;
    private final Gson gson;

    public CompositeCardDivider_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardDivider compositeCardDivider) throws IOException {
        if (compositeCardDivider == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("color");
        if (compositeCardDivider.color() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.compositeCardColor_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(CompositeCardColor.class);
                this.compositeCardColor_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, compositeCardDivider.color());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardDivider read(JsonReader jsonReader) throws IOException {
        CompositeCardDivider$Builder builder = CompositeCardDivider.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() != JsonToken.NULL) {
                boolean unknownName = false;
                // The name counts as known only if the hash test and the equals("color") test both
                // pass; the cheap int compare rejects most other names before the string compare.
                if (nextName.hashCode() != 94842723 || !nextName.equals("color")) {
                    unknownName = true;
                }
                if (!unknownName) {
                    TypeAdapter typeAdapter = this.compositeCardColor_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(CompositeCardColor.class);
                        this.compositeCardColor_adapter = typeAdapter;
                    }
                    builder.color((CompositeCardColor) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            } else {
                // A null color value is consumed and leaves the builder's color null, the same as
                // leaving the key out.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
