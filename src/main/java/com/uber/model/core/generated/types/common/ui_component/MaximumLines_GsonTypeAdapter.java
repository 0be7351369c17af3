/*
 * Converts MaximumLines values to and from JSON objects with the fields limit, unlimited and type.
 * write emits all three fields and hands type to a Gson adapter that is fetched on first use and
 * cached in a volatile field. read feeds each recognized field into a MaximumLines builder and
 * calls build once the object ends. Reading limit or unlimited also sets the union tag, so a type
 * field that comes later overrides that tag, while an earlier one is overwritten by it. A JSON
 * null for the whole value yields null, and null or unrecognized fields leave the builder
 * unchanged.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MaximumLines_GsonTypeAdapter extends TypeAdapter<MaximumLines> {
    private volatile TypeAdapter<MaximumLinesUnionType> maximumLinesUnionType_adapter;
    private final Gson gson;

    public MaximumLines_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MaximumLines maximumLines) throws IOException {
        if (maximumLines == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("limit");
        jsonWriter.value(maximumLines.limit());
        jsonWriter.name("unlimited");
        jsonWriter.value(maximumLines.unlimited());
        jsonWriter.name("type");
        if (maximumLines.type() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched on first use rather than in the constructor; concurrent
            // callers may each fetch it, and each stores whatever Gson returns for the same class.
            if (maximumLinesUnionType_adapter == null) {
                maximumLinesUnionType_adapter =
                        gson.getAdapter(MaximumLinesUnionType.class);
            }
            maximumLinesUnionType_adapter.write(jsonWriter, maximumLines.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MaximumLines read(JsonReader jsonReader) throws IOException {
        MaximumLines$Builder builder = MaximumLines.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and otherwise ignored, so the builder keeps whatever
            // it already holds for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // 65535 is a sentinel that matches none of the cases 0 to 2, so unrecognized names
            // fall through to skipValue; each hash test is paired with an equals check, so a
            // colliding name cannot pick the wrong case.
            char c = 65535;
            int hashCode = nextName.hashCode();
            if (hashCode != 3575610) {
                if (hashCode != 102976443) {
                    if (hashCode == 1887918305 && nextName.equals("unlimited")) {
                        c = 1;
                    }
                } else if (nextName.equals("limit")) {
                    c = 0;
                }
            } else if (nextName.equals("type")) {
                c = 2;
            }
            if (c == 0) {
                builder.limit(jsonReader.nextInt());
                builder.type(MaximumLinesUnionType.fromValue(2));
            } else if (c == 1) {
                builder.unlimited(jsonReader.nextBoolean());
                builder.type(MaximumLinesUnionType.fromValue(3));
            } else if (c != 2) {
                jsonReader.skipValue();
            } else {
                if (maximumLinesUnionType_adapter == null) {
                    maximumLinesUnionType_adapter =
                            gson.getAdapter(MaximumLinesUnionType.class);
                }
                MaximumLinesUnionType read = maximumLinesUnionType_adapter.read(jsonReader);
                if (read != null) {
                    builder.type(read);
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
