/*
 * Gson type adapter that turns a GetMessagesResponse into a JSON object with the keys messages,
 * threadId and precannedPayloads, and turns such an object back into a response. Writing always
 * emits all three keys and writes null for absent fields. Reading feeds each recognized key into a
 * builder and finishes with build(), which copies the lists into immutable lists. Each list
 * adapter is looked up from the shared Gson instance the first time that kind of list is written
 * or read, then reused.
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
final class GetMessagesResponse_GsonTypeAdapter extends TypeAdapter<GetMessagesResponse> {
    // Cached adapter for lists of MessagePayload, null until first needed; volatile so an adapter
    // stored by one thread is seen by others.
    private volatile TypeAdapter<ImmutableList<MessagePayload>> immutableList__messagePayload_adapter;
    // Cached adapter for lists of Message, filled lazily in the same way as the payload list
    // adapter.
    private volatile TypeAdapter<ImmutableList<Message>> immutableList__message_adapter;
    private final Gson gson;

    public GetMessagesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetMessagesResponse value) throws IOException {
        // A null response becomes a JSON null, matching read, which returns null for a JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("messages");
        if (value.messages() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__message_adapter == null) {
                this.immutableList__message_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Message.class));
            }
            this.immutableList__message_adapter.write(out, value.messages());
        }
        out.name("threadId");
        // threadId is written directly as a string; JsonWriter emits a null id as JSON null.
        out.value(value.threadId());
        out.name("precannedPayloads");
        if (value.precannedPayloads() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__messagePayload_adapter == null) {
                this.immutableList__messagePayload_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
            }
            this.immutableList__messagePayload_adapter.write(out, value.precannedPayloads());
        }
        out.endObject();
    }

    @Override
    public final GetMessagesResponse read(JsonReader in) throws IOException {
        GetMessagesResponse$Builder builder = GetMessagesResponse.builder();
        // A top-level JSON null yields a null response rather than an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // at its null default; for example {"threadId": null} reads back with a null threadId.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int field = -1;
            // Switches on the key's hash first and then confirms the key with equals, so a
            // different key that happens to share a hash still ends with field -1 and is skipped.
            switch (nextName.hashCode()) {
                case -741680923:
                    if (nextName.equals("precannedPayloads")) {
                        field = 2;
                    }
                    break;
                case -462094004:
                    if (nextName.equals("messages")) {
                        field = 0;
                    }
                    break;
                case 1473625285:
                    if (nextName.equals("threadId")) {
                        field = 1;
                    }
                    break;
                default:
                    break;
            }
            if (field == 0) {
                if (this.immutableList__message_adapter == null) {
                    this.immutableList__message_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Message.class));
                }
                builder.messages(this.immutableList__message_adapter.read(in));
            } else if (field == 1) {
                builder.threadId(in.nextString());
            } else if (field == 2) {
                if (this.immutableList__messagePayload_adapter == null) {
                    this.immutableList__messagePayload_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
                }
                builder.precannedPayloads(this.immutableList__messagePayload_adapter.read(in));
            } else {
                // Unknown keys have their whole value skipped, nested content included, so extra
                // fields in the JSON do not stop reading.
                in.skipValue();
            }
        }
        in.endObject();
        // Any list that was read is copied into an ImmutableList here, inside build().
        return builder.build();
    }
}
