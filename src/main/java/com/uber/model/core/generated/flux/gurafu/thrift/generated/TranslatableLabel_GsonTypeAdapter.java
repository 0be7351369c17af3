/*
 * Gson TypeAdapter that writes a TranslatableLabel as a JSON object with locale and label keys,
 * and reads such an object back by feeding the matching keys into TranslatableLabel$Builder.
 * Reading never sets unknownItems, so a label that came through JSON carries the empty unknown
 * bytes the builder supplies.
 */
package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TranslatableLabel_GsonTypeAdapter extends TypeAdapter<TranslatableLabel> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, TranslatableLabel translatableLabel) throws IOException {
        // A null label becomes JSON null rather than an empty object.
        if (translatableLabel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locale");
        jsonWriter.value(translatableLabel.locale());
        jsonWriter.name("label");
        jsonWriter.value(translatableLabel.label());
        jsonWriter.endObject();
    }

    public TranslatableLabel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final TranslatableLabel read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null discards an unused builder
        // and returns null instead of a label.
        TranslatableLabel$Builder builder = TranslatableLabel.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order, and a repeated key calls the setter again, so the last value
        // wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves that builder field null, the same
            // as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash is compared first and equals confirms it, so a different key
                // that happens to share the hash is still skipped.
                if (hashCode != -1097462182) {
                    if (hashCode != 102727412 || !nextName.equals("label")) {
                        jsonReader.skipValue();
                    } else {
                        builder.label(jsonReader.nextString());
                    }
                } else if (!nextName.equals("locale")) {
                    jsonReader.skipValue();
                } else {
                    builder.locale(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
