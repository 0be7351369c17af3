/*
 * Serialises OnboardingForm to a JSON object with flowType and screens and reads it back. write
 * always emits both names in that order and delegates non-null values to adapters fetched lazily
 * from the shared Gson instance. read accepts the keys in any order, maps each name to an index
 * through a hash switch, and sends the value to the matching adapter and builder setter. Both
 * directions share the cached adapter fields.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingForm_GsonTypeAdapter
extends TypeAdapter<OnboardingForm> {
    // Cached on first use from gson. Volatile makes the reference visible to other threads, and
    // racing first calls may each do the lookup.
    private volatile TypeAdapter<OnboardingFlowType> onboardingFlowType_adapter;
    private volatile TypeAdapter<ImmutableList<OnboardingScreen>> screensAdapter;
    private final Gson gson;

    public OnboardingForm_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null form. Otherwise it writes an object whose flowType and screens
    // values are each either null or produced by the cached adapter.
    @Override
    public final void write(JsonWriter jsonWriter, OnboardingForm onboardingForm) throws IOException {
        if (onboardingForm == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("flowType");
        if (onboardingForm.flowType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingFlowType_adapter == null) {
                this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
            }
            this.onboardingFlowType_adapter.write(jsonWriter, onboardingForm.flowType());
        }
        jsonWriter.name("screens");
        if (onboardingForm.screens() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.screensAdapter == null) {
                this.screensAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreen.class));
            }
            this.screensAdapter.write(jsonWriter, onboardingForm.screens());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingForm read(JsonReader jsonReader) throws IOException {
        OnboardingForm$Builder builder = OnboardingForm.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and skipped, so that builder field is left as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String key = name;
            // -1: unknown field, 0: flowType, 1: screens
            int fieldIndex = -1;
            // The hash case only preselects a candidate and equals confirms it, so a colliding
            // name keeps fieldIndex at -1. Example: the key "screens" passes its equals check and
            // sets index 1, while any unlisted key leaves -1.
            switch (key.hashCode()) {
                case 1926385031: {
                    if (!key.equals("screens")) break;
                    fieldIndex = 1;
                    break;
                }
                case 2029501832: {
                    if (!key.equals("flowType")) break;
                    // No break is needed because this is the last case.
                    fieldIndex = 0;
                }
            }
            // Each branch reads exactly one value and then continues, so the skipValue below only
            // runs for index -1.
            if (fieldIndex == 0) {
                if (this.onboardingFlowType_adapter == null) {
                    this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
                }
                builder.flowType(this.onboardingFlowType_adapter.read(jsonReader));
                continue;
            }
            if (fieldIndex == 1) {
                if (this.screensAdapter == null) {
                    this.screensAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreen.class));
                }
                builder.screens(this.screensAdapter.read(jsonReader));
                continue;
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // build receives only the values read from keys that were present with non-null values.
        return builder.build();
    }
}
