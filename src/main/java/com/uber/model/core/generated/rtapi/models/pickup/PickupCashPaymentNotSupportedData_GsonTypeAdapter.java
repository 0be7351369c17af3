/*
 * Gson type adapter that writes the cash-payment data as a JSON object with a single
 * displayPayload key and reads such an object back through a builder. The nested payload adapter
 * is fetched from the shared Gson instance the first time either direction needs it, then kept in
 * a volatile field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupCashPaymentNotSupportedData_GsonTypeAdapter extends TypeAdapter<PickupCashPaymentNotSupportedData> {
    private final Gson gson;
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;

    public PickupCashPaymentNotSupportedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, PickupCashPaymentNotSupportedData pickupCashPaymentNotSupportedData) throws IOException {
        if (pickupCashPaymentNotSupportedData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("displayPayload");
        // A null payload still writes the key with an explicit JSON null, so the output is never
        // an empty object.
        if (pickupCashPaymentNotSupportedData.displayPayload() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<DisplayPayload> typeAdapter = this.displayPayload_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(DisplayPayload.class);
                this.displayPayload_adapter = typeAdapter;
            }
            typeAdapter.write(writer, pickupCashPaymentNotSupportedData.displayPayload());
        }
        writer.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PickupCashPaymentNotSupportedData read(JsonReader reader) throws IOException {
        PickupCashPaymentNotSupportedData$Builder builder = PickupCashPaymentNotSupportedData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // A top-level JSON null gives null rather than an empty instance.
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and leaves the payload unset.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (!nextName.equals("displayPayload")) {
                reader.skipValue();
            } else {
                TypeAdapter<DisplayPayload> typeAdapter = this.displayPayload_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(DisplayPayload.class);
                    this.displayPayload_adapter = typeAdapter;
                }
                builder.displayPayload(typeAdapter.read(reader));
            }
        }
        reader.endObject();
        // If displayPayload appears twice, the later value wins because the builder setter
        // overwrites the earlier one.
        return builder.build();
    }
}
