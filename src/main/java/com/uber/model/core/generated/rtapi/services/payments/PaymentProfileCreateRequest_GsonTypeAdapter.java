/*
 * Converts PaymentProfileCreateRequest to and from a JSON object keyed tokenType, tokenData,
 * deviceData and entityUUID. Each field goes to a nested adapter that is looked up from the shared
 * Gson instance the first time that field type is met, then cached. Writing emits the four keys in
 * a fixed order, with JSON null for empty fields. Reading fills a builder key by key and calls
 * build(), which throws when no non-null tokenType was read.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileCreateRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileCreateRequest> {
    // Four lazily filled caches, one per field type. Volatile makes a stored adapter visible to
    // other threads, and none is fetched until a value of that type is actually written or read.
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<PaymentProfileTokenType> paymentProfileTokenType_adapter;
    private volatile TypeAdapter<TokenData> tokenData_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public PaymentProfileCreateRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileCreateRequest paymentProfileCreateRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (paymentProfileCreateRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tokenType");
        if (paymentProfileCreateRequest.tokenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileTokenType_adapter == null) {
                this.paymentProfileTokenType_adapter = this.gson.getAdapter(PaymentProfileTokenType.class);
            }
            this.paymentProfileTokenType_adapter.write(jsonWriter, paymentProfileCreateRequest.tokenType());
        }
        jsonWriter.name("tokenData");
        // An empty optional field is written as an explicit null after its name. Whether the key
        // survives in the output depends on the writer's null-serialization setting.
        if (paymentProfileCreateRequest.tokenData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tokenData_adapter == null) {
                this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
            }
            this.tokenData_adapter.write(jsonWriter, paymentProfileCreateRequest.tokenData());
        }
        jsonWriter.name("deviceData");
        if (paymentProfileCreateRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, paymentProfileCreateRequest.deviceData());
        }
        jsonWriter.name("entityUUID");
        if (paymentProfileCreateRequest.entityUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, paymentProfileCreateRequest.entityUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileCreateRequest read(JsonReader jsonReader) throws IOException {
        // Created before the null check, and dropped unused when the input is a JSON null.
        PaymentProfileCreateRequest$Builder builder = PaymentProfileCreateRequest.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the matching builder field as it was. Because tokenType()
            // rejects null, skipping here keeps a null tokenType from throwing inside the loop and
            // leaves the failure to build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched as they arrive, so field order in the input does not matter,
                // and a repeated key overwrites the earlier value.
                switch (nextName) {
                    case "tokenType":
                        if (this.paymentProfileTokenType_adapter == null) {
                            this.paymentProfileTokenType_adapter = this.gson.getAdapter(PaymentProfileTokenType.class);
                        }
                        builder.tokenType(this.paymentProfileTokenType_adapter.read(jsonReader));
                        break;
                    case "tokenData":
                        if (this.tokenData_adapter == null) {
                            this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
                        }
                        builder.tokenData(this.tokenData_adapter.read(jsonReader));
                        break;
                    case "deviceData":
                        if (this.deviceData_adapter == null) {
                            this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                        }
                        builder.deviceData(this.deviceData_adapter.read(jsonReader));
                        break;
                    case "entityUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.entityUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    // Unrecognized keys have their complete value skipped, so parsing continues
                    // with the next key.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: {"tokenData":{}} with no tokenType leaves it unset, and build() throws
        // NullPointerException; {"tokenType":null} fails the same way.
        return builder.build();
    }
}
