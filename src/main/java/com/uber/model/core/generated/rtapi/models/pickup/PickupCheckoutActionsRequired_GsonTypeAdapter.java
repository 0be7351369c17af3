/*
 * Converts PickupCheckoutActionsRequired to and from a JSON object with the keys message, code and
 * data. write emits all three keys in that order. read accepts them in any order, feeds them into
 * a builder and skips unknown keys. Adapters for the code enum and the data object are fetched
 * from the shared Gson on first need and cached in volatile fields that write and read share. The
 * annotation's value of 1 matches the constructor's single Gson parameter.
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
final class PickupCheckoutActionsRequired_GsonTypeAdapter extends TypeAdapter<PickupCheckoutActionsRequired> {
    private final Gson gson;
    // Cached adapter for the code enum, fetched from gson the first time either write or read
    // needs it.
    private volatile TypeAdapter<PickupCheckoutActionsRequiredCode> pickupCheckoutActionsRequiredCode_adapter;
    private volatile TypeAdapter<PickupCheckoutActionsRequiredData> pickupCheckoutActionsRequiredData_adapter;

    public PickupCheckoutActionsRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupCheckoutActionsRequired object) throws IOException {
        // A null object becomes JSON null, which read's first branch turns back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message is written as a plain JSON string, without going through an adapter.
        jsonWriter.value(object.message());
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupCheckoutActionsRequiredCode_adapter == null) {
                this.pickupCheckoutActionsRequiredCode_adapter = this.gson.getAdapter(PickupCheckoutActionsRequiredCode.class);
            }
            this.pickupCheckoutActionsRequiredCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("data");
        // data is optional, so a missing value is written as "data":null instead of leaving the
        // key out.
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupCheckoutActionsRequiredData_adapter == null) {
                this.pickupCheckoutActionsRequiredData_adapter = this.gson.getAdapter(PickupCheckoutActionsRequiredData.class);
            }
            this.pickupCheckoutActionsRequiredData_adapter.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupCheckoutActionsRequired read(JsonReader jsonReader) throws IOException {
        PickupCheckoutActionsRequired$Builder builderCreate = PickupCheckoutActionsRequired.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A null value is consumed without touching the builder. The builder's message and
            // code setters reject null, so passing it through would throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (strNextName) {
                    case "message":
                        builderCreate.message(jsonReader.nextString());
                        break;
                    case "code":
                        if (this.pickupCheckoutActionsRequiredCode_adapter == null) {
                            this.pickupCheckoutActionsRequiredCode_adapter = this.gson.getAdapter(PickupCheckoutActionsRequiredCode.class);
                        }
                        builderCreate.code(this.pickupCheckoutActionsRequiredCode_adapter.read(jsonReader));
                        break;
                    case "data":
                        if (this.pickupCheckoutActionsRequiredData_adapter == null) {
                            this.pickupCheckoutActionsRequiredData_adapter = this.gson.getAdapter(PickupCheckoutActionsRequiredData.class);
                        }
                        builderCreate.data(this.pickupCheckoutActionsRequiredData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, so extra fields
                        // in the input are tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() throws NullPointerException if message or code never received a non-null value.
        // For example, {"message":"x"} fails with "code is null!". A missing data is accepted.
        return builderCreate.build();
    }
}
