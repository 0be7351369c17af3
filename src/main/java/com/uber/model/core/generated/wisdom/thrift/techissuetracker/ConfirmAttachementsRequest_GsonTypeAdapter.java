/*
 * Converts a ConfirmAttachementsRequest to and from a JSON object with the keys uuid and
 * attachments. Writing emits both keys in that order and hands each value to an adapter that is
 * looked up from the Gson instance the first time it is needed and then kept in a volatile field.
 * Reading takes the keys in any order, feeds recognised values into a request builder, skips
 * unknown keys and drops explicit JSON nulls. As a result, a missing or null uuid or attachments
 * makes build() throw NullPointerException. A top-level JSON null reads back as null, and a null
 * request is written as null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ConfirmAttachementsRequest_GsonTypeAdapter extends TypeAdapter<ConfirmAttachementsRequest> {
    // Filled lazily by write and read alike; volatile so one thread sees an adapter another thread
    // stored, though two threads may each look one up.
    private volatile TypeAdapter<ImmutableList<AttachmentItem>> attachmentsAdapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public ConfirmAttachementsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConfirmAttachementsRequest confirmAttachementsRequest) throws IOException {
        if (confirmAttachementsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (confirmAttachementsRequest.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.uuidAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UUID.class);
                this.uuidAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, confirmAttachementsRequest.uuid());
        }
        jsonWriter.name("attachments");
        if (confirmAttachementsRequest.attachments() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.attachmentsAdapter;
            if (typeAdapter2 == null) {
                // A parameterised token makes Gson pick an adapter for ImmutableList of
                // AttachmentItem rather than a raw list.
                typeAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AttachmentItem.class));
                this.attachmentsAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, confirmAttachementsRequest.attachments());
        }
        jsonWriter.endObject();
    }

    @Override
    public ConfirmAttachementsRequest read(JsonReader jsonReader) throws IOException {
        ConfirmAttachementsRequest$Builder builder = ConfirmAttachementsRequest.builder();
        // A whole-document null yields null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and dropped, leaving that builder field null; the builder's
            // setters would reject null anyway.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash compare is a quick filter and the equals call confirms the name, so any
                // other key keeps i at -1 and is skipped.
                if (hashCode != -738997328) {
                    if (hashCode == 3601339 && nextName.equals("uuid")) {
                        i = 0;
                    }
                } else if (nextName.equals("attachments")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        TypeAdapter typeAdapter = this.uuidAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(UUID.class);
                            this.uuidAdapter = typeAdapter;
                        }
                        builder.uuid((UUID) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter typeAdapter2 = this.attachmentsAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AttachmentItem.class));
                            this.attachmentsAdapter = typeAdapter2;
                        }
                        // The builder accepts any List; build() still passes it through
                        // ImmutableList.copyOf.
                        builder.attachments((List) typeAdapter2.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException here if either key was absent or null.
        return builder.build();
    }
}
