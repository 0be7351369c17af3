/*
 * Converts PickerFormFieldProperties to and from a JSON object with the single key values, which
 * holds an array of PickerValue. In both directions the list is handled by an
 * ImmutableList<PickerValue> adapter that the shared Gson supplies and that this class caches on
 * first use. read ignores other keys and nulls and leaves the final check to the builder, so an
 * object without a non-null values key throws NullPointerException.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickerFormFieldProperties_GsonTypeAdapter extends TypeAdapter<PickerFormFieldProperties> {
    private final Gson gson;
    // The parameterized token carries PickerValue as the element type, which a plain ImmutableList
    // class would lose. The field is volatile so a reference cached by one thread is seen by other
    // threads.
    private volatile TypeAdapter<ImmutableList<PickerValue>> pickerValuesAdapter;

    public PickerFormFieldProperties_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PickerFormFieldProperties value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("values");
        if (value.values() == null) {
            out.nullValue();
        } else {
            TypeAdapter<ImmutableList<PickerValue>> typeAdapter = this.pickerValuesAdapter;
            if (typeAdapter == null) {
                // The cast is unchecked: the adapter's element type comes from the token, not from
                // the field's declared type.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickerValue.class));
                this.pickerValuesAdapter = typeAdapter;
            }
            typeAdapter.write(out, value.values());
        }
        out.endObject();
    }

    @Override
    public final PickerFormFieldProperties read(JsonReader in) throws IOException {
        PickerFormFieldProperties$Builder builder = PickerFormFieldProperties.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else if (nextName.hashCode() != -823812830 || !nextName.equals("values")) {
                    in.skipValue();
                } else {
                    TypeAdapter<ImmutableList<PickerValue>> typeAdapter = this.pickerValuesAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickerValue.class));
                        this.pickerValuesAdapter = typeAdapter;
                    }
                    builder.values((ImmutableList) typeAdapter.read(in));
                }
            }
            in.endObject();
        }
        return builder.build();
    }
}
