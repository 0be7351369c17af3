/*
 * Converts SupportWorkflowMediaInputFileSizeConstraint to and from a JSON object with four named
 * members. Reading feeds each recognised member into a builder and calls build at the end. A
 * document that lacks any of the four, or gives one as null, therefore fails there with a
 * NullPointerException. Writing emits all four members in a fixed order, or a JSON null when the
 * constraint itself is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputFileSizeConstraint_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputFileSizeConstraint> {
    private final Gson gson;

    public SupportWorkflowMediaInputFileSizeConstraint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public SupportWorkflowMediaInputFileSizeConstraint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null simply discards
        // it and returns null.
        SupportWorkflowMediaInputFileSizeConstraint$Builder builder = SupportWorkflowMediaInputFileSizeConstraint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and otherwise ignored, which leaves that builder
            // field unset. For this type every field is required, so build will then throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "maxFileSizeInBytes":
                        builder.maxFileSizeInBytes(jsonReader.nextLong());
                        break;
                    case "minFileSizeInBytes":
                        builder.minFileSizeInBytes(jsonReader.nextLong());
                        break;
                    case "maxErrorDescription":
                        builder.maxErrorDescription(jsonReader.nextString());
                        break;
                    case "minErrorDescription":
                        builder.minErrorDescription(jsonReader.nextString());
                        break;
                    // Any member with an unrecognised name is skipped whole, nested values
                    // included, so extra members do not break reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace before build runs. A member name that appears twice
        // simply overwrites the earlier value in the builder.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint) throws IOException {
        if (supportWorkflowMediaInputFileSizeConstraint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maxFileSizeInBytes");
        // The sizes are written as JSON numbers and the two texts as strings, in the same order
        // that toString lists them.
        jsonWriter.value(supportWorkflowMediaInputFileSizeConstraint.maxFileSizeInBytes());
        jsonWriter.name("minFileSizeInBytes");
        jsonWriter.value(supportWorkflowMediaInputFileSizeConstraint.minFileSizeInBytes());
        jsonWriter.name("maxErrorDescription");
        jsonWriter.value(supportWorkflowMediaInputFileSizeConstraint.maxErrorDescription());
        jsonWriter.name("minErrorDescription");
        jsonWriter.value(supportWorkflowMediaInputFileSizeConstraint.minErrorDescription());
        jsonWriter.endObject();
    }
}
