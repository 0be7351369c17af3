/*
 * Gson TypeAdapter that turns a JSON object into an audio media type config and back. read()
 * streams the object's fields into a fresh builder and hands each known key's value to a nested
 * ImmutableSet adapter. It skips null values and unknown keys, then finishes with build(), which
 * throws if either set never arrived. write() emits both keys in a fixed order. The two nested
 * adapters are looked up from the shared Gson on first use and cached in volatile fields that read
 * and write share.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputAudioMediaTypeConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputAudioMediaTypeConfig> {
    // Cached per element type; volatile so a lookup done on one thread is visible to others, and
    // two threads racing on first use at worst repeat the lookup.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint>> immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputAudioMediaTypeConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public SupportWorkflowMediaInputAudioMediaTypeConfig read(JsonReader in) throws IOException {
        // The builder is created before the null check; when the JSON value is null the method
        // returns null without using it.
        SupportWorkflowMediaInputAudioMediaTypeConfig$Builder builder = SupportWorkflowMediaInputAudioMediaTypeConfig.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            // Declared as Object but holds the String key; the hash switch narrows the candidates
            // and equals confirms the exact name, so a different key with a colliding hash falls
            // through to skipValue.
            Object nextName = in.nextName();
            // A null value is consumed and ignored, leaving that builder field unset, so an
            // explicit null for either key makes build() throw just as a missing key does.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                TypeAdapter adapter;
                switch (nextName.hashCode()) {
                    case -1612357464:
                        if (nextName.equals("supportedConstraints")) {
                            adapter = this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter;
                            if (adapter == null) {
                                // TypeToken.getParameterized builds the generic type
                                // ImmutableSet<element>, so Gson picks an adapter that knows the
                                // element type rather than a raw set.
                                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                                this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = adapter;
                            }
                            builder.supportedConstraints((Set) adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 1755811857:
                        if (nextName.equals("supportedLiveness")) {
                            adapter = this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = adapter;
                            }
                            builder.supportedLiveness((Set) adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Unknown keys are skipped whole, so extra fields in the JSON do not break
                        // parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if supportedLiveness or supportedConstraints never received
        // a non-null value.
        return builder.build();
    }

    @Override
    public void write(JsonWriter out, SupportWorkflowMediaInputAudioMediaTypeConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Both keys are always written, liveness first; a null set would be written as JSON null,
        // though the constructor's checks keep a built config from holding one.
        out.name("supportedLiveness");
        if (value.supportedLiveness() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
                this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.supportedLiveness());
        }
        out.name("supportedConstraints");
        if (value.supportedConstraints() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputSupportedMediaConstraint.class));
                this.immutableSet__supportWorkflowMediaInputSupportedMediaConstraint_adapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.supportedConstraints());
        }
        out.endObject();
    }
}
