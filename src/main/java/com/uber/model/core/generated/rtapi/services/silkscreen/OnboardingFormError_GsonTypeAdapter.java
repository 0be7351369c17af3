/*
 * Converts OnboardingFormError to and from a JSON object with a single screenErrors key. The list
 * adapter is requested lazily from the shared Gson instance with the parameterised ImmutableList
 * type and cached for both directions. read builds its result through OnboardingFormError.builder.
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
final class OnboardingFormError_GsonTypeAdapter
extends TypeAdapter<OnboardingFormError> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<OnboardingScreenError>> screenErrorsAdapter;

    public OnboardingFormError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null error is written as JSON null. Otherwise the object always carries the screenErrors
    // name, with null or the serialised list as its value.
    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFormError onboardingFormError) throws IOException {
        if (onboardingFormError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenErrors");
        if (onboardingFormError.screenErrors() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.screenErrorsAdapter == null) {
                this.screenErrorsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenError.class));
            }
            this.screenErrorsAdapter.write(jsonWriter, onboardingFormError.screenErrors());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingFormError read(JsonReader jsonReader) throws IOException {
        OnboardingFormError$Builder builder = OnboardingFormError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and skipped, so the builder's list stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String key = name;
            boolean isScreenErrors = false;
            // The hashCode switch only narrows the match and equals confirms it. A different key
            // whose hash collides leaves isScreenErrors false, and its value is skipped.
            switch (key.hashCode()) {
                case -2081350921: {
                    if (!key.equals("screenErrors")) break;
                    isScreenErrors = true;
                }
            }
            if (isScreenErrors) {
                if (this.screenErrorsAdapter == null) {
                    this.screenErrorsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenError.class));
                }
                // If screenErrors appears twice, the later list replaces the earlier one in the
                // builder.
                builder.screenErrors(this.screenErrorsAdapter.read(jsonReader));
                continue;
            }
            // Any other key has its entire value skipped so the reader moves on to the next name.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
