/*
 * Maps ContactNotFoundException to a JSON object with "code" then "message", and back. Writing
 * delegates the code to Gson's ContactNotFoundCode adapter and writes message as a string. Reading
 * sets builder fields as the members arrive, in any order, and ends with build, which throws
 * NullPointerException when code or message never arrived. One cached code adapter serves both
 * directions.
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
final class ContactNotFoundException_GsonTypeAdapter extends TypeAdapter<ContactNotFoundException> {
    // Fetched lazily from gson; volatile makes a stored adapter visible across threads, and a race
    // on first use just repeats the lookup.
    private volatile TypeAdapter<ContactNotFoundCode> contactNotFoundCode_adapter;
    private final Gson gson;

    public ContactNotFoundException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ContactNotFoundException contactNotFoundException) throws IOException {
        // Null is written as JSON null, not as an object.
        if (contactNotFoundException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (contactNotFoundException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactNotFoundCode_adapter == null) {
                this.contactNotFoundCode_adapter = this.gson.getAdapter(ContactNotFoundCode.class);
            }
            this.contactNotFoundCode_adapter.write(jsonWriter, contactNotFoundException.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(contactNotFoundException.message());
        jsonWriter.endObject();
    }

    @Override
    public ContactNotFoundException read(JsonReader jsonReader) throws IOException {
        ContactNotFoundException$Builder builder = ContactNotFoundException.builder();
        // A JSON null at the top gives null, and the builder made just before is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // Null member values are consumed and ignored, so a null code or message fails in
                // build the same way as a missing one.
                jsonReader.nextNull();
            } else {
                // Field names are matched by hash first, then by equals.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.contactNotFoundCode_adapter == null) {
                        this.contactNotFoundCode_adapter = this.gson.getAdapter(ContactNotFoundCode.class);
                    }
                    builder.code(this.contactNotFoundCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Members other than code and message are skipped along with their whole
                    // value.
                    jsonReader.skipValue();
                } else {
                    // Gson's nextString also accepts a number token and returns its text; other
                    // token types throw.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
