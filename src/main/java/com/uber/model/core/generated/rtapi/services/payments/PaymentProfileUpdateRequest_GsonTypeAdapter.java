/*
 * Converts PaymentProfileUpdateRequest to and from a JSON object with the keys paymentProfileUUID,
 * tokenType, tokenData, deviceData and entityUUID. write() emits every key, writes JSON null for
 * null fields, and hands each value to the Gson adapter for its type. read() feeds recognised keys
 * into a request builder and ends with build(), so the builder's rules decide which input is
 * accepted. Each per-type adapter is fetched from the shared Gson on first use and cached in a
 * volatile field that both directions use.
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
final class PaymentProfileUpdateRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileUpdateRequest> {
    // Volatile so that an adapter cached by one thread is visible to others; threads using it for
    // the first time at once may each fetch it before one assignment is seen.
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileTokenType> paymentProfileTokenType_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<TokenData> tokenData_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public PaymentProfileUpdateRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PaymentProfileUpdateRequest object) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even for null values, so the output always holds all five names in this
        // fixed order.
        jsonWriter.name("paymentProfileUUID");
        if (object.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, object.paymentProfileUUID());
        }
        jsonWriter.name("tokenType");
        if (object.tokenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileTokenType_adapter == null) {
                this.paymentProfileTokenType_adapter = this.gson.getAdapter(PaymentProfileTokenType.class);
            }
            this.paymentProfileTokenType_adapter.write(jsonWriter, object.tokenType());
        }
        jsonWriter.name("tokenData");
        if (object.tokenData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tokenData_adapter == null) {
                this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
            }
            this.tokenData_adapter.write(jsonWriter, object.tokenData());
        }
        jsonWriter.name("deviceData");
        if (object.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, object.deviceData());
        }
        jsonWriter.name("entityUUID");
        if (object.entityUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.entityUUID());
        }
        jsonWriter.endObject();
    }

    public final PaymentProfileUpdateRequest read(JsonReader jsonReader) throws IOException {
        PaymentProfileUpdateRequest$Builder builder = PaymentProfileUpdateRequest.builder();
        // A JSON null in place of the object yields a null request instead of a failed build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str;
            String _name = jsonReader.nextName();
            // A null value is consumed and its key ignored, so it behaves like an absent key: the
            // builder keeps its earlier value, and a null paymentProfileUUID or tokenType makes
            // build() throw unless an earlier non-null value for the same key was read.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known key to itself and every other key to the empty string, which no
                // case below matches, so unknown keys fall through to skipValue().
                switch (_name) {
                    case "deviceData":
                        str = "deviceData";
                        break;
                    case "paymentProfileUUID":
                        str = "paymentProfileUUID";
                        break;
                    case "tokenData":
                        str = "tokenData";
                        break;
                    case "tokenType":
                        str = "tokenType";
                        break;
                    case "entityUUID":
                        str = "entityUUID";
                        break;
                    default:
                        str = "";
                        break;
                }
                switch (str) {
                    case "paymentProfileUUID":
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        // A key seen twice keeps the later value, because the setters overwrite
                        // the earlier one.
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                        break;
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
                    default:
                        // Skipping the whole value, nested objects included, keeps the reader
                        // positioned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if paymentProfileUUID or tokenType never arrived with a
        // non-null value; a missing tokenData becomes a default TokenData.
        return builder.build();
    }
}
