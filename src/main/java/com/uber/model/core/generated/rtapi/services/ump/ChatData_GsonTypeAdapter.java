/*
 * Converts ChatData to and from a JSON object with Gson streaming calls. write emits every key in
 * a fixed order, writing scalars directly and handing nested values (payload, status, UUID,
 * smart-reply list, widget, thread type, sender meta) to adapters fetched from the shared Gson.
 * read walks the object key by key and feeds a ChatData builder. The nested adapters are fetched
 * on first need and cached in fields that both methods use, so whichever call comes first fills
 * the cache for the other.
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
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChatData_GsonTypeAdapter extends TypeAdapter<ChatData> {
    // Delegate adapters start null and are filled on first use by either write or read; volatile
    // makes a stored adapter visible to other threads using this instance.
    private volatile TypeAdapter<ImmutableList<MessagePayload>> immutableList__messagePayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MessagePayload> messagePayload_adapter;
    private volatile TypeAdapter<MessageStatus> messageStatus_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private volatile TypeAdapter<UserMeta> userMeta_adapter;
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;

    // The Gson instance is kept only to look up delegate adapters; none are fetched here, so
    // constructing this adapter does not resolve any nested type.
    public ChatData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatData chatData) throws IOException {
        // A null ChatData becomes a bare JSON null rather than an empty object, and read turns
        // that back into null.
        if (chatData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("senderId");
        // Scalar fields go straight to JsonWriter.value, which writes JSON null when given a null
        // reference.
        jsonWriter.value(chatData.senderId());
        jsonWriter.name("messageId");
        jsonWriter.value(chatData.messageId());
        jsonWriter.name("threadId");
        jsonWriter.value(chatData.threadId());
        jsonWriter.name("messageType");
        jsonWriter.value(chatData.messageType());
        jsonWriter.name("sequenceNumber");
        jsonWriter.value(chatData.sequenceNumber());
        jsonWriter.name("timestamp");
        jsonWriter.value(chatData.timestamp());
        jsonWriter.name("clientMessageId");
        jsonWriter.value(chatData.clientMessageId());
        jsonWriter.name("payload");
        // Object fields are checked for null here because delegate adapters are only fetched and
        // called for present values; a missing payload yields "payload":null.
        if (chatData.payload() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched lazily from Gson and stored, so later calls in write or read reuse the same
            // delegate.
            if (this.messagePayload_adapter == null) {
                this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
            }

            this.messagePayload_adapter.write(jsonWriter, chatData.payload());
        }

        jsonWriter.name("messageStatus");
        if (chatData.messageStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messageStatus_adapter == null) {
                this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
            }

            this.messageStatus_adapter.write(jsonWriter, chatData.messageStatus());
        }

        jsonWriter.name("referenceUuid");
        if (chatData.referenceUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, chatData.referenceUuid());
        }

        jsonWriter.name("smartReplyPayloads");
        if (chatData.smartReplyPayloads() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__messagePayload_adapter == null) {
                // getAdapter with a TypeToken from getParameterized is typed with a wildcard, so
                // the raw cast is needed to store it in the ImmutableList<MessagePayload> field.
                this.immutableList__messagePayload_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
            }

            this.immutableList__messagePayload_adapter.write(jsonWriter, chatData.smartReplyPayloads());
        }

        jsonWriter.name("widgetPayload");
        if (chatData.widgetPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.widgetPayload_adapter == null) {
                this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
            }

            this.widgetPayload_adapter.write(jsonWriter, chatData.widgetPayload());
        }

        jsonWriter.name("threadType");
        if (chatData.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }

            this.threadType_adapter.write(jsonWriter, chatData.threadType());
        }

        jsonWriter.name("senderMeta");
        if (chatData.senderMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userMeta_adapter == null) {
                this.userMeta_adapter = this.gson.getAdapter(UserMeta.class);
            }

            this.userMeta_adapter.write(jsonWriter, chatData.senderMeta());
        }

        jsonWriter.name("senderLocale");
        // read matches keys by name in any order, so this fixed order is not needed for a round
        // trip.
        jsonWriter.value(chatData.senderLocale());
        jsonWriter.name("disableAlerts");
        jsonWriter.value(chatData.disableAlerts());
        jsonWriter.endObject();
    }

    @Override
    public final ChatData read(JsonReader jsonReader) throws IOException {
        ChatData$Builder builder = ChatData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        // Loops until the closing brace; each pass reads one name and exactly one value, so the
        // reader stays aligned for the next key.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or not, is consumed and nothing is passed to the
            // builder, so the field keeps the builder's starting value; for example
            // {"payload":null} sets no payload.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "senderId":
                        builder.senderId(jsonReader.nextString());
                        break;
                    case "messageId":
                        builder.messageId(jsonReader.nextString());
                        break;
                    case "threadId":
                        builder.threadId(jsonReader.nextString());
                        break;
                    case "messageType":
                        builder.messageType(jsonReader.nextString());
                        break;
                    case "sequenceNumber":
                        // Numeric fields are read as doubles; a token that is not numeric makes
                        // nextDouble throw, which aborts the whole read.
                        builder.sequenceNumber(jsonReader.nextDouble());
                        break;
                    case "timestamp":
                        builder.timestamp(jsonReader.nextDouble());
                        break;
                    case "clientMessageId":
                        builder.clientMessageId(jsonReader.nextString());
                        break;
                    case "payload":
                        // Uses the same cached delegate as write, so an earlier write saves the
                        // lookup here.
                        if (this.messagePayload_adapter == null) {
                            this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
                        }

                        builder.payload(this.messagePayload_adapter.read(jsonReader));
                        break;
                    case "messageStatus":
                        if (this.messageStatus_adapter == null) {
                            this.messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
                        }

                        builder.messageStatus(this.messageStatus_adapter.read(jsonReader));
                        break;
                    case "referenceUuid":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }

                        builder.referenceUuid(this.uUID_adapter.read(jsonReader));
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
                    case "disableAlerts":
                        // nextBoolean throws unless the token is a JSON true or false.
                        builder.disableAlerts(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                }
            }
        }

        // endObject consumes the closing brace, leaving the reader positioned after this value for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
