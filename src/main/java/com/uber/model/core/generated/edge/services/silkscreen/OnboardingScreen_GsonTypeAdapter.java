/*
 * Converts OnboardingScreen to and from a JSON object with the keys screenType, fields, canSkip
 * and eventType. write emits all four keys in that order and delegates screenType and the field
 * list to adapters from the shared Gson. read accepts the keys in any order and passes each
 * recognized value to an OnboardingScreen builder, which yields the result. Either method fetches
 * the two nested adapters on first use and keeps them in fields.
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
final class OnboardingScreen_GsonTypeAdapter extends TypeAdapter<OnboardingScreen> {
    // Cached adapter for the list of fields, built from a parameterized TypeToken so Gson knows
    // the element type.
    private volatile TypeAdapter<ImmutableList<OnboardingField>> immutableList__onboardingField_adapter;
    private volatile TypeAdapter<OnboardingScreenType> onboardingScreenType_adapter;
    private final Gson gson;

    public OnboardingScreen_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingScreen onboardingScreen) throws IOException {
        // A null screen is written as JSON null.
        if (onboardingScreen == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenType");
        if (onboardingScreen.screenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingScreenType_adapter == null) {
                this.onboardingScreenType_adapter = this.gson.getAdapter(OnboardingScreenType.class);
            }
            this.onboardingScreenType_adapter.write(jsonWriter, onboardingScreen.screenType());
        }
        jsonWriter.name("fields");
        if (onboardingScreen.fields() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__onboardingField_adapter == null) {
                this.immutableList__onboardingField_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingField.class));
            }
            this.immutableList__onboardingField_adapter.write(jsonWriter, onboardingScreen.fields());
        }
        // canSkip and eventType go straight to the writer with no null branch, unlike screenType
        // and fields.
        jsonWriter.name("canSkip");
        jsonWriter.value(onboardingScreen.canSkip());
        jsonWriter.name("eventType");
        jsonWriter.value(onboardingScreen.eventType());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingScreen read(JsonReader jsonReader) throws IOException {
        OnboardingScreen$Builder builder = OnboardingScreen.builder();
        // A JSON null in place of the object is consumed, and the method returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a JSON null value is consumed and not passed to the builder, which has
            // the same effect as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                // The first switch resolves key names to indexes 0 to 3, and the second switch
                // dispatches on them. For example "fields" sets 1 and reads a list of fields,
                // while an unknown key keeps -1.
                int i = -1;
                switch (str) {
                    case "canSkip":
                        i = 2;
                        break;
                    case "screenType":
                        i = 0;
                        break;
                    case "fields":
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
                        if (this.immutableList__onboardingField_adapter == null) {
                            this.immutableList__onboardingField_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingField.class));
                        }
                        builder.fields(this.immutableList__onboardingField_adapter.read(jsonReader));
                        break;
                    case 2:
                        builder.canSkip(jsonReader.nextBoolean());
                        break;
                    case 3:
                        builder.eventType(jsonReader.nextString());
                        break;
                    default:
                        // Values under unknown keys are skipped whole, so extra fields do not stop
                        // parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The builder produces the result only after endObject has consumed the closing brace.
        return builder.build();
    }
}
