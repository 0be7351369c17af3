/*
 * Converts PostMessageStatusRequest to and from a JSON object with Gson. write emits the five keys
 * in a fixed order, writing the two strings directly and handing the status, the id list and the
 * thread type to adapters fetched from the shared Gson instance. read accepts keys in any order,
 * feeds recognised non-null values into a PostMessageStatusRequest$Builder and ends with build(),
 * so the builder's defaults and required-field checks decide what missing keys mean.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostMessageStatusRequest_GsonTypeAdapter extends TypeAdapter<PostMessageStatusRequest> {
    // The three nested adapters are fetched from gson on first use and cached; volatile makes a
    // cached adapter visible to other threads, and a race between threads at worst repeats the
    // lookup.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MessageStatus> messageStatus_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;

    public PostMessageStatusRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostMessageStatusRequest postMessageStatusRequest) throws IOException {
        // A null request is written as the JSON literal null, not as an empty object.
        if (postMessageStatusRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("threadId");
        // messageId may be null; JsonWriter.value(String) then writes a JSON null, unless the
        // writer is set to drop nulls.
        jsonWriter.value(postMessageStatusRequest.threadId());
        jsonWriter.name("messageId");
        jsonWriter.value(postMessageStatusRequest.messageId());
        jsonWriter.name("messageStatus");
        if (postMessageStatusRequest.messageStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageStatus_adapter == null) {
                this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
            }
            this.messageStatus_adapter.write(jsonWriter, postMessageStatusRequest.messageStatus());
        }
        jsonWriter.name("messageIds");
        if (postMessageStatusRequest.messageIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // A parameterized TypeToken keeps the String element type that ImmutableList.class
                // alone would lose; the raw cast narrows the returned adapter to the field's type.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, postMessageStatusRequest.messageIds());
        }
        jsonWriter.name("threadType");
        if (postMessageStatusRequest.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadType_adapter.write(jsonWriter, postMessageStatusRequest.threadType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PostMessageStatusRequest read(JsonReader jsonReader) throws IOException {
        PostMessageStatusRequest$Builder builder = PostMessageStatusRequest.builder();
        // A JSON null in place of the object returns null, leaving the builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the field keeps its builder
            // default: "messageStatus": null leaves UNKNOWN, while "threadId": null leaves it null
            // and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch only maps the key to an index; -1 marks a key this adapter doesn't
                // know.
                int c = -1;
                switch (nextName) {
                    case "threadId":
                        c = 0;
                        break;
                    case "messageId":
                        c = 1;
                        break;
                    case "messageStatus":
                        c = 2;
                        break;
                    case "messageIds":
                        c = 3;
                        break;
                    case "threadType":
                        c = 4;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.threadId(jsonReader.nextString());
                } else if (c == 1) {
                    builder.messageId(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.messageStatus_adapter == null) {
                        this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
                    }
                    MessageStatus status = this.messageStatus_adapter.read(jsonReader);
                    // If the status adapter yields null, UNKNOWN stays in place instead of
                    // reaching the setter, whose null check would throw.
                    if (status != null) {
                        builder.messageStatus(status);
                    }
                } else if (c == 3) {
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.messageIds(this.immutableList__string_adapter.read(jsonReader));
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.threadType_adapter == null) {
                        this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
                    }
                    builder.threadType(this.threadType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when threadId was missing or null; messageStatus can't be
        // null here thanks to its UNKNOWN default.
        return builder.build();
    }
}
