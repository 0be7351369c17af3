package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InitiateChatResponse_GsonTypeAdapter extends TypeAdapter<InitiateChatResponse> {
    private volatile TypeAdapter<ChatConnectionStatus> chatConnectionStatus_adapter;
    private volatile TypeAdapter<ChatThreadUuid> chatThreadUuid_adapter;
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    private final Gson gson;

    public InitiateChatResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InitiateChatResponse initiateChatResponse) throws IOException {
        if (initiateChatResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        if (initiateChatResponse.contactId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactUuid_adapter == null) {
                this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }
            this.contactUuid_adapter.write(jsonWriter, initiateChatResponse.contactId());
        }
        jsonWriter.name("chatThreadId");
        if (initiateChatResponse.chatThreadId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.chatThreadUuid_adapter == null) {
                this.chatThreadUuid_adapter = this.gson.getAdapter(ChatThreadUuid.class);
            }
            this.chatThreadUuid_adapter.write(jsonWriter, initiateChatResponse.chatThreadId());
        }
        jsonWriter.name("connectionStatus");
        if (initiateChatResponse.connectionStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.chatConnectionStatus_adapter == null) {
                this.chatConnectionStatus_adapter = this.gson.getAdapter(ChatConnectionStatus.class);
            }
            this.chatConnectionStatus_adapter.write(jsonWriter, initiateChatResponse.connectionStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InitiateChatResponse read(JsonReader jsonReader) throws IOException {
        InitiateChatResponse$Builder builder = InitiateChatResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values leave the builder's defaults in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            char c = '\uffff';
            int hashCode = nextName.hashCode();
            if (hashCode != -1860051907) {
                if (hashCode != -411130533) {
                    if (hashCode == 868752496 && nextName.equals("connectionStatus")) {
                        c = '\u0002';
                    }
                } else if (nextName.equals("contactId")) {
                    c = '\u0000';
                }
            } else if (nextName.equals("chatThreadId")) {
                c = '\u0001';
            }
            switch (c) {
                case 0:
                    if (this.contactUuid_adapter == null) {
                        this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                    }
                    builder.contactId(this.contactUuid_adapter.read(jsonReader));
                    break;
                case 1:
                    if (this.chatThreadUuid_adapter == null) {
                        this.chatThreadUuid_adapter = this.gson.getAdapter(ChatThreadUuid.class);
                    }
                    builder.chatThreadId(this.chatThreadUuid_adapter.read(jsonReader));
                    break;
                case 2:
                    if (this.chatConnectionStatus_adapter == null) {
                        this.chatConnectionStatus_adapter = this.gson.getAdapter(ChatConnectionStatus.class);
                    }
                    ChatConnectionStatus chatConnectionStatus = this.chatConnectionStatus_adapter.read(jsonReader);
                    if (chatConnectionStatus == null) {
                        break;
                    }
                    builder.connectionStatus(chatConnectionStatus);
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
