/*
 * Maps TermsOfService to and from a JSON object with the keys "accepted" and "version". write
 * always emits both keys. read feeds the known keys into a builder, skips unknown keys and null
 * values, and relies on build() to reject a missing field.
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
final class TermsOfService_GsonTypeAdapter extends TypeAdapter<TermsOfService> {
    private final Gson gson;

    public TermsOfService_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, TermsOfService value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("accepted");
        // Written as a JSON boolean; false is emitted, not omitted.
        out.value(value.accepted());
        out.name("version");
        out.value(value.version());
        out.endObject();
    }

    public TermsOfService read(JsonReader in) throws IOException {
        TermsOfService$Builder builder = TermsOfService.builder();
        // A top-level JSON null yields null after the token is consumed.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null value is ignored, so "version": null ends in build()'s "version is null!"
            // error rather than in the builder's own null check.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Match the field name by its hash first, then confirm with equals.
                int i = -1;
                int hashCode = _name.hashCode();
                if (hashCode != -2146525273) {
                    if (hashCode == 351608024 && _name.equals("version")) {
                        i = 1;
                    }
                } else if (_name.equals("accepted")) {
                    i = 0;
                }
                if (i == 0) {
                    // nextBoolean throws if the value is not a JSON boolean, for example the
                    // quoted string "true".
                    builder.accepted(in.nextBoolean());
                } else if (i != 1) {
                    // Any other name has its value skipped.
                    in.skipValue();
                } else {
                    builder.version(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
