/*
 * Converts CreateDirectDialPhoneContextResponse to and from a JSON object with the keys
 * phoneCountryCode and phoneNumberDigits. write emits each key with its value through the adapter
 * Gson supplies for that field's type. read walks the object's keys, feeds recognised values into
 * a builder and calls build at the end. The two per-type adapters are fetched from Gson on first
 * use and cached in volatile fields that both directions share, so later calls reuse them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateDirectDialPhoneContextResponse_GsonTypeAdapter extends TypeAdapter<CreateDirectDialPhoneContextResponse> {
    private final Gson gson;
    // Null until first needed; volatile so another thread sees a fully set reference, and a race
    // between threads only makes each fetch and store an adapter.
    private volatile TypeAdapter<PhoneNumberCountryDialingCode> phoneNumberCountryDialingCode_adapter;
    private volatile TypeAdapter<PhoneNumberDigits> phoneNumberDigits_adapter;

    public CreateDirectDialPhoneContextResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreateDirectDialPhoneContextResponse createDirectDialPhoneContextResponse) throws IOException {
        // A null response becomes a JSON null rather than an empty object.
        if (createDirectDialPhoneContextResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("phoneCountryCode");
        // Both keys are always written; a null field value would be written as JSON null.
        if (createDirectDialPhoneContextResponse.phoneCountryCode() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PhoneNumberCountryDialingCode> typeAdapter = this.phoneNumberCountryDialingCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PhoneNumberCountryDialingCode.class);
                this.phoneNumberCountryDialingCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, createDirectDialPhoneContextResponse.phoneCountryCode());
        }
        jsonWriter.name("phoneNumberDigits");
        if (createDirectDialPhoneContextResponse.phoneNumberDigits() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PhoneNumberDigits> typeAdapter2 = this.phoneNumberDigits_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PhoneNumberDigits.class);
                this.phoneNumberDigits_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, createDirectDialPhoneContextResponse.phoneNumberDigits());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CreateDirectDialPhoneContextResponse read(JsonReader jsonReader) throws IOException {
        CreateDirectDialPhoneContextResponse$Builder builder = CreateDirectDialPhoneContextResponse.builder();
        // A top-level JSON null is consumed and returns null without calling build, so it raises
        // no missing-field exception.
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed and leaves that builder field unset. If the key was
                // phoneCountryCode or phoneNumberDigits, build then throws NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // The name's hashCode selects a case and equals confirms it, so a different
                    // name that shares the hash is skipped like any unknown key.
                    switch (nextName.hashCode()) {
                        case -1327425451:
                            if (!nextName.equals("phoneCountryCode")) {
                                jsonReader.skipValue();
                                break;
                            } else {
                                TypeAdapter<PhoneNumberCountryDialingCode> typeAdapter = this.phoneNumberCountryDialingCode_adapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(PhoneNumberCountryDialingCode.class);
                                    this.phoneNumberCountryDialingCode_adapter = typeAdapter;
                                }
                                builder.phoneCountryCode(typeAdapter.read(jsonReader));
                                break;
                            }
                        case 959510045:
                            if (!nextName.equals("phoneNumberDigits")) {
                                jsonReader.skipValue();
                                break;
                            } else {
                                TypeAdapter<PhoneNumberDigits> typeAdapter2 = this.phoneNumberDigits_adapter;
                                if (typeAdapter2 == null) {
                                    typeAdapter2 = this.gson.getAdapter(PhoneNumberDigits.class);
                                    this.phoneNumberDigits_adapter = typeAdapter2;
                                }
                                // If a key repeats, the later value replaces the earlier one in
                                // the builder.
                                builder.phoneNumberDigits(typeAdapter2.read(jsonReader));
                                break;
                            }
                        default:
                            // Unknown keys are skipped together with their whole value, nested
                            // objects included.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // build throws if either key was absent or null; e.g. an object holding only
            // phoneCountryCode fails with "phoneNumberDigits is null!".
            jsonReader.endObject();
            return builder.build();
        }
        jsonReader.nextNull();
        return null;
    }
}
