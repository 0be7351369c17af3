/*
 * Gson adapter that converts PickupInvalidUpfrontFare to and from a JSON object with message,
 * code, data and regeneratedFare keys. message is handled as a plain string. The other three
 * fields go through adapters obtained from the shared Gson; each is looked up the first time it is
 * needed and kept in its field, so a nested type that never appears is never looked up. Writing
 * emits the four keys in a fixed order. Reading accepts them in any order, passes each one to the
 * builder, and leaves build() to reject an object that lacks message or code.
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
final class PickupInvalidUpfrontFare_GsonTypeAdapter extends TypeAdapter<PickupInvalidUpfrontFare> {
    // Nested adapters are filled from gson.getAdapter on first use and reused afterwards. Volatile makes a
    // value set by one thread visible to other threads.
    private volatile TypeAdapter<PickupInvalidUpfrontFareCode> pickupInvalidUpfrontFareCode_adapter;
    private volatile TypeAdapter<PickupInvalidUpfrontFareLocationErrorData> pickupInvalidUpfrontFareLocationErrorData_adapter;
    private volatile TypeAdapter<RegeneratedFareInfo> regeneratedFareInfo_adapter;
    private final Gson gson;

    public PickupInvalidUpfrontFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInvalidUpfrontFare pickupInvalidUpfrontFare) throws IOException {
        // A null object is written as JSON null, the same token that read turns back into null.
        if (pickupInvalidUpfrontFare == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupInvalidUpfrontFare.message());
        jsonWriter.name("code");
        // The constructor already rejects a null code, but this check still keeps the enum adapter
        // from being called with null.
        if (pickupInvalidUpfrontFare.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupInvalidUpfrontFareCode_adapter == null) {
                this.pickupInvalidUpfrontFareCode_adapter = this.gson.getAdapter(PickupInvalidUpfrontFareCode.class);
            }
            this.pickupInvalidUpfrontFareCode_adapter.write(jsonWriter, pickupInvalidUpfrontFare.code());
        }
        // Optional fields are always named. A null value becomes a JSON null, which read later
        // treats as absent.
        jsonWriter.name("data");
        if (pickupInvalidUpfrontFare.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupInvalidUpfrontFareLocationErrorData_adapter == null) {
                this.pickupInvalidUpfrontFareLocationErrorData_adapter = this.gson.getAdapter(PickupInvalidUpfrontFareLocationErrorData.class);
            }
            this.pickupInvalidUpfrontFareLocationErrorData_adapter.write(jsonWriter, pickupInvalidUpfrontFare.data());
        }
        jsonWriter.name("regeneratedFare");
        if (pickupInvalidUpfrontFare.regeneratedFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.regeneratedFareInfo_adapter == null) {
                this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
            }
            this.regeneratedFareInfo_adapter.write(jsonWriter, pickupInvalidUpfrontFare.regeneratedFare());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupInvalidUpfrontFare read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so only keys that are present with non-null
        // values end up set.
        PickupInvalidUpfrontFare$Builder builder = PickupInvalidUpfrontFare.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without calling a setter. For message or code this leaves
            // the field null and build() throws; for example, {"message":"x","code":null} fails
            // with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Switching on the String selects the slot directly, and names that don't match
                // keep -1.
                switch (nextName) {
                    case "regeneratedFare":
                        i = 3;
                        break;
                    case "code":
                        i = 1;
                        break;
                    case "data":
                        i = 2;
                        break;
                    case "message":
                        i = 0;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on an object or array.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupInvalidUpfrontFareCode_adapter == null) {
                            this.pickupInvalidUpfrontFareCode_adapter = this.gson.getAdapter(PickupInvalidUpfrontFareCode.class);
                        }
                        // Each nested read consumes exactly one value, so the loop resumes at the
                        // next name.
                        builder.code(this.pickupInvalidUpfrontFareCode_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.pickupInvalidUpfrontFareLocationErrorData_adapter == null) {
                            this.pickupInvalidUpfrontFareLocationErrorData_adapter = this.gson.getAdapter(PickupInvalidUpfrontFareLocationErrorData.class);
                        }
                        builder.data(this.pickupInvalidUpfrontFareLocationErrorData_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.regeneratedFareInfo_adapter == null) {
                            this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
                        }
                        builder.regeneratedFare(this.regeneratedFareInfo_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested objects, so extra
                        // fields don't stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming message or code if either one was not read.
        return builder.build();
    }
}
