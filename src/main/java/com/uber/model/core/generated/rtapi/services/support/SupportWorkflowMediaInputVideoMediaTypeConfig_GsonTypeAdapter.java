/*
 * Converts video media configs to and from JSON objects with two fields, supportedLiveness and
 * supportedConstraints. Writing goes through the accessors. Reading feeds each recognized field
 * into a fresh builder and ends with build, so an object that lacks either field, or gives it as
 * null, ends in a NullPointerException instead of a partial config. Both set adapters are fetched
 * from the shared Gson instance on first use and cached in fields that read and write share.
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
final class SupportWorkflowMediaInputVideoMediaTypeConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputVideoMediaTypeConfig> {
    // Null until first needed; write and read both fill it lazily from gson and reuse it
    // afterwards.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint>> immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter;
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    // Source of the set adapters; kept only for the lazy lookups.
    private final Gson gson;

    public SupportWorkflowMediaInputVideoMediaTypeConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputVideoMediaTypeConfig supportWorkflowMediaInputVideoMediaTypeConfig) throws IOException {
        // A null config becomes a JSON null, not an empty object.
        if (supportWorkflowMediaInputVideoMediaTypeConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedLiveness");
        // A null set is written as JSON null, though a config made by its constructor cannot hold
        // one.
        if (supportWorkflowMediaInputVideoMediaTypeConfig.supportedLiveness() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                // The parameterized TypeToken makes Gson pick an adapter for an ImmutableSet of
                // this exact element type.
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }
            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.write(jsonWriter, supportWorkflowMediaInputVideoMediaTypeConfig.supportedLiveness());
        }
        jsonWriter.name("supportedConstraints");
        if (supportWorkflowMediaInputVideoMediaTypeConfig.supportedConstraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter == null) {
                this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
            }
            this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter.write(jsonWriter, supportWorkflowMediaInputVideoMediaTypeConfig.supportedConstraints());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputVideoMediaTypeConfig read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; for a JSON null it is simply dropped and null
        // is returned.
        SupportWorkflowMediaInputVideoMediaTypeConfig$Builder builder = SupportWorkflowMediaInputVideoMediaTypeConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value leaves that builder field unset, so build throws for it just as it
            // does for a missing name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. The hash comparison only picks a candidate, and equals
                // must confirm the exact name, so a different name with the same hash still falls
                // through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1612357464) {
                    if (hashCode == 1755811857 && nextName.equals("supportedLiveness")) {
                        c = 0;
                    }
                } else if (nextName.equals("supportedConstraints")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                        this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                    }
                    // If a name appears twice, the later value replaces the earlier one, because
                    // the setter simply overwrites.
                    builder.supportedLiveness(this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown names are skipped whole, nested values included, so extra JSON
                    // fields are tolerated.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter == null) {
                        this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                    }
                    builder.supportedConstraints(this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Key order in the JSON does not matter, since both fields are checked only here, once the
        // object is fully read.
        return builder.build();
    }
}
