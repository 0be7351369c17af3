/*
 * Serializes SMSResubInfo as a two-key JSON object and parses it back through a builder. Unlike
 * the other adapters, read() picks the key by first testing its String hash against two constants
 * and then confirming with equals. A name that only shares a hash therefore still falls through to
 * skipValue().
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SMSResubInfo_GsonTypeAdapter extends TypeAdapter<SMSResubInfo> {
    private final Gson gson;

    public SMSResubInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, SMSResubInfo sMSResubInfo) throws IOException {
        // A null object becomes JSON null, which read() maps back to null.
        if (sMSResubInfo == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("mobileNumber");
        out.value(sMSResubInfo.mobileNumber());
        out.name("command");
        out.value(sMSResubInfo.command());
        out.endObject();
    }

    @Override
    public SMSResubInfo read(JsonReader in) throws IOException {
        SMSResubInfo$Builder builder = SMSResubInfo.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed here and leave the field null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Both the hash test and the equals test must pass before a setter runs; any other
                // key, or one that fails equals, is skipped with skipValue().
                if (hashCode != 950394699) {
                    if (hashCode == 1737348747 && nextName.equals("mobileNumber")) {
                        builder.mobileNumber(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else if (nextName.equals("command")) {
                    builder.command(in.nextString());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // A key that repeats keeps its last value, because the setters overwrite.
        return builder.build();
    }
}
