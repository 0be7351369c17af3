/*
 * Converts a user-not-found error to and from a JSON object with the keys code and message.
 * Writing emits both keys: code goes through an enum adapter fetched lazily from the shared Gson,
 * and message is written as a plain string. Reading fills a builder key by key and then calls
 * build(), which throws if either key was missing or null.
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
final class FareSplitInviteUserNotFound_GsonTypeAdapter extends TypeAdapter<FareSplitInviteUserNotFound> {
    // Cached on first use, and volatile so other threads see the adapter once it is set.
    private volatile TypeAdapter<FareSplitInviteUserNotFoundCode> codeAdapter;
    private final Gson gson;

    public FareSplitInviteUserNotFound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitInviteUserNotFound fareSplitInviteUserNotFound) throws IOException {
        if (fareSplitInviteUserNotFound == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (fareSplitInviteUserNotFound.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.codeAdapter == null) {
                this.codeAdapter = this.gson.getAdapter(FareSplitInviteUserNotFoundCode.class);
            }
            this.codeAdapter.write(jsonWriter, fareSplitInviteUserNotFound.code());
        }
        jsonWriter.name("message");
        // The message is written directly as a string value, with no adapter involved.
        jsonWriter.value(fareSplitInviteUserNotFound.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitInviteUserNotFound read(JsonReader jsonReader) throws IOException {
        FareSplitInviteUserNotFound$Builder builder = FareSplitInviteUserNotFound.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int i;
            String nextName = jsonReader.nextName();
            // A JSON null for a key is consumed and dropped, so a null code or message leads to
            // build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash selects a candidate key and equals confirms it. Any mismatch falls
                // through to default, which gives 0 for code, 1 for message and -1 otherwise.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextString reads the message, and Gson also accepts a numeric token
                        // here, returning its text.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.codeAdapter == null) {
                        this.codeAdapter = this.gson.getAdapter(FareSplitInviteUserNotFoundCode.class);
                    }
                    builder.code(this.codeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming code or message if that key never held a non-null
        // value.
        return builder.build();
    }
}
