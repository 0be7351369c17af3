/*
 * Converts BackingInstrument to and from a flat JSON object with four string keys. Writing passes
 * each field to JsonWriter.value under its name in a fixed order. Reading fills a builder key by
 * key, so input key order does not matter, and absent, null or unknown keys leave their field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BackingInstrument_GsonTypeAdapter extends TypeAdapter<BackingInstrument> {
    private final Gson gson;

    public BackingInstrument_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, BackingInstrument value) throws IOException {
        // A null instance becomes JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("bin");
        // JsonWriter.value given a null String writes a JSON null for that key.
        out.value(value.bin());
        out.name("issuingBank");
        out.value(value.issuingBank());
        out.name("number");
        out.value(value.number());
        out.name("cardId");
        out.value(value.cardId());
        out.endObject();
    }

    @Override
    public final BackingInstrument read(JsonReader in) throws IOException {
        BackingInstrument$Builder builder = BackingInstrument.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and dropped here because nextString would reject them.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                switch (nextName) {
                    case "bin":
                        fieldIndex = 0;
                        break;
                    case "issuingBank":
                        fieldIndex = 1;
                        break;
                    case "number":
                        fieldIndex = 2;
                        break;
                    case "cardId":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    // nextString also accepts a JSON number and returns its text; an object, array
                    // or boolean under a known key makes it throw.
                    builder.bin(in.nextString());
                } else if (fieldIndex == 1) {
                    builder.issuingBank(in.nextString());
                } else if (fieldIndex == 2) {
                    builder.number(in.nextString());
                } else if (fieldIndex == 3) {
                    builder.cardId(in.nextString());
                } else {
                    // Unrecognised keys are skipped together with their whole value.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // With duplicate keys the last non-null value wins, because the setters just overwrite.
        return builder.build();
    }
}
