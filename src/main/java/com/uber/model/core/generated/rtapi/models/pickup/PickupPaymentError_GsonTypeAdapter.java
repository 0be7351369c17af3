/*
 * Converts PickupPaymentError to and from a JSON object with the keys message, code and data.
 * message is handled as a plain string, and code goes through the adapter Gson supplies for
 * PickupPaymentErrorCode. data is delegated to the adapter for PickupPaymentErrorData, so the
 * nested object follows the same rules as when it stands alone. Both adapters are fetched from
 * gson on first use and cached in volatile fields that read and write share. Reading collects
 * values in PickupPaymentError's builder and finishes with build.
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
final class PickupPaymentError_GsonTypeAdapter extends TypeAdapter<PickupPaymentError> {
    private final Gson gson;
    private volatile TypeAdapter<PickupPaymentErrorCode> pickupPaymentErrorCode_adapter;
    private volatile TypeAdapter<PickupPaymentErrorData> pickupPaymentErrorData_adapter;

    public PickupPaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupPaymentError value) throws IOException {
        // A null value is written as a JSON null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value writes a null message as a JSON null.
        jsonWriter.value(value.message());
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupPaymentErrorCode_adapter == null) {
                this.pickupPaymentErrorCode_adapter = this.gson.getAdapter(PickupPaymentErrorCode.class);
            }
            this.pickupPaymentErrorCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("data");
        if (value.data() == null) {
            jsonWriter.nullValue();
        } else {
            // data is written as a nested JSON object under its own key, not merged into this
            // object.
            if (this.pickupPaymentErrorData_adapter == null) {
                this.pickupPaymentErrorData_adapter = this.gson.getAdapter(PickupPaymentErrorData.class);
            }
            this.pickupPaymentErrorData_adapter.write(jsonWriter, value.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupPaymentError read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and simply dropped when the input is a JSON
        // null.
        PickupPaymentError$Builder builder = PickupPaymentError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null values are consumed and never passed to the builder setters, so those
            // fields keep their previous values.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "message":
                        builder.message(jsonReader.nextString());
                        break;
                    case "code":
                        if (this.pickupPaymentErrorCode_adapter == null) {
                            this.pickupPaymentErrorCode_adapter = this.gson.getAdapter(PickupPaymentErrorCode.class);
                        }
                        builder.code(this.pickupPaymentErrorCode_adapter.read(jsonReader));
                        break;
                    case "data":
                        if (this.pickupPaymentErrorData_adapter == null) {
                            this.pickupPaymentErrorData_adapter = this.gson.getAdapter(PickupPaymentErrorData.class);
                        }
                        // The nested reader consumes the whole data object, which leaves this
                        // reader positioned at the next key.
                        builder.data(this.pickupPaymentErrorData_adapter.read(jsonReader));
                        break;
                    default:
                        // A key not listed above is skipped together with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
