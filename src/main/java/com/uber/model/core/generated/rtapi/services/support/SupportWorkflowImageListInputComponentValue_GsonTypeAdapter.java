/*
 * Converts SupportWorkflowImageListInputComponentValue to and from a JSON object whose only key is
 * imageTokens, holding a list of SupportWorkflowImageToken. The list adapter comes from the shared
 * Gson the first time write or read needs it and is kept in a volatile field for later calls. read
 * walks the object's keys and feeds imageTokens into a builder, then returns what build produces.
 * Other keys and all null values are consumed without touching the builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class SupportWorkflowImageListInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowImageListInputComponentValue> {
    // Starts null. It is filled from gson.getAdapter with the parameterized
    // ImmutableList<SupportWorkflowImageToken> type the first time it is needed.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowImageToken>> immutableList__supportWorkflowImageToken_adapter;
    private final Gson gson;

    public SupportWorkflowImageListInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowImageListInputComponentValue supportWorkflowImageListInputComponentValue) throws IOException {
        if (supportWorkflowImageListInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageTokens");
        // A null token list still writes the key, with JSON null as its value.
        if (supportWorkflowImageListInputComponentValue.imageTokens() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowImageToken_adapter == null) {
                this.immutableList__supportWorkflowImageToken_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowImageToken.class));
            }
            this.immutableList__supportWorkflowImageToken_adapter.write(jsonWriter, supportWorkflowImageListInputComponentValue.imageTokens());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowImageListInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowImageListInputComponentValue$Builder builder = SupportWorkflowImageListInputComponentValue.builder();
        // A JSON null in place of the object gives a null result, not an empty value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are read and dropped so the reader stays in step; the builder keeps
            // whatever imageTokens it already had.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -2095813931 || !nextName.equals("imageTokens")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__supportWorkflowImageToken_adapter == null) {
                    this.immutableList__supportWorkflowImageToken_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowImageToken.class));
                }
                builder.imageTokens(this.immutableList__supportWorkflowImageToken_adapter.read(jsonReader));
            }
        }
        // The closing brace must be consumed after the loop and before build, so the reader is
        // left just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}
