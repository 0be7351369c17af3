/*
 * Converts SuportReceiptCharge to and from a JSON object with two string members, name and amount,
 * for Gson. write emits both members in a fixed order, or a JSON null for a null value. read
 * accepts the members in any order, passes the ones it recognises to a fresh builder, and builds
 * the result once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SuportReceiptCharge_GsonTypeAdapter extends TypeAdapter<SuportReceiptCharge> {
    private final Gson gson;

    public SuportReceiptCharge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, SuportReceiptCharge value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("name");
        out.value(value.name());
        out.name("amount");
        out.value(value.amount());
        out.endObject();
    }

    @Override
    public SuportReceiptCharge read(JsonReader in) throws IOException {
        // The builder is created before the null check, so when the input is a JSON null it is
        // simply dropped and null is returned.
        SuportReceiptCharge$Builder builder = SuportReceiptCharge.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A member whose value is JSON null is consumed and left unset in the builder, the
            // same as if it were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Dispatch on the field name's hash, confirmed by equals.
            switch (_name.hashCode()) {
                // Each case label is paired with an equals test, so a different name that happens
                // to share the hash reaches the break and its value is skipped.
                case -1413853096:
                    if (_name.equals("amount")) {
                        builder.amount(in.nextString());
                        continue;
                    }
                    break;
                case 3373707:
                    if (_name.equals("name")) {
                        builder.name(in.nextString());
                        continue;
                    }
                    break;
            }
            // Unknown members and hash matches that fail equals end here; skipValue consumes the
            // whole value, nested objects included, so the next nextName call lines up.
            in.skipValue();
        }
        in.endObject();
        return builder.build();
    }
}
