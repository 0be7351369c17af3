/*
 * Converts the specs value to and from a JSON object with the keys allowedLivenesses, constraints,
 * actions and placeholderIllustration. write emits all four keys in that order and writes JSON
 * null for any absent value. read accepts keys in any order, skips null members and unknown keys,
 * and passes each recognized value to the specs builder before calling build. As a result, a
 * payload lacking allowedLivenesses, actions or placeholderIllustration fails with
 * NullPointerException, while a missing constraints falls back to an empty default. Nested
 * adapters come from the shared Gson on first use and are kept for later reads and writes.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeOtherSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherSpecs> {
    // Cached adapter for the parameterized type ImmutableSet of liveness values, so Gson resolves
    // element handling rather than treating the value as a raw set. The cast where it is filled is
    // needed because getAdapter on a runtime-built type token yields an adapter of an
    // unparameterized type.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherActions> supportWorkflowMediaInputMediaTypeOtherActions_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherConstraints> supportWorkflowMediaInputMediaTypeOtherConstraints_adapter;
    // Shared Gson used only to look up the four nested adapters.
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeOtherSpecs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs) throws IOException {
        // A null specs becomes JSON null rather than an object.
        if (supportWorkflowMediaInputMediaTypeOtherSpecs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is written before its value is checked, so a non-null specs always produces all
        // four keys, with null for any absent value.
        jsonWriter.name("allowedLivenesses");
        if (supportWorkflowMediaInputMediaTypeOtherSpecs.allowedLivenesses() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }
            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherSpecs.allowedLivenesses());
        }
        jsonWriter.name("constraints");
        if (supportWorkflowMediaInputMediaTypeOtherSpecs.constraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherConstraints.class);
            }
            this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherSpecs.constraints());
        }
        jsonWriter.name("actions");
        if (supportWorkflowMediaInputMediaTypeOtherSpecs.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeOtherActions_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeOtherActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherActions.class);
            }
            this.supportWorkflowMediaInputMediaTypeOtherActions_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherSpecs.actions());
        }
        jsonWriter.name("placeholderIllustration");
        if (supportWorkflowMediaInputMediaTypeOtherSpecs.placeholderIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherSpecs.placeholderIllustration());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeOtherSpecs read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. A JSON null then returns null without ever
        // calling build.
        SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder builder = SupportWorkflowMediaInputMediaTypeOtherSpecs.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped because the builder's setters reject null
            // arguments. That field stays unset, and build decides whether that is allowed.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches none of the 0 to 3 cases, so unmatched names reach skipValue.
                char c = 65535;
                // A switch on a String matches by equals, so key matching is exact and
                // case-sensitive.
                switch (nextName) {
                    case "constraints":
                        c = 1;
                        break;
                    case "actions":
                        c = 2;
                        break;
                    case "placeholderIllustration":
                        c = 3;
                        break;
                    case "allowedLivenesses":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                        this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                    }
                    // A repeated key calls the setter again, so the last occurrence in the object
                    // wins.
                    builder.allowedLivenesses(this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter == null) {
                        this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherConstraints.class);
                    }
                    // Any missing or unknown keys inside the constraints object are handled by the
                    // constraints adapter, not here.
                    builder.constraints(this.supportWorkflowMediaInputMediaTypeOtherConstraints_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.supportWorkflowMediaInputMediaTypeOtherActions_adapter == null) {
                        this.supportWorkflowMediaInputMediaTypeOtherActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherActions.class);
                    }
                    builder.actions(this.supportWorkflowMediaInputMediaTypeOtherActions_adapter.read(jsonReader));
                } else if (c != 3) {
                    // The entire value of an unrecognized key is skipped, so extra fields do not
                    // stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.placeholderIllustration(this.platformIllustration_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if allowedLivenesses, actions or
        // placeholderIllustration never received a non-null value. For example, input
        // {"actions":{...}} fails with a message naming allowedLivenesses.
        return builder.build();
    }
}
