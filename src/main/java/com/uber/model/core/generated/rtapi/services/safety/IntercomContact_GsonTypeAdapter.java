/*
 * Converts IntercomContact to and from a JSON object with the keys sms, voice, isAnonymized,
 * isVoiceAnonymized, isSmsAnonymized and intercomInfo. The strings and flags go straight through
 * JsonWriter and JsonReader. intercomInfo is handed to a Gson adapter that is looked up on first
 * use and cached in a field shared by write and read. write emits every key each time; read fills
 * a builder member by member and builds when the object closes.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IntercomContact_GsonTypeAdapter extends TypeAdapter<IntercomContact> {
    private final Gson gson;
    // Null until first needed; volatile so a reference stored by one thread is seen by other
    // threads.
    private volatile TypeAdapter<IntercomInfo> intercomInfo_adapter;

    public IntercomContact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, IntercomContact intercomContact) throws IOException {
        if (intercomContact == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("sms");
        // JsonWriter writes a null String or Boolean as JSON null, so unset fields still appear
        // with null values.
        writer.value(intercomContact.sms());
        writer.name("voice");
        writer.value(intercomContact.voice());
        writer.name("isAnonymized");
        writer.value(intercomContact.isAnonymized());
        writer.name("isVoiceAnonymized");
        writer.value(intercomContact.isVoiceAnonymized());
        writer.name("isSmsAnonymized");
        writer.value(intercomContact.isSmsAnonymized());
        writer.name("intercomInfo");
        if (intercomContact.intercomInfo() == null) {
            writer.nullValue();
        } else {
            if (this.intercomInfo_adapter == null) {
                this.intercomInfo_adapter = this.gson.getAdapter(IntercomInfo.class);
            }
            this.intercomInfo_adapter.write(writer, intercomContact.intercomInfo());
        }
        writer.endObject();
    }

    @Override
    public final IntercomContact read(JsonReader reader) throws IOException {
        IntercomContact$Builder builder = IntercomContact.builder();
        // A top-level JSON null gives null, and the token is consumed so the reader stays in step.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values leave the builder's default in place.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (name) {
                case "sms":
                    // nextString also accepts a JSON number and returns its text, but throws on
                    // other token kinds such as a boolean.
                    builder.sms(reader.nextString());
                    break;
                case "voice":
                    builder.voice(reader.nextString());
                    break;
                case "isAnonymized":
                    // nextBoolean accepts only true or false; a quoted "true" string makes it
                    // throw.
                    builder.isAnonymized(reader.nextBoolean());
                    break;
                case "isVoiceAnonymized":
                    builder.isVoiceAnonymized(reader.nextBoolean());
                    break;
                case "isSmsAnonymized":
                    builder.isSmsAnonymized(reader.nextBoolean());
                    break;
                case "intercomInfo":
                    if (this.intercomInfo_adapter == null) {
                        this.intercomInfo_adapter = this.gson.getAdapter(IntercomInfo.class);
                    }
                    builder.intercomInfo(this.intercomInfo_adapter.read(reader));
                    break;
                // An unknown key is skipped with its whole value; a repeated known key overwrites
                // the earlier one.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
