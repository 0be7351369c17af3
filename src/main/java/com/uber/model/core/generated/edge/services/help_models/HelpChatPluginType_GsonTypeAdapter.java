/*
 * Converts HelpChatPluginType to and from a JSON object with the keys nodeId and jobId. write
 * emits both keys, or a JSON null for a null value. read fills the builder from whichever keys
 * appear, skips unknown ones and calls build. A missing or null nodeId makes build throw
 * NullPointerException, while a missing or null jobId just leaves it null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpChatPluginType_GsonTypeAdapter extends TypeAdapter<HelpChatPluginType> {
    private final Gson gson;

    public HelpChatPluginType_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HelpChatPluginType type) throws IOException {
        // A null value becomes a JSON null literal, which read turns back into null.
        if(type == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("nodeId");
        writer.value(type.nodeId());
        // A null jobId goes to value(String), which JsonWriter writes as null or drops along with
        // its name, depending on the writer's serializeNulls setting.
        writer.name("jobId");
        writer.value(type.jobId());
        writer.endObject();
    }

    @Override
    public final HelpChatPluginType read(JsonReader reader) throws IOException {
        HelpChatPluginType$Builder builder = HelpChatPluginType.Companion.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed and ignored, so jobId stays null, which is the same result
            // as an absent key.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            switch(name) {
                case "nodeId":
                    builder.nodeId(reader.nextString());
                    break;
                case "jobId":
                    // nextString also takes a JSON number and returns its text. Other token kinds
                    // throw.
                    builder.jobId(reader.nextString());
                    break;
                default:
                    // skipValue consumes nested values in full, so unknown keys are tolerated.
                    reader.skipValue();
                    break;
            }
        }

        // If a key repeats, its last value wins because each setter overwrites the builder field.
        reader.endObject();
        return builder.build();
    }
}
