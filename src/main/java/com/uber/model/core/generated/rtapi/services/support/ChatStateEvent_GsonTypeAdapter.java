/*
 * Converts ChatStateEvent objects to and from JSON objects with the fields contactId, isActive and
 * shouldFetchConnectionStatus, using the Gson instance given at construction. write emits the
 * three fields in a fixed order and hands contactId to a ContactUuid adapter. read walks the
 * object's names, fills a ChatStateEvent builder and returns what that builder builds. Both
 * directions share one ContactUuid adapter, which is looked up from Gson on first need and then
 * reused.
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
final class ChatStateEvent_GsonTypeAdapter extends TypeAdapter<ChatStateEvent> {
    // Null until the first contactId is written or read; volatile so a value set by one thread is
    // seen by the others.
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    private final Gson gson;

    public ChatStateEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatStateEvent chatStateEvent) throws IOException {
        // A null event becomes a JSON null rather than an empty object, matching read, which
        // returns null for a JSON null.
        if (chatStateEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        // A null contactId is written as an explicit null, and read treats that null the same as a
        // missing key.
        if (chatStateEvent.contactId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactUuid_adapter == null) {
                this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }
            this.contactUuid_adapter.write(jsonWriter, chatStateEvent.contactId());
        }
        jsonWriter.name("isActive");
        jsonWriter.value(chatStateEvent.isActive());
        jsonWriter.name("shouldFetchConnectionStatus");
        jsonWriter.value(chatStateEvent.shouldFetchConnectionStatus());
        jsonWriter.endObject();
    }

    @Override
    public final ChatStateEvent read(JsonReader jsonReader) throws IOException {
        // Holds the matched field: 0 for contactId, 1 for isActive, 2 for
        // shouldFetchConnectionStatus and 65535 for any other name.
        char c;
        ChatStateEvent$Builder builder = ChatStateEvent.builder();
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and dropped, so the builder keeps whatever it already
            // held for that field; {"isActive": null} sets nothing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a case and equals confirms it, because a different name
                // may share that hash; a failed confirmation falls to 65535.
                switch (nextName.hashCode()) {
                    case -1486910633:
                        if (nextName.equals("shouldFetchConnectionStatus")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case -748916528:
                        if (nextName.equals("isActive")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    case -411130533:
                        if (nextName.equals("contactId")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                if (c == 0) {
                    if (this.contactUuid_adapter == null) {
                        this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                    }
                    builder.contactId(this.contactUuid_adapter.read(jsonReader));
                } else if (c == 1) {
                    builder.isActive(jsonReader.nextBoolean());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.shouldFetchConnectionStatus(jsonReader.nextBoolean());
                }
            }
        }
        // Consumes the closing brace. Building happens only after every field is read, so the
        // order of fields in the input does not matter.
        jsonReader.endObject();
        return builder.build();
    }
}
