/*
 * Converts ChatInputConfiguration to and from a JSON object with a boolean showTextInput and an
 * optional voiceConfig object. The nested configuration is handed to Gson's adapter for
 * VoiceInputConfiguration, which is fetched lazily and cached in a volatile field that write and
 * read share. Reading skips unknown members and null values, and build() rejects input that lacks
 * showTextInput.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChatInputConfiguration_GsonTypeAdapter extends TypeAdapter<ChatInputConfiguration> {
    private final Gson gson;
    // Starts as null and is filled the first time a non-null voiceConfig is written or a
    // voiceConfig member is read.
    private volatile TypeAdapter<VoiceInputConfiguration> voiceInputConfiguration_adapter;

    public ChatInputConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatInputConfiguration chatInputConfiguration) throws IOException {
        if (chatInputConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("showTextInput");
        // Written as a JSON boolean literal.
        jsonWriter.value(chatInputConfiguration.showTextInput());
        jsonWriter.name("voiceConfig");
        // A missing voice configuration is written as an explicit "voiceConfig": null member
        // rather than being left out.
        if (chatInputConfiguration.voiceConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.voiceInputConfiguration_adapter == null) {
                this.voiceInputConfiguration_adapter = this.gson.getAdapter(VoiceInputConfiguration.class);
            }
            this.voiceInputConfiguration_adapter.write(jsonWriter, chatInputConfiguration.voiceConfig());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ChatInputConfiguration read(JsonReader jsonReader) throws IOException {
        ChatInputConfiguration$Builder builder = ChatInputConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the member unset. A null voiceConfig is therefore the same as an
            // absent one, but a null showTextInput makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value no branch handles. It becomes 0 for showTextInput or
                // 1 for voiceConfig only after equals confirms the hash match.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1699370976) {
                    if (hashCode == -522050796 && nextName.equals("voiceConfig")) {
                        c = 1;
                    }
                } else if (nextName.equals("showTextInput")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextBoolean expects a JSON true or false token; a quoted string such as
                    // "true" makes it throw.
                    builder.showTextInput(jsonReader.nextBoolean());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.voiceInputConfiguration_adapter == null) {
                        this.voiceInputConfiguration_adapter = this.gson.getAdapter(VoiceInputConfiguration.class);
                    }
                    // Whatever the nested adapter returns, null included, is passed straight to
                    // the builder, whose setter accepts null.
                    builder.voiceConfig(this.voiceInputConfiguration_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws when showTextInput was absent or null in the input.
        return builder.build();
    }
}
