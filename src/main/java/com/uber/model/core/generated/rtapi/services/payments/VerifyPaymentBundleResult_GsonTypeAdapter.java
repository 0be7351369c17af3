/*
 * Converts VerifyPaymentBundleResult to and from a JSON object with the keys paymentProfileUUID
 * and paymentCode. Writing emits both keys in that order. Reading fills a builder key by key and
 * calls build() at the end, so an object without a non-null paymentProfileUUID makes read throw
 * NullPointerException. UUID values go through a Gson adapter that is fetched on first use and
 * cached in a volatile field shared by both directions.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VerifyPaymentBundleResult_GsonTypeAdapter extends TypeAdapter<VerifyPaymentBundleResult> {
    private final Gson gson;
    // Set on first need by either write or read; with no locking, concurrent first calls may each
    // fetch it from Gson, and the last assignment stays.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public VerifyPaymentBundleResult_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VerifyPaymentBundleResult verifyPaymentBundleResult) throws IOException {
        if (verifyPaymentBundleResult == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        if (verifyPaymentBundleResult.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, verifyPaymentBundleResult.paymentProfileUUID());
        }
        jsonWriter.name("paymentCode");
        // A null paymentCode is passed to JsonWriter as null, which writes or drops the pair
        // according to the writer's serializeNulls setting.
        jsonWriter.value(verifyPaymentBundleResult.paymentCode());
        jsonWriter.endObject();
    }

    @Override
    public VerifyPaymentBundleResult read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null without ever
        // using it.
        VerifyPaymentBundleResult$Builder builder = VerifyPaymentBundleResult.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and leaves the builder field unset, so a null
            // paymentProfileUUID ends in the build() exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // 0 = paymentProfileUUID, 1 = paymentCode, -1 = unknown field
            int field = -1;
            // The string hash is compared first as a cheap filter, and equals() confirms the name,
            // so a different name with the same hash still falls to the unknown case.
            int hashCode = nextName.hashCode();
            if (hashCode != -1540890349) {
                if (hashCode == -203714818 && nextName.equals("paymentProfileUUID")) {
                    field = 0;
                }
            } else if (nextName.equals("paymentCode")) {
                field = 1;
            }
            if (field != 0) {
                if (field != 1) {
                    // Unknown keys are skipped whole, including nested objects or arrays, so the
                    // reader stays aligned on the next name.
                    jsonReader.skipValue();
                    continue;
                }
                // nextString() also accepts a JSON number and returns its text, but a boolean,
                // object or array here throws.
                builder.paymentCode(jsonReader.nextString());
                continue;
            }
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            builder.paymentProfileUUID(this.uUID_adapter.read(jsonReader));
        }
        jsonReader.endObject();
        return builder.build();
    }
}
