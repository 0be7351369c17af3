/*
 * Converts WaitingStep to and from JSON for Gson. read walks one object into a
 * WaitingStep$Builder, taking title, subTitle and iconTag as strings and durationInSec as an int.
 * write emits the four members in a fixed order. A top-level JSON null maps to a Java null both
 * ways, and a null member leaves the builder's field as it was.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WaitingStep_GsonTypeAdapter extends TypeAdapter<WaitingStep> {
    private final Gson gson;

    public WaitingStep_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public WaitingStep read(JsonReader jsonReader) throws IOException {
        WaitingStep$Builder builder = WaitingStep.builder();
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
                // 65535 is the largest char value. It marks a name that matched no case and so
                // ends in skipValue.
                char c = 65535;
                // A String switch compares with equals, so names must match exactly: "Title" is
                // unknown and skipped.
                switch (nextName) {
                    case "subTitle":
                        c = 1;
                        break;
                    case "title":
                        c = 0;
                        break;
                    case "durationInSec":
                        c = 3;
                        break;
                    case "iconTag":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subTitle(jsonReader.nextString());
                } else if (c == 2) {
                    builder.iconTag(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    // nextInt throws when the number has a fraction or does not fit an int; for
                    // example, 1.5 fails here.
                    builder.durationInSec(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, WaitingStep waitingStep) throws IOException {
        if (waitingStep == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(waitingStep.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(waitingStep.subTitle());
        jsonWriter.name("iconTag");
        jsonWriter.value(waitingStep.iconTag());
        jsonWriter.name("durationInSec");
        // JsonWriter.value(Number) writes JSON null when durationInSec is null.
        jsonWriter.value(waitingStep.durationInSec());
        jsonWriter.endObject();
    }
}
