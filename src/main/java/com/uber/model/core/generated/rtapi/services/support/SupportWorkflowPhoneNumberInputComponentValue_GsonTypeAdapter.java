/*
 * Maps SupportWorkflowPhoneNumberInputComponentValue to a JSON object with the string fields
 * countryCode and digits, and back. write emits both keys in that order, or a JSON null for a null
 * value. read consumes one object, sends each known key to the matching builder setter, skips all
 * other keys, and then calls build(). A missing or null key therefore causes an exception.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowPhoneNumberInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowPhoneNumberInputComponentValue> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, SupportWorkflowPhoneNumberInputComponentValue value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("countryCode");
        out.value(value.countryCode());
        out.name("digits");
        out.value(value.digits());
        out.endObject();
    }

    @Override
    public final SupportWorkflowPhoneNumberInputComponentValue read(JsonReader in) throws IOException {
        SupportWorkflowPhoneNumberInputComponentValue$Builder builder = SupportWorkflowPhoneNumberInputComponentValue.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // An explicit null is consumed without touching the builder, so build() later fails
            // for that key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Dispatch first compares the key's String hash with fixed constants and then
                // confirms the match with equals. A different key that happens to share a hash
                // still goes to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1477067101) {
                    if (hashCode == -1331909402 && nextName.equals("digits")) {
                        // nextString also accepts a JSON number and returns its text, so digits
                        // sent as a number are still read.
                        builder.digits(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else {
                    if (nextName.equals("countryCode")) {
                        builder.countryCode(in.nextString());
                    } else {
                        in.skipValue();
                    }
                }
            }
        }
        in.endObject();
        // Throws NullPointerException naming countryCode or digits if either one never arrived.
        // When a key is repeated, only its last value is kept.
        return builder.build();
    }

    public SupportWorkflowPhoneNumberInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
