/*
 * Converts OnboardingField values to and from a flat JSON object with nine keys. write emits every
 * key in a fixed order and writes JSON null for absent strings and nested values. read takes keys
 * in any order and feeds each one into an OnboardingField$Builder before building. The enum type
 * and the four nested object types are handled by adapters obtained from the shared Gson instance
 * on first use. Those adapters are cached in volatile fields that write and read share, so each
 * type is normally looked up once per adapter instance.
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
final class OnboardingField_GsonTypeAdapter extends TypeAdapter<OnboardingField> {
    // Each of these five caches starts null and is filled the first time its type is written or
    // read. volatile publishes the filled adapter to other threads, and a second lookup made
    // during a race just overwrites the field.
    private volatile TypeAdapter<OnboardingCreditCardChallenge> onboardingCreditCardChallenge_adapter;
    private volatile TypeAdapter<OnboardingFieldType> onboardingFieldType_adapter;
    private volatile TypeAdapter<OnboardingLoginConfirmation> onboardingLoginConfirmation_adapter;
    private volatile TypeAdapter<OnboardingTripChallenge> onboardingTripChallenge_adapter;
    private volatile TypeAdapter<ProfileHint> profileHint_adapter;
    private final Gson gson;

    public OnboardingField_GsonTypeAdapter(Gson _gson) {
        gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingField onboardingField) throws IOException {
        // A null OnboardingField is written as a bare JSON null, and read turns that back into
        // null.
        if (onboardingField == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fieldType");
        // Only present values reach a delegated adapter; an absent one is written as null right
        // here.
        if (onboardingField.fieldType() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache is read once into a local, so the null test and the write use the same
            // adapter even if another thread fills the field in between.
            TypeAdapter adapter =
                    this.onboardingFieldType_adapter;
            if (adapter == null) {
                adapter =
                        this.gson.getAdapter(OnboardingFieldType.class);
                this.onboardingFieldType_adapter =
                        adapter;
            }
            adapter.write(jsonWriter, onboardingField.fieldType());
        }
        jsonWriter.name("defaultValue");
        String str = onboardingField.defaultValue();
        if (str != null) {
            jsonWriter.value(str);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("hintValue");
        String str2 = onboardingField.hintValue();
        if (str2 != null) {
            jsonWriter.value(str2);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("tripChallenge");
        if (onboardingField.tripChallenge() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter2 =
                    this.onboardingTripChallenge_adapter;
            if (adapter2 == null) {
                adapter2 =
                        this.gson.getAdapter(OnboardingTripChallenge.class);
                this.onboardingTripChallenge_adapter =
                        adapter2;
            }
            adapter2.write(jsonWriter, onboardingField.tripChallenge());
        }
        jsonWriter.name("otpWidth");
        // Unlike the other members, otpWidth is passed straight to jsonWriter.value with no null
        // check of its own.
        jsonWriter.value(onboardingField.otpWidth());
        jsonWriter.name("creditCardChallenge");
        if (onboardingField.creditCardChallenge() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter3 =
                    this.onboardingCreditCardChallenge_adapter;
            if (adapter3 == null) {
                adapter3 =
                        this.gson.getAdapter(OnboardingCreditCardChallenge.class);
                this.onboardingCreditCardChallenge_adapter =
                        adapter3;
            }
            adapter3.write(jsonWriter, onboardingField.creditCardChallenge());
        }
        jsonWriter.name("loginConfirmation");
        if (onboardingField.loginConfirmation() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter4 =
                    this.onboardingLoginConfirmation_adapter;
            if (adapter4 == null) {
                adapter4 =
                        this.gson.getAdapter(OnboardingLoginConfirmation.class);
                this.onboardingLoginConfirmation_adapter =
                        adapter4;
            }
            adapter4.write(jsonWriter, onboardingField.loginConfirmation());
        }
        jsonWriter.name("profileHint");
        if (onboardingField.profileHint() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter5 =
                    this.profileHint_adapter;
            if (adapter5 == null) {
                adapter5 =
                            this.gson.getAdapter(ProfileHint.class);
                this.profileHint_adapter =
                        adapter5;
            }
            adapter5.write(jsonWriter, onboardingField.profileHint());
        }
        // Key names are written exactly as spelled, including the upper-case PM prefix. read
        // matches them case-sensitively, so a key written as pmToken would be skipped.
        jsonWriter.name("PMToken");
        String str3 = onboardingField.PMToken();
        if (str3 != null) {
            jsonWriter.value(str3);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("PMEmail");
        String str4 = onboardingField.PMEmail();
        if (str4 != null) {
            jsonWriter.value(str4);

        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingField read(JsonReader jsonReader) throws IOException {
        final OnboardingField$Builder builder = OnboardingField.builder();
        // A JSON null for the whole object is consumed and read returns null.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        while(jsonReader.hasNext()) {
            // nextName must come before peek so that peek sees the member's value token rather
            // than its name.
            String key = jsonReader.nextName().toString();
            // A null member is consumed and the loop moves on, so the builder keeps its value for
            // that key. This is also why the enum and nested adapters below never receive a null
            // token.
            if(jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys match exactly, and a repeated key calls the same setter again with the later
            // value. Any other key has its whole value, including a nested object or array,
            // skipped by skipValue.
            switch (key) {
                case "fieldType":
                    TypeAdapter adapter =
                            this.onboardingFieldType_adapter;
                    if (adapter == null) {
                        adapter =
                                    this.gson.getAdapter(OnboardingFieldType.class);
                        this.onboardingFieldType_adapter =
                                adapter;
                    }
                    builder.fieldType((OnboardingFieldType)adapter.read(jsonReader));
                    break;
                case "defaultValue":
                    builder.defaultValue(jsonReader.nextString().toString());
                    break;
                case "hintValue":
                    builder.hintValue(jsonReader.nextString().toString());
                    break;
                case "tripChallenge":
                    TypeAdapter adapter2 =
                            this.onboardingTripChallenge_adapter;
                    if (adapter2 == null) {
                        adapter2 =
                                this.gson.getAdapter(OnboardingTripChallenge.class);
                        this.onboardingTripChallenge_adapter =
                                adapter2;
                    }
                    builder.tripChallenge((OnboardingTripChallenge) adapter2.read(jsonReader));
                    break;
                case "otpWidth":
                    // nextInt fails with NumberFormatException when the value is not an exact int,
                    // for example 4.5 or a number past Integer.MAX_VALUE.
                    builder.otpWidth(jsonReader.nextInt());
                    break;
                case "creditCardChallenge":
                    TypeAdapter adapter3 =
                            this.onboardingCreditCardChallenge_adapter;
                    if (adapter3 == null) {
                        adapter3 =
                                this.gson.getAdapter(OnboardingCreditCardChallenge.class);
                        this.onboardingCreditCardChallenge_adapter =
                                adapter3;
                    }
                    builder.creditCardChallenge((OnboardingCreditCardChallenge)adapter3.read(jsonReader));
                    break;
                case "loginConfirmation":
                    TypeAdapter adapter4 =
                            this.onboardingLoginConfirmation_adapter;
                    if (adapter4 == null) {
                        adapter4 =
                                    this.gson.getAdapter(OnboardingLoginConfirmation.class);
                        this.onboardingLoginConfirmation_adapter =
                                adapter4;
                    }
                    builder.loginConfirmation((OnboardingLoginConfirmation)adapter4.read(jsonReader));
                    break;
                case "profileHint":
                    TypeAdapter adapter5 =
                            this.profileHint_adapter;
                    if (adapter5 == null) {
                        adapter5 =
                                    this.gson.getAdapter(ProfileHint.class);
                        this.profileHint_adapter =
                                adapter5;
                    }
                    builder.profileHint((ProfileHint)adapter5.read(jsonReader));
                    break;
                case "PMToken":
                    builder.PMToken(jsonReader.nextString().toString());
                    break;
                case "PMEmail":
                    builder.PMEmail(jsonReader.nextString().toString());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build receives only the members that were present and non-null; whatever it does for the
        // others is decided by OnboardingField$Builder.
        return builder.build();
    }
}
