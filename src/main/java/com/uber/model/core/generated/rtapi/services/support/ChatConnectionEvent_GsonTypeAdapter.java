/*
 * Maps ChatConnectionEvent to and from a JSON object with one contactId key. Reading goes through
 * the event's builder, so an object lacking a non-null contactId ends in NullPointerException at
 * build. The ContactUuid adapter is taken from the shared Gson on first use and kept in a volatile
 * field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChatConnectionEvent_GsonTypeAdapter extends TypeAdapter<ChatConnectionEvent> {
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    private final Gson gson;

    public ChatConnectionEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatConnectionEvent chatConnectionEvent) throws IOException {
        // A null event becomes JSON null.
        if (chatConnectionEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        if (chatConnectionEvent.contactId() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens once per adapter instance unless two threads race, when both
            // fetch and either result is kept.
            TypeAdapter<ContactUuid> typeAdapter = this.contactUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ContactUuid.class);
                this.contactUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, chatConnectionEvent.contactId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ChatConnectionEvent read(JsonReader jsonReader) throws IOException {
        ChatConnectionEvent$Builder builder = ChatConnectionEvent.builder();
        // A null token is consumed and read as a null event.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // e.g. an object whose contactId is null consumes the null, leaves the builder empty,
            // and build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -411130533 || !nextName.equals("contactId")) {
                jsonReader.skipValue();
            } else {
                TypeAdapter<ContactUuid> typeAdapter = this.contactUuid_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(ContactUuid.class);
                    this.contactUuid_adapter = typeAdapter;
                }
                // The setter rejects a null result from the nested adapter.
                builder.contactId(typeAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
