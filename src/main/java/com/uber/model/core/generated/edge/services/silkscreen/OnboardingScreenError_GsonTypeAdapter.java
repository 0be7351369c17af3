/*
 * Converts OnboardingScreenError to and from a JSON object keyed screenType, errors and
 * supportForm. write always emits all three keys: it writes JSON null for a missing field and
 * otherwise delegates to an adapter obtained from the shared Gson. read accepts the keys in any
 * order and fills an OnboardingScreenError builder, whose build() copies the errors map into an
 * ImmutableMap. Either method looks up each nested adapter on first use and caches it in a field.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingScreenError_GsonTypeAdapter extends TypeAdapter<OnboardingScreenError> {
    // The map adapter is requested through a parameterized TypeToken, so Gson resolves the key and
    // value types rather than a raw ImmutableMap.
    private volatile TypeAdapter<ImmutableMap<OnboardingFieldType, OnboardingFieldError>> immutableMap__onboardingFieldType_onboardingFieldError_adapter;
    private volatile TypeAdapter<OnboardingScreenType> onboardingScreenType_adapter;
    // Cached support-form adapter; it stays null until write or read first needs it.
    private volatile TypeAdapter<SupportForm> supportForm_adapter;
    private final Gson gson;

    public OnboardingScreenError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingScreenError onboardingScreenError) throws IOException {
        // A null error is written as JSON null in place of the object.
        if (onboardingScreenError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenType");
        if (onboardingScreenError.screenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingScreenType_adapter == null) {
                this.onboardingScreenType_adapter = this.gson.getAdapter(OnboardingScreenType.class);
            }
            this.onboardingScreenType_adapter.write(jsonWriter, onboardingScreenError.screenType());
        }
        jsonWriter.name("errors");
        if (onboardingScreenError.errors() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__onboardingFieldType_onboardingFieldError_adapter == null) {
                // The raw TypeAdapter cast bridges the wildcard type returned for a runtime
                // TypeToken to the field's declared type.
                this.immutableMap__onboardingFieldType_onboardingFieldError_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, OnboardingFieldType.class, OnboardingFieldError.class));
            }
            this.immutableMap__onboardingFieldType_onboardingFieldError_adapter.write(jsonWriter, onboardingScreenError.errors());
        }
        jsonWriter.name("supportForm");
        if (onboardingScreenError.supportForm() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportForm_adapter == null) {
                this.supportForm_adapter = this.gson.getAdapter(SupportForm.class);
            }
            this.supportForm_adapter.write(jsonWriter, onboardingScreenError.supportForm());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingScreenError read(JsonReader jsonReader) throws IOException {
        OnboardingScreenError$Builder builder = OnboardingScreenError.builder();
        // A top-level JSON null is consumed and yields null, leaving the fresh builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key paired with JSON null is consumed without touching the builder, so that field
            // stays null, as the builder started it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                int i = -1;
                // Switching on the key's hash narrows it to one candidate, and the equals check
                // confirms it, since distinct strings can share a hash. An unmatched key keeps i
                // at -1.
                switch (str.hashCode()) {
                    case -1851686605:
                        if (str.equals("supportForm")) {
                            i = 2;
                        }
                        break;
                    case -1294635157:
                        if (str.equals("errors")) {
                            i = 1;
                        }
                        break;
                    case -417354298:
                        if (str.equals("screenType")) {
                            i = 0;
                        }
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
                        if (this.immutableMap__onboardingFieldType_onboardingFieldError_adapter == null) {
                            this.immutableMap__onboardingFieldType_onboardingFieldError_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, OnboardingFieldType.class, OnboardingFieldError.class));
                        }
                        builder.errors(this.immutableMap__onboardingFieldType_onboardingFieldError_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportForm_adapter == null) {
                            this.supportForm_adapter = this.gson.getAdapter(SupportForm.class);
                        }
                        builder.supportForm(this.supportForm_adapter.read(jsonReader));
                        break;
                    default:
                        // An unrecognized key has its whole value skipped, so unexpected fields
                        // are ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() runs once, after the object is closed; if errors was never set, it stays null.
        return builder.build();
    }
}
