/*
 * Converts RiderDeviceBanned to and from JSON objects with "code" and "message" keys. write always
 * emits both keys, passing code through an enum adapter fetched lazily from Gson and writing
 * message as a plain string. read matches the keys, hands their values to a RiderDeviceBanned
 * builder and builds once the object closes. Because build requires a code, input without a
 * non-null code fails with NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderDeviceBanned_GsonTypeAdapter extends TypeAdapter<RiderDeviceBanned> {
    private final Gson gson;
    private volatile TypeAdapter<RiderDeviceBannedCode> riderDeviceBannedCode_adapter;

    public RiderDeviceBanned_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RiderDeviceBanned riderDeviceBanned) throws IOException {
        if (riderDeviceBanned == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (riderDeviceBanned.code() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.riderDeviceBannedCode_adapter == null) {
                this.riderDeviceBannedCode_adapter = this.gson.getAdapter(RiderDeviceBannedCode.class);
            }
            this.riderDeviceBannedCode_adapter.write(jsonWriter, riderDeviceBanned.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes JSON null for a null message, so the key is present either way.
        jsonWriter.value(riderDeviceBanned.message());
        jsonWriter.endObject();
    }

    @Override
    public RiderDeviceBanned read(final JsonReader jsonReader) throws IOException {
        final RiderDeviceBanned$Builder builder = RiderDeviceBanned.builder();
        // A JSON null for the whole object yields null after the token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null for either key is consumed and ignored, so a null code leaves code unset and
            // build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // 0 = code, 1 = message, -1 = unknown field
                int i = 1;
                // A "message" match breaks out early and leaves i at its starting 1. The hash
                // cases only narrow the search and equals decides, so any name matching neither
                // falls through to i = -1.
                matchName: {
                    switch (s.hashCode()) {
                        case 3059181: {
                            if (s.equals("code")) {
                                i = 0;
                                break matchName;
                            }
                            break;
                        }
                        case 954925063: {
                            if (s.equals("message")) {
                                break matchName;
                            }
                            break;
                        }
                    }
                    i = -1;
                }
                if (i == 0) {
                    if (this.riderDeviceBannedCode_adapter == null) {
                        this.riderDeviceBannedCode_adapter = this.gson.getAdapter(RiderDeviceBannedCode.class);
                    }
                    // If the enum adapter yields null, the builder's code setter rejects it at
                    // once.
                    builder.code(this.riderDeviceBannedCode_adapter.read(jsonReader));
                }
                else if (i != 1) {
                    jsonReader.skipValue();
                }
                else {
                    // nextString also accepts a JSON number and returns its text.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
