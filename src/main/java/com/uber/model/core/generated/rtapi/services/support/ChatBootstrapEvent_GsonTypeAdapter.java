/*
 * Serializes ChatBootstrapEvent as a JSON object with a single activeChatInfo key and rebuilds it
 * through the event's builder. The ActiveChatInfo adapter is looked up from the shared Gson on
 * first use and cached in a volatile field that both directions share.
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
final class ChatBootstrapEvent_GsonTypeAdapter extends TypeAdapter<ChatBootstrapEvent> {
    private volatile TypeAdapter<ActiveChatInfo> activeChatInfo_adapter;
    private final Gson gson;

    public ChatBootstrapEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatBootstrapEvent chatBootstrapEvent) throws IOException {
        // A null event is written as JSON null, while a null field still produces an object with
        // an explicit null value.
        if (chatBootstrapEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("activeChatInfo");
        if (chatBootstrapEvent.activeChatInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ActiveChatInfo> typeAdapter = this.activeChatInfo_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ActiveChatInfo.class);
                this.activeChatInfo_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, chatBootstrapEvent.activeChatInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ChatBootstrapEvent read(JsonReader jsonReader) throws IOException {
        ChatBootstrapEvent$Builder builder = ChatBootstrapEvent.builder();
        // A top-level null is consumed and returned as null instead of an event.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without touching the builder, so they leave activeChatInfo
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -765625012 || !nextName.equals("activeChatInfo")) {
                jsonReader.skipValue();
            } else {
                TypeAdapter<ActiveChatInfo> typeAdapter = this.activeChatInfo_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(ActiveChatInfo.class);
                    this.activeChatInfo_adapter = typeAdapter;
                }
                builder.activeChatInfo(typeAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Always succeeds here: an empty object yields an event with null info.
        return builder.build();
    }
}
