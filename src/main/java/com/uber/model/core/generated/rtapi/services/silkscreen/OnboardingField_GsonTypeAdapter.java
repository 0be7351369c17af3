/*
 * Converts OnboardingField to and from a JSON object. Plain string and number fields go straight
 * through the JsonWriter and JsonReader. Enum and nested object fields are delegated to adapters
 * that Gson supplies, each fetched on first use and cached in a volatile field. Write emits every
 * key in a fixed order and uses JSON null for absent nested values. Read fills a builder from
 * OnboardingField.builder() in whatever order the keys arrive and returns its build().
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
final class OnboardingField_GsonTypeAdapter extends TypeAdapter<OnboardingField> {
    private final Gson gson;
    // Each cache is filled the first time write or read meets a non-null value of that type.
    // Fetching is not synchronised, so concurrent first uses may call getAdapter more than once.
    private volatile TypeAdapter<OnboardingFieldType> onboardingFieldType_adapter;
    private volatile TypeAdapter<OnboardingTripChallenge> onboardingTripChallenge_adapter;
    private volatile TypeAdapter<OnboardingCreditCardChallenge> onboardingCreditCardChallenge_adapter;
    private volatile TypeAdapter<ProfileHint> profileHint_adapter;

    public OnboardingField_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingField onboardingField) throws IOException {
        // A null field object is written as a bare JSON null, not as an empty object.
        if (onboardingField == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fieldType");
        // When the field type is null, the key is still written with a null value and no adapter
        // is fetched.
        if (onboardingField.fieldType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingFieldType_adapter == null) {
                this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
            }
            this.onboardingFieldType_adapter.write(jsonWriter, onboardingField.fieldType());
        }
        jsonWriter.name("defaultValue");
        // Values written directly with JsonWriter.value need no adapter. For a String argument,
        // null becomes JSON null.
        jsonWriter.value(onboardingField.defaultValue());
        jsonWriter.name("hintValue");
        jsonWriter.value(onboardingField.hintValue());
        jsonWriter.name("tripChallenge");
        if (onboardingField.tripChallenge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingTripChallenge_adapter == null) {
                this.onboardingTripChallenge_adapter = this.gson.getAdapter(OnboardingTripChallenge.class);
            }
            this.onboardingTripChallenge_adapter.write(jsonWriter, onboardingField.tripChallenge());
        }
        jsonWriter.name("otpWidth");
        // otpWidth goes through whichever JsonWriter.value overload its accessor's type selects.
        jsonWriter.value(onboardingField.otpWidth());
        jsonWriter.name("creditCardChallenge");
        if (onboardingField.creditCardChallenge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingCreditCardChallenge_adapter == null) {
                this.onboardingCreditCardChallenge_adapter = this.gson.getAdapter(OnboardingCreditCardChallenge.class);
            }
            this.onboardingCreditCardChallenge_adapter.write(jsonWriter, onboardingField.creditCardChallenge());
        }
        jsonWriter.name("profileHint");
        if (onboardingField.profileHint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.profileHint_adapter == null) {
                this.profileHint_adapter = this.gson.getAdapter(ProfileHint.class);
            }
            this.profileHint_adapter.write(jsonWriter, onboardingField.profileHint());
        }
        // pmToken and pmEmail come last in the output, but read does not depend on key order
        // because it dispatches on each name.
        jsonWriter.name("pmToken");
        jsonWriter.value(onboardingField.pmToken());
        jsonWriter.name("pmEmail");
        jsonWriter.value(onboardingField.pmEmail());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingField read(JsonReader jsonReader) throws IOException {
        OnboardingField$Builder builder = OnboardingField.builder();
        // A top-level JSON null returns null, and the builder made just above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without calling any builder setter, so such keys keep
            // whatever value the builder already holds.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys may arrive in any order, and a repeated key overwrites the earlier value.
                // Unknown keys are skipped, so extra fields in the input do not break parsing.
                switch (nextName) {
                    case "fieldType":
                        if (this.onboardingFieldType_adapter == null) {
                            this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
                        }
                        builder.fieldType(this.onboardingFieldType_adapter.read(jsonReader));
                        break;
                    case "hintValue":
                        // nextString also accepts a JSON number and returns its text, while an
                        // object or array here makes read throw.
                        builder.hintValue(jsonReader.nextString());
                        break;
                    case "tripChallenge":
                        if (this.onboardingTripChallenge_adapter == null) {
                            this.onboardingTripChallenge_adapter = this.gson.getAdapter(OnboardingTripChallenge.class);
                        }
                        builder.tripChallenge(this.onboardingTripChallenge_adapter.read(jsonReader));
                        break;
                    case "creditCardChallenge":
                        if (this.onboardingCreditCardChallenge_adapter == null) {
                            this.onboardingCreditCardChallenge_adapter = this.gson.getAdapter(OnboardingCreditCardChallenge.class);
                        }
                        builder.creditCardChallenge(this.onboardingCreditCardChallenge_adapter.read(jsonReader));
                        break;
                    case "pmToken":
                        builder.pmToken(jsonReader.nextString());
                        break;
                    case "pmEmail":
                        builder.pmEmail(jsonReader.nextString());
                        break;
                    case "profileHint":
                        if (this.profileHint_adapter == null) {
                            this.profileHint_adapter = this.gson.getAdapter(ProfileHint.class);
                        }
                        builder.profileHint(this.profileHint_adapter.read(jsonReader));
                        break;
                    case "defaultValue":
                        builder.defaultValue(jsonReader.nextString());
                        break;
                    case "otpWidth":
                        // nextInt throws if the number is not an exact int, for example 3.5 or a
                        // value beyond the int range.
                        builder.otpWidth(jsonReader.nextInt());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject checks that the whole object was consumed before the builder's result is
        // returned.
        jsonReader.endObject();
        return builder.build();
    }
}
