/*
 * Maps a DemandFeature to and from a JSON object with the string members type and typeVariant.
 * Reading fills a builder key by key and calls build at the end. The object must therefore carry
 * both keys with non-null string values, or build throws NullPointerException. Unknown keys are
 * skipped.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandFeature_GsonTypeAdapter extends TypeAdapter<DemandFeature> {
    private final Gson gson;

    public DemandFeature_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandFeature demandFeature) throws IOException {
        if (demandFeature == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        jsonWriter.value(demandFeature.type());
        jsonWriter.name("typeVariant");
        jsonWriter.value(demandFeature.typeVariant());
        jsonWriter.endObject();
    }

    @Override
    public final DemandFeature read(JsonReader jsonReader) throws IOException {
        DemandFeature$Builder builder = DemandFeature.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without touching the builder. For these required fields that
            // makes build fail later, just as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared with fixed values first and equals then confirms the
                // match. A different name that shares a hash leaves i at -1, and its value is
                // skipped.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 3575610) {
                    if (hashCode == 963929067 && nextName.equals("typeVariant")) {
                        i = 1;
                    }
                } else if (nextName.equals("type")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.typeVariant(jsonReader.nextString());
                    }
                } else {
                    // A repeated key calls the setter again, so the last value wins.
                    builder.type(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
