/*
 * Gson TypeAdapter for OnboardingFormContainerAnswer. write emits inAuthSessionID and then
 * formAnswer, and the nested answer is written by an OnboardingFormAnswer adapter fetched lazily
 * from Gson. read fills a builder from the object's members in any order, skipping nulls and
 * unknown keys. It builds a container even if neither key is present.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingFormContainerAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFormContainerAnswer> {
    // Filled on first use by either write or read and shared by both; volatile so other threads
    // see the stored adapter.
    private volatile TypeAdapter<OnboardingFormAnswer> onboardingFormAnswer_adapter;
    private final Gson gson;

    public OnboardingFormContainerAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFormContainerAnswer onboardingFormContainerAnswer) throws IOException {
        if (onboardingFormContainerAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inAuthSessionID");
        // JsonWriter.value writes a JSON null when the session ID is null.
        jsonWriter.value(onboardingFormContainerAnswer.inAuthSessionID());
        jsonWriter.name("formAnswer");
        if (onboardingFormContainerAnswer.formAnswer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingFormAnswer_adapter == null) {
                this.onboardingFormAnswer_adapter = this.gson.getAdapter(OnboardingFormAnswer.class);
            }
            this.onboardingFormAnswer_adapter.write(jsonWriter, onboardingFormContainerAnswer.formAnswer());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingFormContainerAnswer read(JsonReader jsonReader) throws IOException {
        OnboardingFormContainerAnswer$Builder builder = OnboardingFormContainerAnswer.builder();
        // A top-level JSON null returns null instead of a container, and the builder made just
        // above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching first compares nextName's hashCode with a fixed constant for each key
                // and only then confirms the name with equals. A different name that shares a hash
                // therefore still reaches the default branch. i stays -1 when no key matches.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -596929118) {
                    if (hashCode == 1289995332) {
                        if (nextName.equals("inAuthSessionID")) {
                            i = 0;
                        }
                    }
                } else if (nextName.equals("formAnswer")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        // nextString accepts either a string or a number; any other value type
                        // makes the reader throw.
                        builder.inAuthSessionID(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.onboardingFormAnswer_adapter == null) {
                            this.onboardingFormAnswer_adapter = this.gson.getAdapter(OnboardingFormAnswer.class);
                        }
                        builder.formAnswer(this.onboardingFormAnswer_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole unknown value, including any nested
                        // content.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closes the object; a key that appears again overwrites its earlier value in the builder.
        jsonReader.endObject();
        return builder.build();
    }
}
