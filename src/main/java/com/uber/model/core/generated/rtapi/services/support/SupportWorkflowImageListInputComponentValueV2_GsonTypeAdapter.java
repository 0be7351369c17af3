/*
 * Converts SupportWorkflowImageListInputComponentValueV2 to and from a JSON object with a single
 * imageAttachments key. write and read both fetch the element-list adapter from the shared Gson on
 * first use and keep it in a field, so later calls reuse it. read fills a builder and ends with
 * build. A JSON object with no usable imageAttachments therefore ends in the builder's
 * NullPointerException, not in a null result.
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
final class SupportWorkflowImageListInputComponentValueV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowImageListInputComponentValueV2> {
    // Null until the first write or read needs it; volatile, so an adapter stored by one thread is
    // visible to others.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowImageAttachment>> immutableList__supportWorkflowImageAttachment_adapter;
    private final Gson gson;

    public SupportWorkflowImageListInputComponentValueV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowImageListInputComponentValueV2 supportWorkflowImageListInputComponentValueV2) throws IOException {
        // A null value becomes JSON null, not an empty object.
        if (supportWorkflowImageListInputComponentValueV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageAttachments");
        // The key is written in every case; a null list appears as an explicit JSON null.
        if (supportWorkflowImageListInputComponentValueV2.imageAttachments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowImageAttachment_adapter == null) {
                this.immutableList__supportWorkflowImageAttachment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowImageAttachment.class));
            }
            this.immutableList__supportWorkflowImageAttachment_adapter.write(jsonWriter, supportWorkflowImageListInputComponentValueV2.imageAttachments());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowImageListInputComponentValueV2 read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still creates one, which is
        // then thrown away.
        SupportWorkflowImageListInputComponentValueV2$Builder builder = SupportWorkflowImageListInputComponentValueV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, imageAttachments included, is consumed and ignored, and
            // the builder's list stays unset. For example, {"imageAttachments": null} makes build
            // throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1821052075 || !nextName.equals("imageAttachments")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__supportWorkflowImageAttachment_adapter == null) {
                    this.immutableList__supportWorkflowImageAttachment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowImageAttachment.class));
                }
                builder.imageAttachments(this.immutableList__supportWorkflowImageAttachment_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the key was absent or null.
        return builder.build();
    }
}
