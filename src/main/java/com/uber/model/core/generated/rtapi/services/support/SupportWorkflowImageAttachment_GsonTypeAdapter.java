/*
 * Reads and writes SupportWorkflowImageAttachment as a JSON object with "imageToken" and
 * "metadata" fields. The nested values are handled by adapters fetched from the Gson instance on
 * first use and cached in volatile fields, so write and read share the same lookups. read fills a
 * builder field by field and relies on build() to reject a missing field.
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
final class SupportWorkflowImageAttachment_GsonTypeAdapter extends TypeAdapter<SupportWorkflowImageAttachment> {
    private final Gson gson;
    // Filled lazily. volatile makes a value stored by one thread visible to others. A race can at
    // most repeat the lookup, with the later store replacing the earlier one.
    private volatile TypeAdapter<SupportWorkflowAttachmentMetadata> supportWorkflowAttachmentMetadata_adapter;
    private volatile TypeAdapter<SupportWorkflowImageToken> supportWorkflowImageToken_adapter;

    public SupportWorkflowImageAttachment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowImageAttachment supportWorkflowImageAttachment) throws IOException {
        if (supportWorkflowImageAttachment == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("imageToken");
            // The model's constructor forbids a null token, but the writer still guards it and
            // emits JSON null.
            if (supportWorkflowImageAttachment.imageToken() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the cached field into a local, so the null check and the write use the
                // same adapter.
                TypeAdapter<SupportWorkflowImageToken> typeAdapter = this.supportWorkflowImageToken_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(SupportWorkflowImageToken.class);
                    this.supportWorkflowImageToken_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, supportWorkflowImageAttachment.imageToken());
            }
            // Fields are always written in the order imageToken, then metadata.
            jsonWriter.name("metadata");
            if (supportWorkflowImageAttachment.metadata() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<SupportWorkflowAttachmentMetadata> typeAdapter2 = this.supportWorkflowAttachmentMetadata_adapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(SupportWorkflowAttachmentMetadata.class);
                    this.supportWorkflowAttachmentMetadata_adapter = typeAdapter2;
                }
                typeAdapter2.write(jsonWriter, supportWorkflowImageAttachment.metadata());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public final SupportWorkflowImageAttachment read(JsonReader jsonReader) throws IOException {
        SupportWorkflowImageAttachment$Builder builder = SupportWorkflowImageAttachment.builder();
        // A top-level JSON null yields a null result instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and dropped, leaving that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switches on the name's hash and then confirms with equals. The outer branch
                // covers every hash except imageToken's; within it, only metadata is matched and
                // any other name is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1453080226) {
                    if (hashCode == -450004177 && nextName.equals("metadata")) {
                        TypeAdapter<SupportWorkflowAttachmentMetadata> typeAdapter = this.supportWorkflowAttachmentMetadata_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SupportWorkflowAttachmentMetadata.class);
                            this.supportWorkflowAttachmentMetadata_adapter = typeAdapter;
                        }
                        builder.metadata(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("imageToken")) {
                    TypeAdapter<SupportWorkflowImageToken> typeAdapter2 = this.supportWorkflowImageToken_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(SupportWorkflowImageToken.class);
                        this.supportWorkflowImageToken_adapter = typeAdapter2;
                    }
                    builder.imageToken(typeAdapter2.read(jsonReader));
                } else {
                    // A name that shares the hash but has different text lands here and is
                    // skipped.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, checking imageToken before
        // metadata.
        return builder.build();
    }
}
