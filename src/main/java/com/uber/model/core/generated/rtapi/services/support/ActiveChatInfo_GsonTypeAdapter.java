/*
 * Converts ActiveChatInfo to and from a JSON object with one key, contactId, whose value is
 * handled by Gson's adapter for ContactUuid. That adapter is looked up on first use and cached in
 * a volatile field shared by write and read. Read collects the value into an
 * ActiveChatInfo$Builder and ends with build().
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
final class ActiveChatInfo_GsonTypeAdapter extends TypeAdapter<ActiveChatInfo> {
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    private final Gson gson;

    public ActiveChatInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ActiveChatInfo activeChatInfo) throws IOException {
        // A null object is written as JSON null, and read maps a JSON null back to null.
        if (activeChatInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        if (activeChatInfo.contactId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactUuid_adapter == null) {
                this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }
            this.contactUuid_adapter.write(jsonWriter, activeChatInfo.contactId());
        }
        jsonWriter.endObject();
    }

    public final ActiveChatInfo read(JsonReader jsonReader) throws IOException {
        ActiveChatInfo$Builder builder = ActiveChatInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null contactId value is consumed and left unset, so build() throws
            // NullPointerException with "contactId is null!"; {"contactId":null} fails the same
            // way as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"contactId".equals(nextName)) {
                // Any other key is skipped, so {"other":1,"contactId":...} still reads the
                // contact.
                jsonReader.skipValue();
            } else {
                if (this.contactUuid_adapter == null) {
                    this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                }
                builder.contactId(this.contactUuid_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
