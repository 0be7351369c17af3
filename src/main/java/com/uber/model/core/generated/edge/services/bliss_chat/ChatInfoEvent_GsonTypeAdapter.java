/*
 * Converts ChatInfoEvent to and from a JSON object with string members contactId and
 * pushTrackingId. Writing emits both members in that order. Reading streams the object's members
 * into a ChatInfoEvent$Builder, ignoring unknown names and explicit nulls, and leaves it to
 * build() to reject input where either id is absent.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Declares that the adapter's constructor takes one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ChatInfoEvent_GsonTypeAdapter extends TypeAdapter<ChatInfoEvent> {
    private final Gson gson;

    public ChatInfoEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatInfoEvent chatInfoEvent) throws IOException {
        // A null event is written as JSON null instead of as an object.
        if (chatInfoEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        jsonWriter.value(chatInfoEvent.contactId());
        jsonWriter.name("pushTrackingId");
        jsonWriter.value(chatInfoEvent.pushTrackingId());
        jsonWriter.endObject();
    }

    @Override
    public final ChatInfoEvent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        ChatInfoEvent$Builder builder = ChatInfoEvent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves the builder field unset, so
            // "contactId": null fails at build() just like a missing member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared first and then confirmed with equals, so a different
                // name that happens to share a hash still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -411130533) {
                    if (hashCode != -2128656148 || !nextName.equals("pushTrackingId")) {
                        jsonReader.skipValue();
                    } else {
                        builder.pushTrackingId(jsonReader.nextString());
                    }
                } else if (nextName.equals("contactId")) {
                    builder.contactId(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing id when the object lacked either
        // one.
        return builder.build();
    }
}
