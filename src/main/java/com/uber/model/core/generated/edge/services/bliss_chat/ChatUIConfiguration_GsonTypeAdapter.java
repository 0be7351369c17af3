/*
 * Converts a ChatUIConfiguration to and from a JSON object with the keys inputConfig,
 * endChatConfig and csatConfig. Each nested part goes to a Gson adapter for its own type. That
 * adapter is fetched from the shared Gson on first use and kept in a field, so write and read
 * share the same three cached adapters. Reading fills a builder key by key and builds once the
 * object closes.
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
final class ChatUIConfiguration_GsonTypeAdapter extends TypeAdapter<ChatUIConfiguration> {
    // Adapters for the nested parts stay null until first needed. They are volatile, so a value
    // stored by one thread is visible to others.
    private volatile TypeAdapter<CSATConfiguration> cSATConfiguration_adapter;
    private volatile TypeAdapter<ChatInputConfiguration> chatInputConfiguration_adapter;
    private volatile TypeAdapter<EndChatConfiguration> endChatConfiguration_adapter;
    private final Gson gson;

    public ChatUIConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatUIConfiguration chatUIConfiguration) throws IOException {
        // A null configuration is written as JSON null rather than as an empty object.
        if (chatUIConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All three keys are always written, in this order, with JSON null for any missing part,
        // so the output has a fixed shape.
        jsonWriter.name("inputConfig");
        if (chatUIConfiguration.inputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.chatInputConfiguration_adapter == null) {
                this.chatInputConfiguration_adapter = this.gson.getAdapter(ChatInputConfiguration.class);
            }
            this.chatInputConfiguration_adapter.write(jsonWriter, chatUIConfiguration.inputConfig());
        }
        jsonWriter.name("endChatConfig");
        if (chatUIConfiguration.endChatConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.endChatConfiguration_adapter == null) {
                this.endChatConfiguration_adapter = this.gson.getAdapter(EndChatConfiguration.class);
            }
            this.endChatConfiguration_adapter.write(jsonWriter, chatUIConfiguration.endChatConfig());
        }
        jsonWriter.name("csatConfig");
        if (chatUIConfiguration.csatConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cSATConfiguration_adapter == null) {
                this.cSATConfiguration_adapter = this.gson.getAdapter(CSATConfiguration.class);
            }
            this.cSATConfiguration_adapter.write(jsonWriter, chatUIConfiguration.csatConfig());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ChatUIConfiguration read(JsonReader jsonReader) throws IOException {
        ChatUIConfiguration$Builder builder = ChatUIConfiguration.builder();
        // A top-level JSON null yields a null result rather than an empty configuration.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, and the part keeps what an earlier occurrence
            // of the key set, if any. So {"inputConfig": null} alone gives the same result as
            // omitting the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c records which key matched: 0 for inputConfig, 1 for endChatConfig, 2 for
                // csatConfig, and 65535 for none. The hash is checked first and equals confirms
                // it, so another name with the same hash stays at 65535.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1985253387) {
                    if (hashCode != -768784468) {
                        if (hashCode == -529668667 && nextName.equals("csatConfig")) {
                            c = 2;
                        }
                    } else if (nextName.equals("inputConfig")) {
                        c = 0;
                    }
                } else if (nextName.equals("endChatConfig")) {
                    c = 1;
                }
                // Each known key is read by its part's adapter into the builder. A repeated key
                // overwrites the earlier value, so the last occurrence wins.
                if (c == 0) {
                    if (this.chatInputConfiguration_adapter == null) {
                        this.chatInputConfiguration_adapter = this.gson.getAdapter(ChatInputConfiguration.class);
                    }
                    builder.inputConfig(this.chatInputConfiguration_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // For an unknown key, the whole value is skipped, nested objects included,
                        // so extra fields in the input leave the result unchanged.
                        jsonReader.skipValue();
                    } else {
                        if (this.cSATConfiguration_adapter == null) {
                            this.cSATConfiguration_adapter = this.gson.getAdapter(CSATConfiguration.class);
                        }
                        builder.csatConfig(this.cSATConfiguration_adapter.read(jsonReader));
                    }
                } else {
                    if (this.endChatConfiguration_adapter == null) {
                        this.endChatConfiguration_adapter = this.gson.getAdapter(EndChatConfiguration.class);
                    }
                    builder.endChatConfig(this.endChatConfiguration_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
