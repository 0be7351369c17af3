/*
 * Gson type adapter that maps PushSoftUpgradeData to a flat JSON object with four string keys, and
 * back again. read() routes each known key to the matching builder setter and builds once the
 * object closes; write() always emits all four keys. Every value is plain text, so no other
 * adapters are needed.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushSoftUpgradeData_GsonTypeAdapter extends TypeAdapter<PushSoftUpgradeData> {
    private final Gson gson;

    public PushSoftUpgradeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public PushSoftUpgradeData read(JsonReader reader) throws IOException {
        PushSoftUpgradeData$Builder builder = PushSoftUpgradeData.builder();
        // A top-level JSON null returns null; the builder made above is then unused.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed so the reader stays in step, and that field keeps its null
            // default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index = -1;
                // Maps each known key to the position of its field in the constructor. Any other
                // name keeps -1.
                switch (name) {
                    case "subTitle":
                        index = 1;
                        break;
                    case "url":
                        index = 2;
                        break;
                    case "title":
                        index = 0;
                        break;
                    case "buttonText":
                        index = 3;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array throws IllegalStateException.
                        builder.title(reader.nextString());
                        break;
                    case 1:
                        builder.subTitle(reader.nextString());
                        break;
                    case 2:
                        builder.url(reader.nextString());
                        break;
                    case 3:
                        builder.buttonText(reader.nextString());
                        break;
                    default:
                        // Skips the whole value of an unknown key, including nested objects and
                        // arrays.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }

    public void write(JsonWriter writer, PushSoftUpgradeData pushSoftUpgradeData) throws IOException {
        if (pushSoftUpgradeData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("title");
        // Null strings are written as explicit JSON nulls, so all four keys are always present.
        writer.value(pushSoftUpgradeData.title());
        writer.name("subTitle");
        writer.value(pushSoftUpgradeData.subTitle());
        writer.name("url");
        writer.value(pushSoftUpgradeData.url());
        writer.name("buttonText");
        writer.value(pushSoftUpgradeData.buttonText());
        writer.endObject();
    }
}
