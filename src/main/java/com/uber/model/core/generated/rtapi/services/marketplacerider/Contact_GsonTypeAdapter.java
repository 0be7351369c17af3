/*
 * Converts Contact values to and from JSON objects with Gson streaming calls. write emits the five
 * plain fields in a fixed order and then intercomTaskData, handing that nested object to a Gson
 * adapter for IntercomTaskData. read walks the object's names, feeds each recognized value into a
 * Contact builder and calls build at the end. Both directions share one IntercomTaskData adapter
 * that is fetched on first use, so the Gson passed to the constructor must be able to supply it by
 * then.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Contact_GsonTypeAdapter extends TypeAdapter<Contact> {
    // Fetched from gson on the first nested read or write and then reused by both methods. It is
    // volatile so that the assignment is visible to other threads using the same adapter instance.
    private volatile TypeAdapter<IntercomTaskData> intercomTaskDataAdapter;
    private final Gson gson;

    public Contact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Contact contact) throws IOException {
        // A null Contact becomes a JSON null instead of an empty object.
        if (contact == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sms");
        jsonWriter.value(contact.sms());
        jsonWriter.name("voice");
        jsonWriter.value(contact.voice());
        jsonWriter.name("isAnonymized");
        jsonWriter.value(contact.isAnonymized());
        jsonWriter.name("isVoiceAnonymized");
        jsonWriter.value(contact.isVoiceAnonymized());
        jsonWriter.name("isSmsAnonymized");
        jsonWriter.value(contact.isSmsAnonymized());
        jsonWriter.name("intercomTaskData");
        // A missing nested value is written as JSON null, and the nested adapter is not looked up.
        if (contact.intercomTaskData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.intercomTaskDataAdapter == null) {
                this.intercomTaskDataAdapter = gson.getAdapter(IntercomTaskData.class);
            }
            this.intercomTaskDataAdapter.write(jsonWriter, contact.intercomTaskData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Contact read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        Contact$Builder builder = Contact.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any name is consumed and ignored, so the builder keeps whatever it
            // already had for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch maps each known name to a slot index, and i stays -1 for any other
                // name. For example "voice" gives 1 and is read with nextString, while
                // "intercomTaskData" gives 5 and goes to the nested adapter.
                int i = -1;
                switch (nextName) {
                    case "intercomTaskData":
                        i = 5;
                        break;
                    case "sms":
                        i = 0;
                        break;
                    case "voice":
                        i = 1;
                        break;
                    case "isSmsAnonymized":
                        i = 4;
                        break;
                    case "isAnonymized":
                        i = 2;
                        break;
                    case "isVoiceAnonymized":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.sms(jsonReader.nextString());
                } else if (i == 1) {
                    builder.voice(jsonReader.nextString());
                } else if (i == 2) {
                    builder.isAnonymized(jsonReader.nextBoolean());
                } else if (i == 3) {
                    builder.isVoiceAnonymized(jsonReader.nextBoolean());
                } else if (i == 4) {
                    builder.isSmsAnonymized(jsonReader.nextBoolean());
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.intercomTaskDataAdapter == null) {
                        this.intercomTaskDataAdapter = this.gson.getAdapter(IntercomTaskData.class);
                    }
                    builder.intercomTaskData(this.intercomTaskDataAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build runs even when no field was present, so the Contact builder's own build rules
        // decide what an empty object produces.
        return builder.build();
    }
}
