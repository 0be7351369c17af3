/*
 * Converts PickupInactivePaymentProfile to and from a JSON object with the keys message, code and
 * data. write emits all three keys in that order. It writes message directly as a string and hands
 * code and data to adapters fetched lazily from the shared Gson. read takes members in any order,
 * passes each recognized non-null value to the model's builder and skips the rest. data goes
 * through whatever adapter Gson returns for PickupInactivePaymentProfileData, so the nested object
 * uses that type's own read and write.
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
final class PickupInactivePaymentProfile_GsonTypeAdapter extends TypeAdapter<PickupInactivePaymentProfile> {
    // Both cached adapters are filled on first need by write or read and reused afterwards.
    // Volatile makes a stored adapter visible across threads.
    private volatile TypeAdapter<PickupInactivePaymentProfileCode> pickupInactivePaymentProfileCode_adapter;
    private volatile TypeAdapter<PickupInactivePaymentProfileData> pickupInactivePaymentProfileData_adapter;
    private final Gson gson;

    public PickupInactivePaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PickupInactivePaymentProfile value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("message");
        // JsonWriter.value emits null for a null string, so message needs no adapter and no null
        // branch.
        writer.value(value.message());
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            if (this.pickupInactivePaymentProfileCode_adapter == null) {
                this.pickupInactivePaymentProfileCode_adapter = this.gson.getAdapter(PickupInactivePaymentProfileCode.class);
            }
            this.pickupInactivePaymentProfileCode_adapter.write(writer, value.code());
        }

        writer.name("data");
        if (value.data() == null) {
            writer.nullValue();
        } else {
            if (this.pickupInactivePaymentProfileData_adapter == null) {
                this.pickupInactivePaymentProfileData_adapter = this.gson.getAdapter(PickupInactivePaymentProfileData.class);
            }
            this.pickupInactivePaymentProfileData_adapter.write(writer, value.data());
        }

        writer.endObject();
    }

    @Override
    public final PickupInactivePaymentProfile read(JsonReader reader) throws IOException {
        PickupInactivePaymentProfile$Builder builder = PickupInactivePaymentProfile.builder();

        // A JSON null input yields a null model after the token is consumed; the builder made
        // above goes unused.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member with a null value is dropped, so that builder field is simply never set.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            // The key numbers follow field order (message 0, code 1, data 2), not the order of the
            // hash cases. A name that fails either the hash case or the equals check stays at -1.
            int key = -1;
            switch (name.hashCode()) {
                case 3059181:
                    if (name.equals("code")) {
                        key = 1;
                    }
                    break;
                case 3076010:
                    if (name.equals("data")) {
                        key = 2;
                    }
                    break;
                case 954925063:
                    if (name.equals("message")) {
                        key = 0;
                    }
                    break;
            }

            switch (key) {
                case 0:
                    // nextString accepts a string or number token and throws for an object, array
                    // or boolean, which aborts the whole read.
                    builder.message(reader.nextString());
                    break;
                case 1:
                    if (this.pickupInactivePaymentProfileCode_adapter == null) {
                        this.pickupInactivePaymentProfileCode_adapter = this.gson.getAdapter(PickupInactivePaymentProfileCode.class);
                    }
                    builder.code(this.pickupInactivePaymentProfileCode_adapter.read(reader));
                    break;
                case 2:
                    if (this.pickupInactivePaymentProfileData_adapter == null) {
                        this.pickupInactivePaymentProfileData_adapter = this.gson.getAdapter(PickupInactivePaymentProfileData.class);
                    }
                    builder.data(this.pickupInactivePaymentProfileData_adapter.read(reader));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
