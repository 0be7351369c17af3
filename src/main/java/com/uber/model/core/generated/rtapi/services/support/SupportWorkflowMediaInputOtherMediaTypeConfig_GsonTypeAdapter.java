/*
 * Converts SupportWorkflowMediaInputOtherMediaTypeConfig to and from a JSON object with two keys,
 * supportedLiveness and supportedConstraints, each holding a set. In both directions the set
 * values go through ImmutableSet adapters that Gson supplies on first need. Those adapters are
 * cached in volatile fields that write and read share. Reading fills a builder from
 * SupportWorkflowMediaInputOtherMediaTypeConfig.builder() one key at a time, so keys may arrive in
 * any order, and build() runs only after the closing brace has been consumed.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputOtherMediaTypeConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputOtherMediaTypeConfig> {
    private final Gson gson;
    // Fetched from gson the first time either write or read needs it, then reused. Two threads
    // racing on first use may each do the lookup, and the last assignment wins.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint>> immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter;

    public SupportWorkflowMediaInputOtherMediaTypeConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputOtherMediaTypeConfig object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("supportedLiveness");
            // A null set is written as JSON null and is never passed to the set adapter.
            if (object.supportedLiveness() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                    // The raw cast is needed because getAdapter with a TypeToken built by
                    // getParameterized returns an adapter of a wildcard type.
                    this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                }
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.write(jsonWriter, object.supportedLiveness());
            }
            jsonWriter.name("supportedConstraints");
            if (object.supportedConstraints() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter == null) {
                    this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                }
                this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter.write(jsonWriter, object.supportedConstraints());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public SupportWorkflowMediaInputOtherMediaTypeConfig read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputOtherMediaTypeConfig$Builder builder = SupportWorkflowMediaInputOtherMediaTypeConfig.builder();
        // A top-level JSON null is consumed and returns null, and the builder created above is
        // dropped unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving that builder field as the
            // builder started.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash switch only narrows the candidates, and the equals check confirms the
                // exact key, so any other name, even one with the same hash, keeps index -1. For
                // example, "supportedLiveness" gets 0, "supportedConstraints" gets 1 and "extra"
                // gets -1.
                switch (nextName.hashCode()) {
                    case -1612357464:
                        if (nextName.equals("supportedConstraints")) {
                            index = 1;
                            break;
                        }
                        break;
                    case 1755811857:
                        if (nextName.equals("supportedLiveness")) {
                            index = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                        }
                        builder.supportedLiveness(this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter == null) {
                            this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                        }
                        builder.supportedConstraints(this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter.read(jsonReader));
                        break;
                    // An unknown key has its whole value skipped, nested objects included, so the
                    // reader stays aligned on the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() sees only the keys that were present with non-null values.
        return builder.build();
    }
}
