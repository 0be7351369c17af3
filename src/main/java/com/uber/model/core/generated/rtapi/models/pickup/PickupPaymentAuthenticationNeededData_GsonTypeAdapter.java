/*
 * Converts PickupPaymentAuthenticationNeededData to and from a JSON object with the single key
 * "paymentProfileUUID", using Gson's streaming API. The id value is handled by an adapter fetched
 * from the shared Gson instance on first use and cached for both write and read. read passes a
 * matching non-null member to the builder and skips every other member, so whether the result is
 * built depends on an id having been found.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupPaymentAuthenticationNeededData_GsonTypeAdapter extends TypeAdapter<PickupPaymentAuthenticationNeededData> {
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;

    public PickupPaymentAuthenticationNeededData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupPaymentAuthenticationNeededData pickupPaymentAuthenticationNeededData) throws IOException {
        if (pickupPaymentAuthenticationNeededData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // A null id is written as JSON null, so the key stays present.
        if (pickupPaymentAuthenticationNeededData.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, pickupPaymentAuthenticationNeededData.paymentProfileUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupPaymentAuthenticationNeededData read(JsonReader jsonReader) throws IOException {
        PickupPaymentAuthenticationNeededData$Builder builder = PickupPaymentAuthenticationNeededData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored. If that member was the id, build later
            // throws NullPointerException because the builder field is still null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // There is only one known name, so a single hash test plus an equals check stands
                // in for a switch. Any other name keeps index -1.
                if (nextName.hashCode() == -203714818) {
                    if (nextName.equals("paymentProfileUUID")) {
                        index = 0;
                    }
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null paymentProfileUUID was read, including for
        // an empty object {}.
        return builder.build();
    }
}
