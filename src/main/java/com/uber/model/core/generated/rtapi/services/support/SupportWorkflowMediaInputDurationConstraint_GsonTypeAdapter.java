/*
 * Converts duration constraints to and from JSON objects with four members: two numeric durations
 * and two strings. Reading sets each recognised member on a builder and finishes with build, which
 * throws if any of the four was missing or given as null. Unrecognised members are skipped.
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
final class SupportWorkflowMediaInputDurationConstraint_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputDurationConstraint> {
    private final Gson gson;

    public SupportWorkflowMediaInputDurationConstraint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) throws IOException {
        if (supportWorkflowMediaInputDurationConstraint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maxDurationInSeconds");
        // Written through the long overload, so the duration appears as a plain JSON number.
        jsonWriter.value(supportWorkflowMediaInputDurationConstraint.maxDurationInSeconds());
        jsonWriter.name("minDurationInSeconds");
        jsonWriter.value(supportWorkflowMediaInputDurationConstraint.minDurationInSeconds());
        jsonWriter.name("maxErrorDescription");
        // Written as a JSON string through the String overload.
        jsonWriter.value(supportWorkflowMediaInputDurationConstraint.maxErrorDescription());
        jsonWriter.name("minErrorDescription");
        jsonWriter.value(supportWorkflowMediaInputDurationConstraint.minErrorDescription());
        jsonWriter.endObject();
    }

    @Override
    public SupportWorkflowMediaInputDurationConstraint read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputDurationConstraint$Builder builder = SupportWorkflowMediaInputDurationConstraint.builder();
        // A top-level JSON null returns null before any member is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so that builder field stays unset and
            // build fails later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The largest char value serves as a no-match marker, which sends unknown names to
                // skipValue.
                char c = 65535;
                // Member names must match exactly, including case; any other name keeps the
                // marker.
                switch (nextName) {
                    case "minErrorDescription":
                        c = 3;
                        break;
                    case "minDurationInSeconds":
                        c = 1;
                        break;
                    case "maxErrorDescription":
                        c = 2;
                        break;
                    case "maxDurationInSeconds":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // nextLong also accepts a quoted numeric string, and it throws
                    // NumberFormatException for a value that does not fit a long.
                    builder.maxDurationInSeconds(jsonReader.nextLong());
                } else if (c == 1) {
                    builder.minDurationInSeconds(jsonReader.nextLong());
                } else if (c == 2) {
                    builder.maxErrorDescription(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.minErrorDescription(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException for the first unset field, checking the max duration first.
        return builder.build();
    }
}
