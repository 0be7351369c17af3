/*
 * A Gson adapter for a config that carries no data. write emits {} for a non-null config and null
 * otherwise. read consumes a whole object without using any of its members and returns
 * builder().build().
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
final class PhoneNumberInputComponentConfig_GsonTypeAdapter extends TypeAdapter<PhoneNumberInputComponentConfig> {
    private final Gson gson;

    public PhoneNumberInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PhoneNumberInputComponentConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // The config's field is never written, so every non-null config becomes the same empty
        // object.
        out.beginObject();
        out.endObject();
    }

    @Override
    public final PhoneNumberInputComponentConfig read(JsonReader in) throws IOException {
        // For a JSON null the method returns null, and the builder made here goes unused.
        PhoneNumberInputComponentConfig$Builder builder = PhoneNumberInputComponentConfig.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch has only a default branch, so every non-null member is skipped. For
                // example, {"a":1,"b":null} skips a with skipValue, drops b with nextNull and
                // returns a config equal to builder().build().
                switch (_name.hashCode()) {
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
