/*
 * JSON conversion for CompositeCardTheme as an object with the single key "backgroundColor". The
 * colour is delegated to Gson's adapter for CompositeCardColor, fetched on first use and cached in
 * a volatile field. Reading starts from builder(), ignores other keys and null values, and builds
 * once the object closes.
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
final class CompositeCardTheme_GsonTypeAdapter extends TypeAdapter<CompositeCardTheme> {
    private volatile TypeAdapter<CompositeCardColor> compositeCardColor_adapter;
    private final Gson gson;

    public CompositeCardTheme_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardTheme compositeCardTheme) throws IOException {
        if (compositeCardTheme == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("backgroundColor");
        // The key is always written; a null colour gives {"backgroundColor":null}.
        if (compositeCardTheme.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardColor_adapter == null) {
                this.compositeCardColor_adapter = this.gson.getAdapter(CompositeCardColor.class);
            }
            this.compositeCardColor_adapter.write(jsonWriter, compositeCardTheme.backgroundColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardTheme read(JsonReader jsonReader) throws IOException {
        CompositeCardTheme$Builder builder = CompositeCardTheme.builder();
        // A JSON null returns null, not a theme with a null colour.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c is 0 only for "backgroundColor" and 65535 for any other name; the match is
                // case-sensitive, so "BackgroundColor" fails equals and is skipped.
                char c = (nextName.hashCode() == 1287124693 && nextName.equals("backgroundColor")) ? (char) 0 : (char) 65535;
                if (c != 0) {
                    // The whole value is skipped, nested objects included.
                    jsonReader.skipValue();
                } else {
                    if (this.compositeCardColor_adapter == null) {
                        this.compositeCardColor_adapter = this.gson.getAdapter(CompositeCardColor.class);
                    }
                    builder.backgroundColor(this.compositeCardColor_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The built theme has empty unknown items, because JSON carries none.
        return builder.build();
    }
}
