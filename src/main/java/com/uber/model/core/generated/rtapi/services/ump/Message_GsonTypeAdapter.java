/*
 * Converts Message objects to and from JSON objects. write emits every field under a fixed key.
 * Plain string and number fields go straight to the JsonWriter, while nested types go to delegate
 * adapters taken from the shared Gson. read accepts keys in any order and fills a Message builder,
 * then builds once the object closes. The nested adapters are looked up on first use and kept in
 * fields that read and write share, so a message that lacks those values never triggers a lookup.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class Message_GsonTypeAdapter extends TypeAdapter<Message> {

    @Override
    public final void write(JsonWriter jsonWriter, Message message) throws IOException {
        // A null message becomes a bare JSON null, not an empty object, so that read's NULL branch
        // turns it back into null.
        if (message == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        // Keys are written in this fixed order, but read does not rely on that order.
        jsonWriter.name("threadId");
        jsonWriter.value(message.threadId());
        jsonWriter.name("senderId");
        jsonWriter.value(message.senderId());
        jsonWriter.name("messageId");
        jsonWriter.value(message.messageId());
        jsonWriter.name("sequenceNumber");
        jsonWriter.value(message.sequenceNumber());
        jsonWriter.name("timestamp");
        jsonWriter.value(message.timestamp());
        jsonWriter.name("messageType");
        jsonWriter.value(message.messageType());
        jsonWriter.name("payload");
        // Each nested field is checked for null first, so a delegate adapter never receives null
        // and no lookup happens for it. When serializeNulls is off, JsonWriter drops the name and
        // the null value together.
        if (message.payload() == null) {
            jsonWriter.nullValue();
        } else {
            // The delegate is fetched from Gson once and cached in a field that read also uses.
            if (this.messagePayload_adapter == null) {
                this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
            }
            this.messagePayload_adapter.write(jsonWriter, message.payload());
        }
        jsonWriter.name("clientMessageId");
        jsonWriter.value(message.clientMessageId());
        jsonWriter.name("messageStatus");
        if (message.messageStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageStatus_adapter == null) {
                this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
            }
            this.messageStatus_adapter.write(jsonWriter, message.messageStatus());
        }
        jsonWriter.name("referenceUuid");
        if (message.referenceUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.referenceUUID_adapter == null) {
                this.referenceUUID_adapter = this.gson.getAdapter(ReferenceUUID.class);
            }
            this.referenceUUID_adapter.write(jsonWriter, message.referenceUuid());
        }
        jsonWriter.name("smartReplyPayloads");
        if (message.smartReplyPayloads() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__messagePayload_adapter == null) {
                // The raw cast is needed because getParameterized yields an untyped TypeToken, so
                // getAdapter returns an adapter that is not typed as a list of MessagePayload.
                this.immutableList__messagePayload_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
            }
            this.immutableList__messagePayload_adapter.write(jsonWriter, message.smartReplyPayloads());
        }
        jsonWriter.name("widgetPayload");
        if (message.widgetPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.widgetPayload_adapter == null) {
                this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
            }
            this.widgetPayload_adapter.write(jsonWriter, message.widgetPayload());
        }
        jsonWriter.name("threadType");
        if (message.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadType_adapter.write(jsonWriter, message.threadType());
        }
        jsonWriter.name("senderMeta");
        if (message.senderMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userMeta_adapter == null) {
                this.userMeta_adapter = this.gson.getAdapter(UserMeta.class);
            }
            this.userMeta_adapter.write(jsonWriter, message.senderMeta());
        }
        jsonWriter.name("senderLocale");
        jsonWriter.value(message.senderLocale());
        jsonWriter.endObject();
    }

    // Each of these fields starts null and is filled by whichever of read or write first needs it.
    // Two threads can both do the lookup, and the last assignment stays.
    private volatile TypeAdapter<MessagePayload> messagePayload_adapter;
    private volatile TypeAdapter<MessageStatus> messageStatus_adapter;
    private volatile TypeAdapter<ReferenceUUID> referenceUUID_adapter;
    private volatile TypeAdapter<ImmutableList<MessagePayload>> immutableList__messagePayload_adapter;
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;
    private volatile TypeAdapter<UserMeta> userMeta_adapter;
    // Used only to resolve the nested adapters.
    private final Gson gson;

    public Message_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Message read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        Message$Builder builder = Message.builder();
        // A top-level JSON null yields a null Message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so that field keeps the builder's
            // initial state. For example, {"threadId":null} leaves threadId untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "threadId":
                        builder.threadId(jsonReader.nextString());
                        break;
                    case "senderId":
                        builder.senderId(jsonReader.nextString());
                        break;
                    case "messageId":
                        builder.messageId(jsonReader.nextString());
                        break;
                    case "sequenceNumber":
                        // nextDouble reads a JSON number such as 42 as 42.0, and JsonReader also
                        // parses a quoted numeric string.
                        builder.sequenceNumber(jsonReader.nextDouble());
                        break;
                    case "timestamp":
                        builder.timestamp(jsonReader.nextDouble());
                        break;
                    case "messageType":
                        builder.messageType(jsonReader.nextString());
                        break;
                    case "payload":
                        if (this.messagePayload_adapter == null) {
                            this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
                        }
                        // The delegate consumes the whole nested value, including any inner
                        // objects or arrays, before the loop reads the next name.
                        builder.payload(this.messagePayload_adapter.read(jsonReader));
                        break;
                    case "clientMessageId":
                        builder.clientMessageId(jsonReader.nextString());
                        break;
                    case "messageStatus":
                        if (this.messageStatus_adapter == null) {
                            this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
                        }
                        builder.messageStatus(this.messageStatus_adapter.read(jsonReader));
                        break;
                    case "referenceUuid":
                        if (this.referenceUUID_adapter == null) {
                            this.referenceUUID_adapter = this.gson.getAdapter(ReferenceUUID.class);
                        }
                        builder.referenceUuid(this.referenceUUID_adapter.read(jsonReader));
                        break;
                    case "smartReplyPayloads":
                        if (this.immutableList__messagePayload_adapter == null) {
                            this.immutableList__messagePayload_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
                        }
                        builder.smartReplyPayloads(this.immutableList__messagePayload_adapter.read(jsonReader));
                        break;
                    case "widgetPayload":
                        if (this.widgetPayload_adapter == null) {
                            this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                        }
                        builder.widgetPayload(this.widgetPayload_adapter.read(jsonReader));
                        break;
                    case "threadType":
                        if (this.threadType_adapter == null) {
                            this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
                        }
                        builder.threadType(this.threadType_adapter.read(jsonReader));
                        break;
                    case "senderMeta":
                        if (this.userMeta_adapter == null) {
                            this.userMeta_adapter = this.gson.getAdapter(UserMeta.class);
                        }
                        builder.senderMeta(this.userMeta_adapter.read(jsonReader));
                        break;
                    case "senderLocale":
                        builder.senderLocale(jsonReader.nextString());
                        break;
                    // An unknown key has its value skipped whole, even when that value is an
                    // object or array, so extra fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }

            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
