/*
 * Converts InactivePaymentProfile to and from a JSON object with the keys code, message and data.
 * code and data go through adapters for PickupInactivePaymentProfileCode and
 * InactivePaymentProfileData, which are fetched lazily from the Gson instance and cached in
 * volatile fields. message is written and read directly as a string. read collects values into the
 * InactivePaymentProfile builder and finishes with build(), so any check that builder makes runs
 * only after the whole object has been read.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInactivePaymentProfileCode;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InactivePaymentProfile_GsonTypeAdapter extends TypeAdapter<InactivePaymentProfile> {
    // Nested adapters start null and are fetched the first time they are needed; volatile makes
    // them visible to other threads, and concurrent first uses may each fetch one.
    private volatile TypeAdapter<InactivePaymentProfileData> inactivePaymentProfileData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PickupInactivePaymentProfileCode> pickupInactivePaymentProfileCode_adapter;

    public InactivePaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InactivePaymentProfile inactivePaymentProfile) throws IOException {
        // A null object is written as a bare JSON null.
        if (inactivePaymentProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (inactivePaymentProfile.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupInactivePaymentProfileCode_adapter == null) {
                this.pickupInactivePaymentProfileCode_adapter = this.gson.getAdapter(PickupInactivePaymentProfileCode.class);
            }
            this.pickupInactivePaymentProfileCode_adapter.write(jsonWriter, inactivePaymentProfile.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) emits JSON null when message() returns null, so the message key
        // is always present.
        jsonWriter.value(inactivePaymentProfile.message());
        jsonWriter.name("data");
        if (inactivePaymentProfile.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inactivePaymentProfileData_adapter == null) {
                this.inactivePaymentProfileData_adapter = this.gson.getAdapter(InactivePaymentProfileData.class);
            }
            this.inactivePaymentProfileData_adapter.write(jsonWriter, inactivePaymentProfile.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InactivePaymentProfile read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null returns null without creating a builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        InactivePaymentProfile$Builder builder = InactivePaymentProfile.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed and ignored, so the builder keeps its current value for
            // that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by hash first, then confirm with equals.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // The hash branches map code to 0, message to 1 and data to 2; each match is
                // confirmed with equals, and any other name stays -1.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("data")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.pickupInactivePaymentProfileCode_adapter == null) {
                        this.pickupInactivePaymentProfileCode_adapter = this.gson.getAdapter(PickupInactivePaymentProfileCode.class);
                    }
                    builder.code(this.pickupInactivePaymentProfileCode_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    // nextString accepts a JSON string and returns a number as its text; other
                    // tokens such as an object or a boolean throw IllegalStateException.
                    builder.message(jsonReader.nextString());
                } else if (fieldIndex != 2) {
                    // Unrecognized keys are skipped together with their whole value.
                    jsonReader.skipValue();
                } else {
                    if (this.inactivePaymentProfileData_adapter == null) {
                        this.inactivePaymentProfileData_adapter = this.gson.getAdapter(InactivePaymentProfileData.class);
                    }
                    builder.data(this.inactivePaymentProfileData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave their builder fields untouched, so the result depends on the
        // builder's starting values and any checks in build().
        return builder.build();
    }
}
