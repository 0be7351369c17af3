/*
 * Converts ContactLimitReachedException to and from a JSON object with "code" and "message"
 * members. Writing emits both members in that order and hands the code to Gson's adapter for
 * ContactLimitReachedCode. Reading fills a ContactLimitReachedException$Builder member by member
 * and calls build at the end, so a missing field surfaces as that method's NullPointerException.
 * The code adapter is looked up from the shared Gson once and cached in a field that both
 * directions use.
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
final class ContactLimitReachedException_GsonTypeAdapter extends TypeAdapter<ContactLimitReachedException> {
    // Volatile, so an adapter stored by one thread is seen by others; threads racing on first use
    // may each call getAdapter, and the later store overwrites the earlier one.
    private volatile TypeAdapter<ContactLimitReachedCode> contactLimitReachedCode_adapter;
    private final Gson gson;

    public ContactLimitReachedException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ContactLimitReachedException contactLimitReachedException) throws IOException {
        // A null value is written as JSON null rather than as an object.
        if (contactLimitReachedException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (contactLimitReachedException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactLimitReachedCode_adapter == null) {
                this.contactLimitReachedCode_adapter = this.gson.getAdapter(ContactLimitReachedCode.class);
            }
            this.contactLimitReachedCode_adapter.write(jsonWriter, contactLimitReachedException.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(contactLimitReachedException.message());
        jsonWriter.endObject();
    }

    @Override
    public ContactLimitReachedException read(JsonReader jsonReader) throws IOException {
        ContactLimitReachedException$Builder builder = ContactLimitReachedException.builder();
        // A top-level JSON null yields null, and the builder created just above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A member whose value is null is consumed and left unset in the builder; for code
                // or message this makes build fail the same way as if the member were absent.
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
                    if (this.contactLimitReachedCode_adapter == null) {
                        this.contactLimitReachedCode_adapter = this.gson.getAdapter(ContactLimitReachedCode.class);
                    }
                    builder.code(this.contactLimitReachedCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown member names are skipped together with their whole value, so extra
                    // members don't break parsing.
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
