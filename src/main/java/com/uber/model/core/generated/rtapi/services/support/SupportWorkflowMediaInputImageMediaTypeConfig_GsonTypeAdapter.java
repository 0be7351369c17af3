/*
 * Reads and writes SupportWorkflowMediaInputImageMediaTypeConfig as a JSON object with the keys
 * supportedLiveness and supportedConstraints. Each set goes through its own Gson adapter for an
 * ImmutableSet of its element type. That adapter is fetched from the Gson instance the first time
 * either direction needs it and kept in a volatile field. Reading fills a builder in whatever key
 * order the JSON uses and relies on build() to reject a missing set.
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
final class SupportWorkflowMediaInputImageMediaTypeConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputImageMediaTypeConfig> {
    // Cached apart from the liveness adapter because the element types differ; stays null until a
    // constraints value is first written or read.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint>> immutableSetConstraintAdapter;
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSetLivenessAdapter;
    private final Gson gson;

    public SupportWorkflowMediaInputImageMediaTypeConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputImageMediaTypeConfig supportWorkflowMediaInputImageMediaTypeConfig) throws IOException {
        // A null config is written as JSON null.
        if (supportWorkflowMediaInputImageMediaTypeConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedLiveness");
        if (supportWorkflowMediaInputImageMediaTypeConfig.supportedLiveness() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSetLivenessAdapter == null) {
                this.immutableSetLivenessAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }
            this.immutableSetLivenessAdapter.write(jsonWriter, supportWorkflowMediaInputImageMediaTypeConfig.supportedLiveness());
        }
        jsonWriter.name("supportedConstraints");
        if (supportWorkflowMediaInputImageMediaTypeConfig.supportedConstraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSetConstraintAdapter == null) {
                this.immutableSetConstraintAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
            }
            this.immutableSetConstraintAdapter.write(jsonWriter, supportWorkflowMediaInputImageMediaTypeConfig.supportedConstraints());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputImageMediaTypeConfig read(JsonReader jsonReader) throws IOException {
        // Created before the null check; if the JSON value is null it is simply discarded.
        SupportWorkflowMediaInputImageMediaTypeConfig$Builder builder = SupportWorkflowMediaInputImageMediaTypeConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and skipped, so the field stays unset and
            // build() reports it as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // A hash match only picks a candidate; equals must also match, otherwise i stays
                // -1 and the value is skipped.
                if (hashCode != -1612357464) {
                    if (hashCode == 1755811857 && nextName.equals("supportedLiveness")) {
                        i = 0;
                    }
                } else if (nextName.equals("supportedConstraints")) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.immutableSetLivenessAdapter == null) {
                        this.immutableSetLivenessAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                    }
                    // If the same key appears twice, this later read overwrites the earlier set.
                    builder.supportedLiveness(this.immutableSetLivenessAdapter.read(jsonReader));
                } else if (i != 1) {
                    // skipValue discards the unknown key's whole value, nested structures
                    // included, so the reader stays on the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableSetConstraintAdapter == null) {
                        this.immutableSetConstraintAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                    }
                    builder.supportedConstraints(this.immutableSetConstraintAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming supportedLiveness if it was absent, otherwise
        // supportedConstraints if that was absent; JSON with only supportedLiveness present fails
        // on supportedConstraints.
        return builder.build();
    }
}
