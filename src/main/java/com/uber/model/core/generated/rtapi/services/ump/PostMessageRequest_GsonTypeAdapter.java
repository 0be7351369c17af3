/*
 * Converts PostMessageRequest to and from JSON with Gson. write emits every field in a fixed order
 * and delegates the nested types to Gson's own adapters. read walks the object's members, feeds
 * each known one to a PostMessageRequest$Builder and builds the result at the end. The four nested
 * adapters are looked up from the shared Gson on first use and cached in volatile fields that
 * write and read share.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostMessageRequest_GsonTypeAdapter extends TypeAdapter<PostMessageRequest> {
    // Null until first needed. If two threads race, both fetch an adapter from the Gson and the
    // last assignment stays, which only repeats the lookup.
    private volatile TypeAdapter<MessagePayload> messagePayload_adapter;
    private volatile TypeAdapter<Options> options_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;
    // Source of the nested adapters; it is kept exactly as passed to the constructor.
    private final Gson gson;

    public PostMessageRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostMessageRequest postMessageRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (postMessageRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("senderId");
        // JsonWriter.value(String) writes null for a null string. If the writer has serializeNulls
        // turned off, the pending name is dropped together with the null.
        jsonWriter.value(postMessageRequest.senderId());
        jsonWriter.name("messageType");
        jsonWriter.value(postMessageRequest.messageType());
        jsonWriter.name("clientMessageId");
        jsonWriter.value(postMessageRequest.clientMessageId());
        jsonWriter.name("payload");
        // A null nested value is written directly as null, so the nested adapter is fetched only
        // when there is a value to delegate.
        if (postMessageRequest.payload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messagePayload_adapter == null) {
                this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
            }
            this.messagePayload_adapter.write(jsonWriter, postMessageRequest.payload());
        }
        jsonWriter.name("clientThreadId");
        jsonWriter.value(postMessageRequest.clientThreadId());
        jsonWriter.name("receiverId");
        jsonWriter.value(postMessageRequest.receiverId());
        jsonWriter.name("threadId");
        jsonWriter.value(postMessageRequest.threadId());
        jsonWriter.name("tripId");
        jsonWriter.value(postMessageRequest.tripId());
        jsonWriter.name("threadType");
        if (postMessageRequest.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadType_adapter.write(jsonWriter, postMessageRequest.threadType());
        }
        jsonWriter.name("widgetPayload");
        if (postMessageRequest.widgetPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.widgetPayload_adapter == null) {
                this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
            }
            this.widgetPayload_adapter.write(jsonWriter, postMessageRequest.widgetPayload());
        }
        jsonWriter.name("options");
        if (postMessageRequest.options() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.options_adapter == null) {
                this.options_adapter = this.gson.getAdapter(Options.class);
            }
            this.options_adapter.write(jsonWriter, postMessageRequest.options());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PostMessageRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still creates one and
        // then discards it.
        PostMessageRequest$Builder builder = PostMessageRequest.builder();
        // A top-level JSON null yields null instead of a request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and otherwise ignored, so the builder keeps
            // whatever it held for that field. For example, {"tripId":null} sets no tripId.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "senderId":
                        // nextString also accepts a JSON number and returns its text, but a nested
                        // object or array here throws IllegalStateException out of read.
                        builder.senderId(jsonReader.nextString());
                        break;
                    case "messageType":
                        builder.messageType(jsonReader.nextString());
                        break;
                    case "clientMessageId":
                        builder.clientMessageId(jsonReader.nextString());
                        break;
                    case "payload":
                        if (this.messagePayload_adapter == null) {
                            this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
                        }
                        // Fetches the adapter lazily, in the same way as write, then lets it
                        // consume the whole nested value.
                        builder.payload(this.messagePayload_adapter.read(jsonReader));
                        break;
                    case "clientThreadId":
                        builder.clientThreadId(jsonReader.nextString());
                        break;
                    case "receiverId":
                        builder.receiverId(jsonReader.nextString());
                        break;
                    case "threadId":
                        builder.threadId(jsonReader.nextString());
                        break;
                    case "tripId":
                        builder.tripId(jsonReader.nextString());
                        break;
                    case "threadType":
                        if (this.threadType_adapter == null) {
                            this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
                        }
                        builder.threadType(this.threadType_adapter.read(jsonReader));
                        break;
                    case "widgetPayload":
                        if (this.widgetPayload_adapter == null) {
                            this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                        }
                        builder.widgetPayload(this.widgetPayload_adapter.read(jsonReader));
                        break;
                    case "options":
                        if (this.options_adapter == null) {
                            this.options_adapter = this.gson.getAdapter(Options.class);
                        }
                        builder.options(this.options_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised member names are skipped together with their full value, so
                        // extra fields in the JSON do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object for the caller.
        jsonReader.endObject();
        // Fields absent from the JSON are never passed to the builder and stay at its defaults.
        return builder.build();
    }
}
