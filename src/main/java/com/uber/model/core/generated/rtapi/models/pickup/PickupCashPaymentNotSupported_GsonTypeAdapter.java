/*
 * Converts PickupCashPaymentNotSupported to and from a JSON object with the keys message, code and
 * data. write emits all three names in that order, and writes JSON null for a missing code or
 * data. read accepts the keys in any order and fills a builder from them. The code and data values
 * go through adapters that the shared Gson instance supplies; each is looked up on first use and
 * cached in a volatile field that write and read share. The annotation's value of 1 matches the
 * constructor's single Gson parameter.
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
final class PickupCashPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<PickupCashPaymentNotSupported> {
    private final Gson gson;
    // Cached adapter for code. It is null until write or read first needs it, and is reused after
    // that.
    private volatile TypeAdapter<PickupCashPaymentNotSupportedCode> pickupCashPaymentNotSupportedCode_adapter;
    private volatile TypeAdapter<PickupCashPaymentNotSupportedData> pickupCashPaymentNotSupportedData_adapter;

    public PickupCashPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupCashPaymentNotSupported object) throws IOException {
        // A null object is written as JSON null rather than an empty object, so read's null branch
        // turns it back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message is written directly as a JSON string, without going through any adapter.
        jsonWriter.value(object.message());
        jsonWriter.name("code");
        // A null code is still written with its key and an explicit null, so every written object
        // carries all three keys.
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupCashPaymentNotSupportedCode_adapter == null) {
                this.pickupCashPaymentNotSupportedCode_adapter = this.gson.getAdapter(PickupCashPaymentNotSupportedCode.class);
            }
            this.pickupCashPaymentNotSupportedCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("data");
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupCashPaymentNotSupportedData_adapter == null) {
                this.pickupCashPaymentNotSupportedData_adapter = this.gson.getAdapter(PickupCashPaymentNotSupportedData.class);
            }
            this.pickupCashPaymentNotSupportedData_adapter.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupCashPaymentNotSupported read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. On a null token it is simply dropped.
        PickupCashPaymentNotSupported$Builder builderCreate = PickupCashPaymentNotSupported.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps what it
            // already had for that field; for example, {"code":null} leaves code unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (strNextName) {
                    case "message":
                        builderCreate.message(jsonReader.nextString());
                        break;
                    case "code":
                        if (this.pickupCashPaymentNotSupportedCode_adapter == null) {
                            this.pickupCashPaymentNotSupportedCode_adapter = this.gson.getAdapter(PickupCashPaymentNotSupportedCode.class);
                        }
                        builderCreate.code(this.pickupCashPaymentNotSupportedCode_adapter.read(jsonReader));
                        break;
                    case "data":
                        if (this.pickupCashPaymentNotSupportedData_adapter == null) {
                            this.pickupCashPaymentNotSupportedData_adapter = this.gson.getAdapter(PickupCashPaymentNotSupportedData.class);
                        }
                        builderCreate.data(this.pickupCashPaymentNotSupportedData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, nested objects
                        // included, so extra fields in the input do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must close the object opened by beginObject before building. The result is
        // whatever the builder's build() returns.
        jsonReader.endObject();
        return builderCreate.build();
    }
}
