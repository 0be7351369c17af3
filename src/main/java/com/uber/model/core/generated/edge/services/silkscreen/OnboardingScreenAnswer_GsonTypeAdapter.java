/*
 * Converts OnboardingScreenAnswer to and from a JSON object with the keys screenType,
 * fieldAnswers, didSkip and eventType. write emits all four keys in that order and sends
 * screenType and fieldAnswers through adapters fetched from the shared Gson. read walks the
 * object's keys in any order and feeds each recognized value into an OnboardingScreenAnswer
 * builder, which produces the result. Either method looks up the two nested adapters on first use
 * and keeps them in fields, so later calls skip the lookup.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingScreenAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingScreenAnswer> {
    // Cached list adapter; it stays null until the first fieldAnswers value is written or read.
    private volatile TypeAdapter<ImmutableList<OnboardingFieldAnswer>> immutableList__onboardingFieldAnswer_adapter;
    private volatile TypeAdapter<OnboardingScreenType> onboardingScreenType_adapter;
    private final Gson gson;

    public OnboardingScreenAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingScreenAnswer onboardingScreenAnswer) throws IOException {
        // A null answer becomes JSON null rather than an empty object.
        if (onboardingScreenAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenType");
        if (onboardingScreenAnswer.screenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingScreenType_adapter == null) {
                this.onboardingScreenType_adapter = this.gson.getAdapter(OnboardingScreenType.class);
            }
            this.onboardingScreenType_adapter.write(jsonWriter, onboardingScreenAnswer.screenType());
        }
        jsonWriter.name("fieldAnswers");
        if (onboardingScreenAnswer.fieldAnswers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__onboardingFieldAnswer_adapter == null) {
                this.immutableList__onboardingFieldAnswer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingFieldAnswer.class));
            }
            this.immutableList__onboardingFieldAnswer_adapter.write(jsonWriter, onboardingScreenAnswer.fieldAnswers());
        }
        // didSkip and eventType go straight to the writer with no null branch, unlike the two
        // object-valued fields above.
        jsonWriter.name("didSkip");
        jsonWriter.value(onboardingScreenAnswer.didSkip());
        jsonWriter.name("eventType");
        jsonWriter.value(onboardingScreenAnswer.eventType());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingScreenAnswer read(JsonReader jsonReader) throws IOException {
        OnboardingScreenAnswer$Builder builder = OnboardingScreenAnswer.builder();
        // A JSON null in place of the object is consumed so the reader advances, and the method
        // returns null; the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and leaves the builder untouched for that
            // field, so it acts like an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                // The key maps to a branch index in two steps, and an unrecognized key leaves i at
                // -1, which falls to the default branch. For example "didSkip" gives 2, and that
                // branch reads a boolean.
                int i = -1;
                switch (str) {
                    case "didSkip":
                        i = 2;
                        break;
                    case "screenType":
                        i = 0;
                        break;
                    case "fieldAnswers":
                        i = 1;
                        break;
                    case "eventType":
                        i = 3;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.onboardingScreenType_adapter == null) {
                            this.onboardingScreenType_adapter = this.gson.getAdapter(OnboardingScreenType.class);
                        }
                        builder.screenType(this.onboardingScreenType_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__onboardingFieldAnswer_adapter == null) {
                            this.immutableList__onboardingFieldAnswer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingFieldAnswer.class));
                        }
                        builder.fieldAnswers(this.immutableList__onboardingFieldAnswer_adapter.read(jsonReader));
                        break;
                    case 2:
                        builder.didSkip(jsonReader.nextBoolean());
                        break;
                    case 3:
                        builder.eventType(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
