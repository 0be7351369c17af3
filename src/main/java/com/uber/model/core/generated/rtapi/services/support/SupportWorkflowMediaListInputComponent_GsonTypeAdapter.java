/*
 * Converts SupportWorkflowMediaListInputComponent to and from a JSON object with four keys:
 * countRequirement, allowedMediaTypes, fileUploaderSpecs and uploadContent. write emits them in
 * that fixed order and writes JSON null for any null field. read accepts the keys in any order,
 * passes each value to the matching builder setter, and finishes with the builder's build. Each
 * field has its own adapter, fetched lazily from the shared Gson and cached, so later calls to
 * write and read reuse the same instances.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaListInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaListInputComponent> {
    // The four cached adapters are volatile so a stored adapter is seen by other threads; if two
    // threads use one first at once, both may call getAdapter and store equivalent results.
    // allowedMediaTypes needs a parameterized token because its type is a generic ImmutableSet,
    // while the other three are looked up by class.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputMediaType>> allowedMediaTypes_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputCountRequirement> countRequirement_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputFileUploaderSpecs> fileUploaderSpecs_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputUploadContainerContent> uploadContent_adapter;
    // Source of every nested adapter; the four cached fields are filled from it on first use.
    private final Gson gson;

    public SupportWorkflowMediaListInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null component becomes JSON null. Otherwise every key is written even when its value is
    // null, so the output always carries the same four names.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent) throws IOException {
        if (supportWorkflowMediaListInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("countRequirement");
        // Each field's null check comes before its adapter lookup, so a null field never triggers
        // a getAdapter call.
        if (supportWorkflowMediaListInputComponent.countRequirement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.countRequirement_adapter == null) {
                this.countRequirement_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCountRequirement.class);
            }
            this.countRequirement_adapter.write(jsonWriter, supportWorkflowMediaListInputComponent.countRequirement());
        }
        jsonWriter.name("allowedMediaTypes");
        if (supportWorkflowMediaListInputComponent.allowedMediaTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.allowedMediaTypes_adapter == null) {
                // The element type is passed so Gson picks an adapter for an ImmutableSet of
                // SupportWorkflowMediaInputMediaType rather than for a raw set.
                this.allowedMediaTypes_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputMediaType.class));
            }
            this.allowedMediaTypes_adapter.write(jsonWriter, supportWorkflowMediaListInputComponent.allowedMediaTypes());
        }
        jsonWriter.name("fileUploaderSpecs");
        if (supportWorkflowMediaListInputComponent.fileUploaderSpecs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fileUploaderSpecs_adapter == null) {
                this.fileUploaderSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileUploaderSpecs.class);
            }
            this.fileUploaderSpecs_adapter.write(jsonWriter, supportWorkflowMediaListInputComponent.fileUploaderSpecs());
        }
        jsonWriter.name("uploadContent");
        if (supportWorkflowMediaListInputComponent.uploadContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uploadContent_adapter == null) {
                this.uploadContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUploadContainerContent.class);
            }
            this.uploadContent_adapter.write(jsonWriter, supportWorkflowMediaListInputComponent.uploadContent());
        }
        // Closes the object only after all four name/value pairs, so the JSON stays balanced even
        // when every field is null.
        jsonWriter.endObject();
    }

    // A top-level JSON null returns null. Keys are matched exactly, and values under unknown keys
    // are skipped.
    @Override
    public final SupportWorkflowMediaListInputComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input simply discards it.
        SupportWorkflowMediaListInputComponent$Builder builder = SupportWorkflowMediaListInputComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Reset to -1 for each key, so a name that matches no case cannot reuse the previous
            // key's index.
            int i = -1;
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and no setter is called, so that field
            // keeps the builder's current value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The numbers follow the write order, not the order of the cases: countRequirement
                // 0, allowedMediaTypes 1, fileUploaderSpecs 2, uploadContent 3. Any other name
                // leaves -1.
                switch (nextName) {
                    case "countRequirement":
                        i = 0;
                        break;
                    case "fileUploaderSpecs":
                        i = 2;
                        break;
                    case "allowedMediaTypes":
                        i = 1;
                        break;
                    case "uploadContent":
                        i = 3;
                        break;
                    default:
                        break;
                }
                // If a key appears twice, its setter is called again with the later value.
                if (i == 0) {
                    if (this.countRequirement_adapter == null) {
                        this.countRequirement_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCountRequirement.class);
                    }
                    builder.countRequirement(this.countRequirement_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.allowedMediaTypes_adapter == null) {
                        this.allowedMediaTypes_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputMediaType.class));
                    }
                    builder.allowedMediaTypes(this.allowedMediaTypes_adapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.fileUploaderSpecs_adapter == null) {
                        this.fileUploaderSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputFileUploaderSpecs.class);
                    }
                    builder.fileUploaderSpecs(this.fileUploaderSpecs_adapter.read(jsonReader));
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.uploadContent_adapter == null) {
                        this.uploadContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputUploadContainerContent.class);
                    }
                    builder.uploadContent(this.uploadContent_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Whether missing fields are allowed is decided by the builder's build, not here; this
        // method only supplies the keys it found.
        return builder.build();
    }
}
