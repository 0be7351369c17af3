/*
 * Converts Message values to and from JSON objects for Gson, with one named JSON property per
 * Message accessor. write() emits every property in a fixed order and sends null for absent object
 * fields. read() walks the incoming object in whatever order it arrives, feeding recognised
 * properties into a Message builder and skipping unknown ones. Both directions fetch per-type
 * adapters from the shared Gson instance on first use and keep them in volatile fields, so later
 * calls and other threads reuse them. Nested types such as Payload, MessageStatus or UserMeta are
 * converted entirely by whatever adapters that Gson instance resolves.
 */
package com.zalrilix.chat.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

import java.io.IOException;
import java.util.List;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_Message$GsonTypeAdapter extends TypeAdapter<Message> {

    /**
     * Adapter lookups happen on the first write or read rather than here, so constructing this
     * object touches no other adapter.
     */
    private final Gson gson;

    // This holds the distinct TypeAdapter objects for each field type. e.g. multiple fields in the
    // same object with the same declared type will share the same TypeAdapter object.
    private volatile TypeAdapter<Boolean> boolean__adapter;
    /**
     * Shared by all six String properties: clientMessageId, messageId, messageType, senderId,
     * threadId and senderLocale.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Each remaining field caches the adapter for one declared type and serves exactly one
     * property, so it is filled by the first write or read that reaches that property.
     */
    private volatile TypeAdapter<Payload> payload_adapter;
    private volatile TypeAdapter<MessageStatus> messageStatus_adapter;
    private volatile TypeAdapter<Message$MessageUpdateStatus> messageUpdateStatus_adapter;
    private volatile TypeAdapter<TranslationUnit> translationUnit_adapter;
    /**
     * The Integer and Long adapters serve the primitive sequenceNumber and timestamp, which
     * autobox on write and are taken from boxed values on read.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    /**
     * Keyed by the full parameterized type List<MessagePayload>, so Gson supplies an adapter that
     * also converts each element rather than treating the list as raw.
     */
    private volatile TypeAdapter<List<MessagePayload>> list__messagePayload_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;
    private volatile TypeAdapter<UserMeta> userMeta_adapter;
    private volatile TypeAdapter<Long> long__adapter;

    /**
     * Keeps only the Gson reference; every field adapter starts null and is filled on first use.
     */
    AutoValue_Message$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    /**
     * Calls name() for all eighteen properties in a fixed order; whether a null-valued name
     * actually appears in the output depends on the JsonWriter's serializeNulls setting.
     */
    @SuppressWarnings("unchecked")
    @Override public final void write(JsonWriter jsonWriter, Message object) throws IOException {
        // A null Message becomes a JSON null instead of an object, mirroring read(), which returns
        // null for a JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isOutgoing");
        // Copies the volatile field to a local, fetches from Gson only if it is still null, then
        // publishes it; two threads racing here may both fetch, and the later store simply
        // replaces the earlier one.
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
            boolean__adapter = this.gson.getAdapter(Boolean.class);
            this.boolean__adapter = boolean__adapter;
        }
        // isOutgoing is a primitive boolean, so it is written without a null check; autoboxing
        // always yields a non-null Boolean.
        boolean__adapter.write(jsonWriter, object.isOutgoing());
        jsonWriter.name("clientMessageId");
        // Object-typed properties get an explicit null branch, so nullValue() is written and the
        // type adapter is not called for null.
        if (object.clientMessageId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.clientMessageId());
        }
        jsonWriter.name("messageId");
        if (object.messageId() == null) {
            jsonWriter.nullValue();
        } else {
            // Each String property re-reads the shared field, so only the first non-null String
            // written pays for the Gson lookup.
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.messageId());
        }
        jsonWriter.name("messageType");
        if (object.messageType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.messageType());
        }
        jsonWriter.name("payload");
        if (object.payload() == null) {
            jsonWriter.nullValue();
        } else {
            // Payload's JSON shape is whatever the adapter Gson resolves for Payload.class
            // produces; this class only delegates.
            TypeAdapter<Payload> payload_adapter = this.payload_adapter;
            if (payload_adapter == null) {
                payload_adapter = this.gson.getAdapter(Payload.class);
                this.payload_adapter = payload_adapter;
            }
            payload_adapter.write(jsonWriter, object.payload());
        }
        jsonWriter.name("senderId");
        if (object.senderId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.senderId());
        }
        jsonWriter.name("messageStatus");
        if (object.messageStatus() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<MessageStatus> messageStatus_adapter = this.messageStatus_adapter;
            if (messageStatus_adapter == null) {
                messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
                this.messageStatus_adapter = messageStatus_adapter;
            }
            messageStatus_adapter.write(jsonWriter, object.messageStatus());
        }
        jsonWriter.name("messageUpdateStatus");
        if (object.messageUpdateStatus() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Message$MessageUpdateStatus> messageUpdateStatus_adapter = this.messageUpdateStatus_adapter;
            if (messageUpdateStatus_adapter == null) {
                messageUpdateStatus_adapter = this.gson.getAdapter(Message$MessageUpdateStatus.class);
                this.messageUpdateStatus_adapter = messageUpdateStatus_adapter;
            }
            messageUpdateStatus_adapter.write(jsonWriter, object.messageUpdateStatus());
        }
        jsonWriter.name("translationUnit");
        if (object.translationUnit() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TranslationUnit> translationUnit_adapter = this.translationUnit_adapter;
            if (translationUnit_adapter == null) {
                translationUnit_adapter = this.gson.getAdapter(TranslationUnit.class);
                this.translationUnit_adapter = translationUnit_adapter;
            }
            translationUnit_adapter.write(jsonWriter, object.translationUnit());
        }
        jsonWriter.name("sequenceNumber");
        // sequenceNumber is always written, even when zero; there is no null branch because the
        // int always boxes to a value.
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
            int__adapter = this.gson.getAdapter(Integer.class);
            this.int__adapter = int__adapter;
        }
        int__adapter.write(jsonWriter, object.sequenceNumber());
        jsonWriter.name("threadId");
        if (object.threadId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.threadId());
        }
        jsonWriter.name("timestamp");
        // timestamp is a primitive long, so like sequenceNumber it is always written.
        TypeAdapter<Long> long__adapter = this.long__adapter;
        if (long__adapter == null) {
            long__adapter = this.gson.getAdapter(Long.class);
            this.long__adapter = long__adapter;
        }
        long__adapter.write(jsonWriter, object.timestamp());
        jsonWriter.name("smartReplyPayloads");
        if (object.smartReplyPayloads() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<List<MessagePayload>> list__messagePayload_adapter = this.list__messagePayload_adapter;
            if (list__messagePayload_adapter == null) {
                // Class literals cannot carry a type argument, so TypeToken.getParameterized
                // builds List<MessagePayload>. getAdapter then returns a wildcard-typed adapter,
                // which is why the unchecked cast and the method's @SuppressWarnings are needed.
                list__messagePayload_adapter = (TypeAdapter<List<MessagePayload>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, MessagePayload.class));
                this.list__messagePayload_adapter = list__messagePayload_adapter;
            }
            // A null list is written as null, while an empty list passes through to the list
            // adapter and becomes [].
            list__messagePayload_adapter.write(jsonWriter, object.smartReplyPayloads());
        }
        jsonWriter.name("threadType");
        if (object.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ThreadType> threadType_adapter = this.threadType_adapter;
            if (threadType_adapter == null) {
                threadType_adapter = this.gson.getAdapter(ThreadType.class);
                this.threadType_adapter = threadType_adapter;
            }
            threadType_adapter.write(jsonWriter, object.threadType());
        }
        jsonWriter.name("widgetPayload");
        if (object.widgetPayload() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<WidgetPayload> widgetPayload_adapter = this.widgetPayload_adapter;
            if (widgetPayload_adapter == null) {
                widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                this.widgetPayload_adapter = widgetPayload_adapter;
            }
            widgetPayload_adapter.write(jsonWriter, object.widgetPayload());
        }
        jsonWriter.name("senderLocale");
        if (object.senderLocale() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.senderLocale());
        }
        jsonWriter.name("senderMeta");
        if (object.senderMeta() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UserMeta> userMeta_adapter = this.userMeta_adapter;
            if (userMeta_adapter == null) {
                userMeta_adapter = this.gson.getAdapter(UserMeta.class);
                this.userMeta_adapter = userMeta_adapter;
            }
            userMeta_adapter.write(jsonWriter, object.senderMeta());
        }
        jsonWriter.name("shouldDisableAlerts");
        // A second local name is needed because boolean__adapter is already declared in this
        // method; it still reads and fills the same shared field.
        TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
        if (boolean__adapter1 == null) {
            boolean__adapter1 = this.gson.getAdapter(Boolean.class);
            this.boolean__adapter = boolean__adapter1;
        }
        // shouldDisableAlerts is written last, so it closes out every object this adapter emits.
        boolean__adapter1.write(jsonWriter, object.shouldDisableAlerts());
        // Closes the object opened by beginObject(); every property path above must leave the
        // writer at the same nesting depth.
        jsonWriter.endObject();
    }

    /**
     * Fields can arrive in any order and in any subset. Each recognised name is decoded with its
     * type's adapter and passed to the matching builder setter, and the Message is produced once
     * the object closes.
     */
    @SuppressWarnings("unchecked")
    @Override public final Message read(JsonReader jsonReader) throws IOException {
        // A JSON null for the whole value is consumed and yields null, so callers must allow for a
        // null Message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject() throws if the value is not an object, such as a JSON array or string, so
        // malformed input fails here before a builder is created.
        jsonReader.beginObject();
        // A fresh builder per call keeps reads independent; its defaults stand for any property
        // absent from the JSON.
        Message$Builder builder = Message.builder();
        // Loops until the closing brace; each iteration consumes exactly one name and its value,
        // which keeps the reader aligned for the next name.
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // An explicit null for any property is consumed and skipped, leaving the builder
            // exactly as if the key were absent; for example, "threadId": null leaves threadId
            // unset rather than setting it to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each case sits in its own braces so the same local adapter names can be reused, and
            // continue moves straight to the next property.
            switch (_name) {
                case "isOutgoing": {
                    TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                    if (boolean__adapter == null) {
                        boolean__adapter = this.gson.getAdapter(Boolean.class);
                        this.boolean__adapter = boolean__adapter;
                    }
                    // Reading happens only after the null check above, so the value passed on
                    // never comes from a JSON null.
                    builder.isOutgoing(boolean__adapter.read(jsonReader));
                    continue;
                }
                case "clientMessageId": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.clientMessageId(string_adapter.read(jsonReader));
                    continue;
                }
                case "messageId": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    // The switch matches property names case-sensitively, so "MessageId" would
                    // fall to default and be skipped.
                    builder.messageId(string_adapter.read(jsonReader));
                    continue;
                }
                case "messageType": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.messageType(string_adapter.read(jsonReader));
                    continue;
                }
                case "payload": {
                    TypeAdapter<Payload> payload_adapter = this.payload_adapter;
                    if (payload_adapter == null) {
                        payload_adapter = this.gson.getAdapter(Payload.class);
                        this.payload_adapter = payload_adapter;
                    }
                    // Delegates the nested payload object to the Payload adapter from Gson and
                    // passes its result straight to the builder.
                    builder.payload(payload_adapter.read(jsonReader));
                    continue;
                }
                case "senderId": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.senderId(string_adapter.read(jsonReader));
                    continue;
                }
                case "messageStatus": {
                    TypeAdapter<MessageStatus> messageStatus_adapter = this.messageStatus_adapter;
                    if (messageStatus_adapter == null) {
                        messageStatus_adapter = this.gson.getAdapter(MessageStatus.class);
                        this.messageStatus_adapter = messageStatus_adapter;
                    }
                    // messageStatus decoding is delegated entirely; how an unrecognised value is
                    // handled depends on the adapter Gson returns for MessageStatus.
                    builder.messageStatus(messageStatus_adapter.read(jsonReader));
                    continue;
                }
                case "messageUpdateStatus": {
                    TypeAdapter<Message$MessageUpdateStatus> messageUpdateStatus_adapter = this.messageUpdateStatus_adapter;
                    if (messageUpdateStatus_adapter == null) {
                        messageUpdateStatus_adapter = this.gson.getAdapter(Message$MessageUpdateStatus.class);
                        this.messageUpdateStatus_adapter = messageUpdateStatus_adapter;
                    }
                    builder.messageUpdateStatus(messageUpdateStatus_adapter.read(jsonReader));
                    continue;
                }
                case "translationUnit": {
                    TypeAdapter<TranslationUnit> translationUnit_adapter = this.translationUnit_adapter;
                    if (translationUnit_adapter == null) {
                        translationUnit_adapter = this.gson.getAdapter(TranslationUnit.class);
                        this.translationUnit_adapter = translationUnit_adapter;
                    }
                    builder.translationUnit(translationUnit_adapter.read(jsonReader));
                    continue;
                }
                case "sequenceNumber": {
                    TypeAdapter<Integer> int__adapter = this.int__adapter;
                    if (int__adapter == null) {
                        int__adapter = this.gson.getAdapter(Integer.class);
                        this.int__adapter = int__adapter;
                    }
                    // Gson's Integer adapter reads the JSON number into sequenceNumber; a
                    // non-integral number such as 1.5, or one beyond int range, makes the read
                    // fail rather than truncate.
                    builder.sequenceNumber(int__adapter.read(jsonReader));
                    continue;
                }
                case "threadId": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.threadId(string_adapter.read(jsonReader));
                    continue;
                }
                case "timestamp": {
                    TypeAdapter<Long> long__adapter = this.long__adapter;
                    if (long__adapter == null) {
                        long__adapter = this.gson.getAdapter(Long.class);
                        this.long__adapter = long__adapter;
                    }
                    // Like sequenceNumber, timestamp is set only when present and non-null;
                    // otherwise the builder's default applies.
                    builder.timestamp(long__adapter.read(jsonReader));
                    continue;
                }
                case "smartReplyPayloads": {
                    TypeAdapter<List<MessagePayload>> list__messagePayload_adapter = this.list__messagePayload_adapter;
                    if (list__messagePayload_adapter == null) {
                        list__messagePayload_adapter = (TypeAdapter<List<MessagePayload>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, MessagePayload.class));
                        this.list__messagePayload_adapter = list__messagePayload_adapter;
                    }
                    // The list adapter builds the whole array, decoding each element with the
                    // MessagePayload adapter; an empty JSON array yields an empty list.
                    builder.smartReplyPayloads(list__messagePayload_adapter.read(jsonReader));
                    continue;
                }
                case "threadType": {
                    TypeAdapter<ThreadType> threadType_adapter = this.threadType_adapter;
                    if (threadType_adapter == null) {
                        threadType_adapter = this.gson.getAdapter(ThreadType.class);
                        this.threadType_adapter = threadType_adapter;
                    }
                    builder.threadType(threadType_adapter.read(jsonReader));
                    continue;
                }
                case "widgetPayload": {
                    TypeAdapter<WidgetPayload> widgetPayload_adapter = this.widgetPayload_adapter;
                    if (widgetPayload_adapter == null) {
                        widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                        this.widgetPayload_adapter = widgetPayload_adapter;
                    }
                    builder.widgetPayload(widgetPayload_adapter.read(jsonReader));
                    continue;
                }
                case "senderLocale": {
                    TypeAdapter<String> string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.senderLocale(string_adapter.read(jsonReader));
                    continue;
                }
                case "senderMeta": {
                    TypeAdapter<UserMeta> userMeta_adapter = this.userMeta_adapter;
                    if (userMeta_adapter == null) {
                        userMeta_adapter = this.gson.getAdapter(UserMeta.class);
                        this.userMeta_adapter = userMeta_adapter;
                    }
                    builder.senderMeta(userMeta_adapter.read(jsonReader));
                    continue;
                }
                case "shouldDisableAlerts": {
                    TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                    if (boolean__adapter == null) {
                        boolean__adapter = this.gson.getAdapter(Boolean.class);
                        this.boolean__adapter = boolean__adapter;
                    }
                    builder.shouldDisableAlerts(boolean__adapter.read(jsonReader));
                    continue;
                }
                // Unknown property names are skipped together with their value, so extra fields in
                // the JSON do not break parsing; skipValue consumes the whole value, nested
                // objects included.
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        // endObject() must follow the loop because hasNext() stops at the closing brace without
        // consuming it.
        jsonReader.endObject();
        // Any check on required properties happens in build(); a property that was absent or null
        // in the JSON reaches it unset.
        return builder.build();
    }

    /**
     * Gives a readable label in logs and error messages instead of the default Object.toString().
     */
    @Override public final String toString() {
        return "TypeAdapter(" + "Message" + ")";
    }
}
