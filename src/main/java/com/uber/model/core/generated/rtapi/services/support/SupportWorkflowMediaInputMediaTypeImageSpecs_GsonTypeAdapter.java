/*
 * Converts image media specs to and from JSON objects through Gson, delegating the liveness set,
 * constraints, actions and illustration to adapters Gson supplies. write always emits
 * allowedLivenesses, constraints, actions and placeholderIllustration in that order, using an
 * explicit null for any missing value. read matches keys in any order, passes each non-null value
 * to the specs builder and skips unknown keys, then calls build. build supplies empty constraints
 * when none were read but throws NullPointerException if allowedLivenesses, actions or
 * placeholderIllustration were absent or null in the JSON.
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
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeImageSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeImageSpecs> {
    // Nested adapters are looked up lazily from the shared Gson and cached here for both
    // directions; concurrent first uses may each fetch one, leaving whichever was stored last.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeImageActions> supportWorkflowMediaInputMediaTypeImageActions_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeImageConstraints> supportWorkflowMediaInputMediaTypeImageConstraints_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeImageSpecs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs) throws IOException {
        // A null specs object is written as a bare JSON null, which read turns back into null.
        if (supportWorkflowMediaInputMediaTypeImageSpecs == null) {
            jsonWriter.nullValue();
            return;
        }
        // All four keys are written every time, so the object shape does not depend on which parts
        // are set.
        jsonWriter.beginObject();
        jsonWriter.name("allowedLivenesses");
        if (supportWorkflowMediaInputMediaTypeImageSpecs.allowedLivenesses() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                // TypeToken.getParameterized keeps the element type, so Gson can pick an adapter
                // for a set of liveness values instead of a raw set; the raw cast fits it to the
                // field's declared type.
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }
            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageSpecs.allowedLivenesses());
        }
        jsonWriter.name("constraints");
        if (supportWorkflowMediaInputMediaTypeImageSpecs.constraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageConstraints.class);
            }
            this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageSpecs.constraints());
        }
        jsonWriter.name("actions");
        if (supportWorkflowMediaInputMediaTypeImageSpecs.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeImageActions_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeImageActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageActions.class);
            }
            this.supportWorkflowMediaInputMediaTypeImageActions_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageSpecs.actions());
        }
        jsonWriter.name("placeholderIllustration");
        if (supportWorkflowMediaInputMediaTypeImageSpecs.placeholderIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeImageSpecs.placeholderIllustration());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeImageSpecs read(JsonReader jsonReader) throws IOException {
        String nextName;
        // The builder is made before the null check and is discarded when the input is null.
        SupportWorkflowMediaInputMediaTypeImageSpecs$Builder builder = SupportWorkflowMediaInputMediaTypeImageSpecs.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // JSON null is consumed and ignored, so a null required key behaves like a missing one
            // and later makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The string switch maps each known key to the index used below; any other name
                // leaves fieldIndex at -1.
                switch (nextName) {
                    case "placeholderIllustration":
                        fieldIndex = 3;
                        break;
                    case "allowedLivenesses":
                        fieldIndex = 0;
                        break;
                    case "actions":
                        fieldIndex = 2;
                        break;
                    case "constraints":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                // Index -1 falls to skipValue, which consumes the unknown value and any nesting so
                // the loop resumes at the next key.
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                        }
                        // The builder setter simply overwrites, so if a key appears twice the last
                        // value read wins.
                        builder.allowedLivenesses(this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageConstraints.class);
                        }
                        // This setter throws IllegalStateException if a nested constraints builder
                        // exists; a builder from builder() starts without one, so it does not
                        // throw here.
                        builder.constraints(this.supportWorkflowMediaInputMediaTypeImageConstraints_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportWorkflowMediaInputMediaTypeImageActions_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeImageActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageActions.class);
                        }
                        builder.actions(this.supportWorkflowMediaInputMediaTypeImageActions_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.placeholderIllustration(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace before the object is assembled.
        jsonReader.endObject();
        // build supplies an empty constraints object if none was read, and throws
        // NullPointerException naming the first missing part among allowedLivenesses, actions and
        // placeholderIllustration.
        return builder.build();
    }
}
