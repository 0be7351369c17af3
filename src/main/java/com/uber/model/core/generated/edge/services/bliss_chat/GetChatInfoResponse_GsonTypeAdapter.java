/*
 * Converts GetChatInfoResponse to and from a JSON object keyed info, uiConfig, chatStatus,
 * chatThreadID and helpBanner. Writing emits every key in that order, writes JSON null where a
 * value is absent, and hands nested objects to their own Gson adapters. Reading walks the keys,
 * routes each recognised non-null value into a builder and skips the rest. build then enforces
 * chatThreadID. Each nested adapter is fetched from the shared Gson the first time it is needed
 * and then reused by both write and read.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.help_models.HelpBanner;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetChatInfoResponse_GsonTypeAdapter extends TypeAdapter<GetChatInfoResponse> {
    // Four lazily filled caches, one per nested type. They are volatile so that a reference stored
    // by one thread is visible to others.
    private volatile TypeAdapter<ChatConnectionStatus> chatConnectionStatus_adapter;
    private volatile TypeAdapter<ChatInfo> chatInfo_adapter;
    private volatile TypeAdapter<ChatUIConfiguration> chatUIConfiguration_adapter;
    private final Gson gson;
    private volatile TypeAdapter<HelpBanner> helpBanner_adapter;

    public GetChatInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, GetChatInfoResponse value) throws IOException {
        // A null response is written as a bare JSON null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("info");
        if (value.info() == null) {
            writer.nullValue();
        } else {
            if (this.chatInfo_adapter == null) {
                this.chatInfo_adapter = this.gson.getAdapter(ChatInfo.class);
            }
            this.chatInfo_adapter.write(writer, value.info());
        }
        writer.name("uiConfig");
        if (value.uiConfig() == null) {
            writer.nullValue();
        } else {
            if (this.chatUIConfiguration_adapter == null) {
                this.chatUIConfiguration_adapter = this.gson.getAdapter(ChatUIConfiguration.class);
            }
            this.chatUIConfiguration_adapter.write(writer, value.uiConfig());
        }
        writer.name("chatStatus");
        // The constructor rejects a null chatStatus, so for any built response the adapter branch
        // below is the one that runs.
        if (value.chatStatus() == null) {
            writer.nullValue();
        } else {
            if (this.chatConnectionStatus_adapter == null) {
                this.chatConnectionStatus_adapter = this.gson.getAdapter(ChatConnectionStatus.class);
            }
            this.chatConnectionStatus_adapter.write(writer, value.chatStatus());
        }
        writer.name("chatThreadID");
        // The constructor guarantees a non-null thread id, so this always writes a string value.
        writer.value(value.chatThreadID());
        writer.name("helpBanner");
        if (value.helpBanner() == null) {
            writer.nullValue();
        } else {
            if (this.helpBanner_adapter == null) {
                this.helpBanner_adapter = this.gson.getAdapter(HelpBanner.class);
            }
            this.helpBanner_adapter.write(writer, value.helpBanner());
        }
        writer.endObject();
    }

    @Override
    public final GetChatInfoResponse read(JsonReader reader) throws IOException {
        GetChatInfoResponse$Builder builder = GetChatInfoResponse.builder();
        // A JSON null produces a null response, and the builder created above goes unused.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        // A repeated key overwrites the earlier value, because each setter replaces its field.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and dropped, so the builder keeps its default. chatStatus
            // stays UNKNOWN, and a missing chatThreadID makes build throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Maps the field name to its index; unknown names stay -1 and are skipped
                int index = -1;
                switch (nextName) {
                    case "chatThreadID":
                        index = 3;
                        break;
                    case "chatStatus":
                        index = 2;
                        break;
                    case "uiConfig":
                        index = 1;
                        break;
                    case "info":
                        index = 0;
                        break;
                    case "helpBanner":
                        index = 4;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    if (this.chatInfo_adapter == null) {
                        this.chatInfo_adapter = this.gson.getAdapter(ChatInfo.class);
                    }
                    builder.info(this.chatInfo_adapter.read(reader));
                } else if (index == 1) {
                    if (this.chatUIConfiguration_adapter == null) {
                        this.chatUIConfiguration_adapter = this.gson.getAdapter(ChatUIConfiguration.class);
                    }
                    builder.uiConfig(this.chatUIConfiguration_adapter.read(reader));
                } else if (index == 2) {
                    if (this.chatConnectionStatus_adapter == null) {
                        this.chatConnectionStatus_adapter = this.gson.getAdapter(ChatConnectionStatus.class);
                    }
                    ChatConnectionStatus read = this.chatConnectionStatus_adapter.read(reader);
                    // A null result from the status adapter is ignored as well. This leaves
                    // UNKNOWN in place instead of passing null to chatStatus, which would throw.
                    if (read != null) {
                        builder.chatStatus(read);
                    }
                } else if (index == 3) {
                    builder.chatThreadID(reader.nextString());
                } else if (index != 4) {
                    reader.skipValue();
                } else {
                    if (this.helpBanner_adapter == null) {
                        this.helpBanner_adapter = this.gson.getAdapter(HelpBanner.class);
                    }
                    builder.helpBanner(this.helpBanner_adapter.read(reader));
                }
            }
        }
        reader.endObject();
        // For input {"chatThreadID":"t"}, this returns a response with chatStatus UNKNOWN, thread
        // id "t" and the other three fields null. For input {} it throws "chatThreadID is null!".
        return builder.build();
    }
}
