/*
 * Converts CreateThreadByRefIdResponse objects to and from a JSON object with the keys threadId,
 * messages and precannedPayloads. write emits the three keys in that fixed order and writes null
 * for absent values. read accepts keys in any order, skips unknown keys and JSON nulls, and passes
 * each value to the builder. Because the builder requires threadId, an object with no threadId or
 * with a null threadId makes read throw when it finishes. The element and list adapters come from
 * the shared Gson on first use and are then cached for both directions.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateThreadByRefIdResponse_GsonTypeAdapter extends TypeAdapter<CreateThreadByRefIdResponse> {
    private final Gson gson;
    // Adapter caches start null and are filled on first use by either write or read; volatile
    // makes a stored adapter visible across threads.
    private volatile TypeAdapter<ThreadUUID> threadUUID_adapter;
    private volatile TypeAdapter<ImmutableList<Message>> immutableList__message_adapter;
    private volatile TypeAdapter<ImmutableList<MessagePayload>> immutableList__messagePayload_adapter;

    public CreateThreadByRefIdResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, CreateThreadByRefIdResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("threadId");
        if (value.threadId() == null) {
            out.nullValue();
        } else {
            if (threadUUID_adapter == null) {
                threadUUID_adapter = gson.getAdapter(ThreadUUID.class);
            }
            threadUUID_adapter.write(out, value.threadId());
        }
        out.name("messages");
        if (value.messages() == null) {
            out.nullValue();
        } else {
            if (immutableList__message_adapter == null) {
                // A parameterized TypeToken keeps the Message element type that
                // ImmutableList.class alone would lose; the cast narrows getAdapter's wildcard
                // result.
                immutableList__message_adapter = (TypeAdapter<ImmutableList<Message>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Message.class));
            }
            immutableList__message_adapter.write(out, value.messages());
        }
        out.name("precannedPayloads");
        if (value.precannedPayloads() == null) {
            out.nullValue();
        } else {
            if (immutableList__messagePayload_adapter == null) {
                immutableList__messagePayload_adapter = (TypeAdapter<ImmutableList<MessagePayload>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
            }
            immutableList__messagePayload_adapter.write(out, value.precannedPayloads());
        }
        out.endObject();
    }

    @Override
    public CreateThreadByRefIdResponse read(JsonReader in) throws IOException {
        // The builder is created first, but a JSON null input returns null before build is
        // reached, so it does not trip the threadId requirement.
        CreateThreadByRefIdResponse$Builder builder = CreateThreadByRefIdResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is skipped. For threadId this leaves the field unset, so build
            // throws at the end.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // c starts at 65535 to mean no match. The hash switch picks a candidate and equals
                // confirms it; for example "messages" sets c to 1 and is read as an ImmutableList
                // of Message.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case -741680923:
                        if (nextName.equals("precannedPayloads")) {
                            c = 2;
                        }
                        break;
                    case -462094004:
                        if (nextName.equals("messages")) {
                            c = 1;
                        }
                        break;
                    case 1473625285:
                        if (nextName.equals("threadId")) {
                            c = 0;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        if (threadUUID_adapter == null) {
                            threadUUID_adapter = gson.getAdapter(ThreadUUID.class);
                        }
                        // The builder's setter throws if the ThreadUUID adapter returns null for a
                        // non-null token.
                        builder.threadId(threadUUID_adapter.read(in));
                        break;
                    case 1:
                        if (immutableList__message_adapter == null) {
                            immutableList__message_adapter = (TypeAdapter<ImmutableList<Message>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Message.class));
                        }
                        builder.messages(immutableList__message_adapter.read(in));
                        break;
                    case 2:
                        if (immutableList__messagePayload_adapter == null) {
                            immutableList__messagePayload_adapter = (TypeAdapter<ImmutableList<MessagePayload>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessagePayload.class));
                        }
                        builder.precannedPayloads(immutableList__messagePayload_adapter.read(in));
                        break;
                    default:
                        // An unknown key's whole value is skipped, so added fields do not stop
                        // parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException with "threadId is null!" if no non-null threadId was read.
        return builder.build();
    }
}
