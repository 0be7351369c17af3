/*
 * Reads and writes FormOrCondition as a JSON object with the single key conditions, whose value is
 * handled by an ImmutableList<FormConditionType> adapter from the shared Gson. The list adapter is
 * fetched on first use by either method and kept in a volatile field. read feeds the list into a
 * fresh builder, so an object without a usable conditions value makes build throw.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FormOrCondition_GsonTypeAdapter extends TypeAdapter<FormOrCondition> {
    private volatile TypeAdapter<ImmutableList<FormConditionType>> immutableList__formConditionType_adapter;
    private final Gson gson;

    public FormOrCondition_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormOrCondition formOrCondition) throws IOException {
        if (formOrCondition == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("conditions");
        if (formOrCondition.conditions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__formConditionType_adapter == null) {
                // The parameterized token asks Gson for a list adapter of the element type. The
                // raw cast is needed because getAdapter with such a token is not typed as
                // ImmutableList<FormConditionType>.
                this.immutableList__formConditionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormConditionType.class));
            }
            this.immutableList__formConditionType_adapter.write(jsonWriter, formOrCondition.conditions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormOrCondition read(JsonReader jsonReader) throws IOException {
        FormOrCondition$Builder builder = FormOrCondition.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null conditions value is consumed and ignored, which leaves the builder empty
            // unless another conditions key follows.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == -930859336 && nextName.equals("conditions")) ? (char) 0 : 65535) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__formConditionType_adapter == null) {
                    this.immutableList__formConditionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormConditionType.class));
                }
                builder.conditions(this.immutableList__formConditionType_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
