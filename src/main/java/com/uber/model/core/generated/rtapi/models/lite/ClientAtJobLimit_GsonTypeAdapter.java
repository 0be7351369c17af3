/*
 * Gson type adapter that writes ClientAtJobLimit as a JSON object with "code" and "message" keys
 * and reads it back through the builder. The code goes through a ClientAtJobLimitCode adapter that
 * is fetched lazily from the shared Gson and cached in a volatile field. The message is handled
 * directly as a JSON string. Reading ignores null values and unknown keys, and build throws when
 * the object lacks a code.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class ClientAtJobLimit_GsonTypeAdapter
extends TypeAdapter<ClientAtJobLimit> {
    private volatile TypeAdapter<ClientAtJobLimitCode> clientAtJobLimitCode_adapter;
    private final Gson gson;

    public ClientAtJobLimit_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ClientAtJobLimit value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.clientAtJobLimitCode_adapter == null) {
                this.clientAtJobLimitCode_adapter = this.gson.getAdapter(ClientAtJobLimitCode.class);
            }
            this.clientAtJobLimitCode_adapter.write(out, value.code());
        }
        out.name("message");
        // JsonWriter.value with a null String writes JSON null, so no separate null branch is
        // needed.
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final ClientAtJobLimit read(JsonReader in) throws IOException {
        ClientAtJobLimit$Builder builder = ClientAtJobLimit.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Skipping null here means a JSON null code leaves the builder without a code, and
            // build then throws.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int index = -1;
            // Hash-then-equals dispatch: "code" maps to index 0 and "message" to index 1, while an
            // unknown name keeps -1.
            switch (_name.hashCode()) {
                case 3059181: {
                    if (!_name.equals("code")) break;
                    index = 0;
                    break;
                }
                case 954925063: {
                    if (!_name.equals("message")) break;
                    index = 1;
                }
            }
            switch (index) {
                case 0: {
                    if (this.clientAtJobLimitCode_adapter == null) {
                        this.clientAtJobLimitCode_adapter = this.gson.getAdapter(ClientAtJobLimitCode.class);
                    }
                    builder.code(this.clientAtJobLimitCode_adapter.read(in));
                    continue;
                }
                case 1: {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // message becomes a string.
                    builder.message(in.nextString());
                    continue;
                }
            }
            in.skipValue();
        }
        in.endObject();
        return builder.build();
    }
}
