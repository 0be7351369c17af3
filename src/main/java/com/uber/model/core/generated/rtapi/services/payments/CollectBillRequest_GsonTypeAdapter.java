/*
 * Converts CollectBillRequest values to and from JSON objects with the keys billUUID,
 * paymentProfileUUID, extraPaymentData and tokenData. write emits the four names in that fixed
 * order and writes a JSON null for any absent value. read accepts the keys in any order and feeds
 * each one into a CollectBillRequest builder, which it builds once the object closes. The adapter
 * for each field type is fetched lazily from the shared Gson instance. It is cached in a field
 * that write and read both consult, so each lookup happens once per adapter instance.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's count of 1 matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CollectBillRequest_GsonTypeAdapter extends TypeAdapter<CollectBillRequest> {
    // Each cached adapter starts null and is filled on first need. Volatile makes a filled value
    // visible to other threads, but two threads that both see null may each call getAdapter, and
    // the later assignment is the one kept.
    private volatile TypeAdapter<BillUuid> billUuid_adapter;
    // Used only to look up the adapters for the nested field types.
    private final Gson gson;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<TokenData> tokenData_adapter;

    public CollectBillRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CollectBillRequest collectBillRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (collectBillRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every name is written even when its value is null. Whether a name followed by nullValue
        // actually appears in the output depends on the writer's serializeNulls setting.
        jsonWriter.name("billUUID");
        if (collectBillRequest.billUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.billUuid_adapter == null) {
                this.billUuid_adapter = this.gson.getAdapter(BillUuid.class);
            }
            this.billUuid_adapter.write(jsonWriter, collectBillRequest.billUUID());
        }
        jsonWriter.name("paymentProfileUUID");
        if (collectBillRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, collectBillRequest.paymentProfileUUID());
        }
        jsonWriter.name("extraPaymentData");
        if (collectBillRequest.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, collectBillRequest.extraPaymentData());
        }
        jsonWriter.name("tokenData");
        if (collectBillRequest.tokenData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tokenData_adapter == null) {
                this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
            }
            this.tokenData_adapter.write(jsonWriter, collectBillRequest.tokenData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CollectBillRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is a
        // JSON null.
        CollectBillRequest$Builder builder = CollectBillRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and no setter is called, so that builder field
            // keeps whatever it already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch maps the key to an index, with -1 for unknown names, and the
                // second switch dispatches on that index. For example, "tokenData" gives 3 and is
                // read through the TokenData adapter.
                int i = -1;
                switch (nextName) {
                    case "paymentProfileUUID":
                        i = 1;
                        break;
                    case "tokenData":
                        i = 3;
                        break;
                    case "billUUID":
                        i = 0;
                        break;
                    case "extraPaymentData":
                        i = 2;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.billUuid_adapter == null) {
                            this.billUuid_adapter = this.gson.getAdapter(BillUuid.class);
                        }
                        builder.billUUID(this.billUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.extraPaymentData_adapter == null) {
                            this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }
                        builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.tokenData_adapter == null) {
                            this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
                        }
                        builder.tokenData(this.tokenData_adapter.read(jsonReader));
                        break;
                    // Unknown keys land here, and their whole value, nested objects included, is
                    // skipped so the reader stays positioned on the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // By this point every member has been consumed, so endObject closes the object opened at
        // beginObject.
        jsonReader.endObject();
        return builder.build();
    }
}
