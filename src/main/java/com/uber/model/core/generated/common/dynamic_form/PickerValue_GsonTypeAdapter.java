/*
 * Converts PickerValue to and from a flat JSON object with the string keys value and display.
 * write emits both keys every time, and JsonWriter writes a null display as JSON null. read takes
 * the keys in any order, drops nulls and unknown keys, and relies on the builder, so input without
 * a non-null value throws NullPointerException.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickerValue_GsonTypeAdapter extends TypeAdapter<PickerValue> {
    private final Gson gson;

    public PickerValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PickerValue value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("value");
        out.value(value.value());
        out.name("display");
        out.value(value.display());
        out.endObject();
    }

    @Override
    public final PickerValue read(JsonReader in) throws IOException {
        PickerValue$Builder builder = PickerValue.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // A branch that matches its key continues the loop. A key that fails both the
                    // hash test and the text test reaches skipValue instead, which discards the
                    // value whatever its JSON type.
                    int hashCode = nextName.hashCode();
                    if (hashCode != 111972721) {
                        if (hashCode == 1671764162 && nextName.equals("display")) {
                            // nextString also accepts a JSON number and returns its text. A
                            // boolean, object or array here throws.
                            builder.display(in.nextString());
                            continue;
                        }
                    } else if (nextName.equals("value")) {
                        builder.value(in.nextString());
                        continue;
                    }
                    in.skipValue();
                }
            }
            in.endObject();
        }
        return builder.build();
    }
}
