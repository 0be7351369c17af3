/*
 * Reads and writes OnboardingFormContainerAnswer as a JSON object with the keys inAuthSessionID
 * and formAnswer. The nested answer goes to the OnboardingFormAnswer adapter that the Gson
 * instance supplies, fetched on first need and cached for both write and read. read fills a
 * builder key by key and builds once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingFormContainerAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFormContainerAnswer> {
    // Volatile lazy cache; concurrent first uses may each fetch and store an adapter, and the last
    // store wins.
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
        // JsonWriter.value writes a null session ID as JSON null.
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
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field stays as it was: null, unless an earlier
            // occurrence of the key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Dispatch compares the key's String hash first and confirms with equals, so a
                // different key sharing a hash still falls to the default branch; i stays -1 for
                // any unmatched key.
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
                        builder.inAuthSessionID(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.onboardingFormAnswer_adapter == null) {
                            this.onboardingFormAnswer_adapter = this.gson.getAdapter(OnboardingFormAnswer.class);
                        }
                        builder.formAnswer(this.onboardingFormAnswer_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped with their entire value, so parsing continues
                        // at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
