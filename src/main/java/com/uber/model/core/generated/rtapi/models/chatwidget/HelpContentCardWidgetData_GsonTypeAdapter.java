/*
 * Reads and writes HelpContentCardWidgetData as a JSON object with "title" and "body" keys. Write
 * emits both keys, and read builds through the model's builder, so a missing title fails at build.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpContentCardWidgetData_GsonTypeAdapter extends TypeAdapter<HelpContentCardWidgetData> {
    private final Gson gson;

    public HelpContentCardWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null body goes through JsonWriter.value(null), which emits JSON null, or drops the pair
    // when serializeNulls is off.
    public void write(JsonWriter out, HelpContentCardWidgetData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        out.value(value.title());
        out.name("body");
        out.value(value.body());
        out.endObject();
    }

    public HelpContentCardWidgetData read(JsonReader in) throws IOException {
        HelpContentCardWidgetData$Builder builder = HelpContentCardWidgetData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Consuming the null keeps the reader on the next name. The field stays unset, so a
            // null title ends in build's NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 3029410 is "body".hashCode(), 110371416 is "title".hashCode()
                int i = -1;
                // Picks a case by hash first and confirms with equals, because different strings
                // can share a hash; i stays -1 for any other key.
                int hashCode = _name.hashCode();
                if (hashCode != 3029410) {
                    if (hashCode == 110371416 && _name.equals("title")) {
                        i = 0;
                    }
                } else if (_name.equals("body")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        builder.title(in.nextString());
                        break;
                    case 1:
                        builder.body(in.nextString());
                        break;
                    default:
                        // Skips the whole value of a key that is not recognized, nested objects
                        // included.
                        in.skipValue();
                        break;
                }
            }
        }
        // build runs only after the closing brace is consumed, so a missing title is reported once
        // the object has been fully read.
        in.endObject();
        return builder.build();
    }
}
