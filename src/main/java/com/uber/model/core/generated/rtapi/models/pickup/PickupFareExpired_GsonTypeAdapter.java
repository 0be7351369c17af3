/*
 * Converts PickupFareExpired to and from a JSON object with the members "message", "code" and
 * "data". write emits all three in that order, writing message directly and delegating code and
 * data to nested adapters. read fills a builder from PickupFareExpired.builder() with the
 * recognised non-null members and calls build(). That call throws when message or code did not
 * arrive. The code and data adapters are fetched from the constructor's Gson on first use and
 * cached in volatile fields that write and read share.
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
final class PickupFareExpired_GsonTypeAdapter extends TypeAdapter<PickupFareExpired> {
    private final Gson gson;
    // volatile so that an adapter stored by one thread is seen by other threads calling this
    // adapter, instead of a stale null.
    private volatile TypeAdapter<PickupFareExpiredCode> pickupFareExpiredCode_adapter;
    private volatile TypeAdapter<PickupFareExpiredData> pickupFareExpiredData_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, PickupFareExpired pickupFareExpired) throws IOException {
        // A null value becomes the JSON literal null, not an empty object.
        if (pickupFareExpired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // The PickupFareExpired constructor rejects a null message, so a string is written here
        // for any instance it made.
        jsonWriter.value(pickupFareExpired.message());
        jsonWriter.name("code");
        if (pickupFareExpired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupFareExpiredCode_adapter == null) {
                this.pickupFareExpiredCode_adapter = this.gson.getAdapter(PickupFareExpiredCode.class);
            }
            this.pickupFareExpiredCode_adapter.write(jsonWriter, pickupFareExpired.code());
        }
        jsonWriter.name("data");
        // data is optional and is written as JSON null when absent. Otherwise the
        // PickupFareExpiredData adapter writes it as a nested object.
        if (pickupFareExpired.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupFareExpiredData_adapter == null) {
                this.pickupFareExpiredData_adapter = this.gson.getAdapter(PickupFareExpiredData.class);
            }
            this.pickupFareExpiredData_adapter.write(jsonWriter, pickupFareExpired.data());
        }
        jsonWriter.endObject();
    }

    public PickupFareExpired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PickupFareExpired read(JsonReader jsonReader) throws IOException {
        PickupFareExpired$Builder builder = PickupFareExpired.builder();
        // A JSON null yields null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed without touching the builder, so a null message or code
            // ends in a build() failure rather than a stored null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The case labels are compared with the name's hashCode and confirmed by equals.
                // Any other name keeps index -1 and is skipped.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            index = 1;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            index = 2;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString also returns the text of a JSON number, but throws
                        // IllegalStateException on an object, array or boolean.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupFareExpiredCode_adapter == null) {
                            this.pickupFareExpiredCode_adapter = this.gson.getAdapter(PickupFareExpiredCode.class);
                        }
                        // If the nested adapter returns null, builder.code rejects it through
                        // Intrinsics.checkNotNullParameter. read then fails instead of producing a
                        // value with no code.
                        builder.code(this.pickupFareExpiredCode_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.pickupFareExpiredData_adapter == null) {
                            this.pickupFareExpiredData_adapter = this.gson.getAdapter(PickupFareExpiredData.class);
                        }
                        builder.data(this.pickupFareExpiredData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown members are consumed whole, so the loop resumes at the next
                        // name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() throws NullPointerException if message or code was missing or null. For example,
        // {"code":"rtapi.riders.pickup.fare_expired"} alone fails with "message is null!".
        return builder.build();
    }
}
