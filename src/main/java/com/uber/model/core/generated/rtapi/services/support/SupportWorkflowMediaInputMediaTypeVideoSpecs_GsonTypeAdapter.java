/*
 * Converts video media-type specs to and from JSON for Gson. write emits an object with the keys
 * allowedLivenesses, constraints, actions and placeholderIllustration, in that order. It delegates
 * each non-null part to the adapter Gson supplies for its type, including the constraints type,
 * whose adapter writes the nested object. read fills a specs builder key by key and ends with
 * build(), so the builder's checks decide which inputs are rejected. The two methods share four
 * cached delegate adapters, so a type looked up by one method is reused by the other.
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
final class SupportWorkflowMediaInputMediaTypeVideoSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoSpecs> {
    private final Gson gson;
    // Each delegate adapter is fetched once, on first use, and then cached in its field. The set
    // adapter is looked up with TypeToken.getParameterized(ImmutableSet.class, element class) rather than with a plain class.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoActions> supportWorkflowMediaInputMediaTypeVideoActions_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoConstraints> supportWorkflowMediaInputMediaTypeVideoConstraints_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    // Keeps the Gson instance for later adapter lookups; nothing is fetched until write or read
    // needs it.
    public SupportWorkflowMediaInputMediaTypeVideoSpecs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs) throws IOException {
        if (supportWorkflowMediaInputMediaTypeVideoSpecs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("allowedLivenesses");
        if (supportWorkflowMediaInputMediaTypeVideoSpecs.allowedLivenesses() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                // The raw cast is needed because getAdapter on a TypeToken built by
                // getParameterized is typed with a wildcard, while the field is typed for an
                // ImmutableSet of liveness values.
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }
            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoSpecs.allowedLivenesses());
        }
        jsonWriter.name("constraints");
        if (supportWorkflowMediaInputMediaTypeVideoSpecs.constraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoConstraints.class);
            }
            // The nested value is written by whatever adapter Gson returns for the constraints
            // type, inside this object under the constraints key.
            this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoSpecs.constraints());
        }
        jsonWriter.name("actions");
        if (supportWorkflowMediaInputMediaTypeVideoSpecs.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeVideoActions_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeVideoActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoActions.class);
            }
            this.supportWorkflowMediaInputMediaTypeVideoActions_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoSpecs.actions());
        }
        jsonWriter.name("placeholderIllustration");
        if (supportWorkflowMediaInputMediaTypeVideoSpecs.placeholderIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoSpecs.placeholderIllustration());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeVideoSpecs read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder builder = SupportWorkflowMediaInputMediaTypeVideoSpecs.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed here and never reach the builder setters, which reject null
            // arguments.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Slot numbers follow the order write uses, 0 to 3, whatever the case order in the
                // first switch; -1 marks an unknown key.
                int fieldIndex = -1;
                switch (nextName) {
                    case "constraints":
                        fieldIndex = 1;
                        break;
                    case "actions":
                        fieldIndex = 2;
                        break;
                    case "placeholderIllustration":
                        fieldIndex = 3;
                        break;
                    case "allowedLivenesses":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter == null) {
                            this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                        }
                        // A repeated allowedLivenesses key replaces the earlier set, since the
                        // setter overwrites the stored reference.
                        builder.allowedLivenesses(this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoConstraints.class);
                        }
                        // A repeated constraints key replaces the earlier value. This setter
                        // throws IllegalStateException only when the builder holds a nested
                        // constraints builder.
                        builder.constraints(this.supportWorkflowMediaInputMediaTypeVideoConstraints_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportWorkflowMediaInputMediaTypeVideoActions_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeVideoActions_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoActions.class);
                        }
                        builder.actions(this.supportWorkflowMediaInputMediaTypeVideoActions_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.placeholderIllustration(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    default:
                        // The value under an unknown key is skipped whole, nested structures
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() runs the required-field checks described on read, and any NullPointerException
        // it throws leaves read unchanged.
        return builder.build();
    }
}
