/*
 * Converts FareSplitAcceptRequest to and from a JSON object with the keys paymentProfileId,
 * extraPaymentData, useCredits, profileUUID and profileType. Writing emits every key in that
 * order. Reading fills a builder key by key and builds once the object ends. The two nested types
 * go through adapters fetched lazily from the shared Gson and cached in volatile fields, while the
 * boolean and the two strings are read and written directly.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Records that the constructor takes one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FareSplitAcceptRequest_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptRequest> {
    // Stays null until first needed, is set by whichever of write or read first meets a non-null
    // value, and is then reused. paymentProfileId_adapter works the same way.
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileId> paymentProfileId_adapter;

    public FareSplitAcceptRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplitAcceptRequest fareSplitAcceptRequest) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (fareSplitAcceptRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileId");
        // A null nested value is written as an explicit null, so the key is still present.
        if (fareSplitAcceptRequest.paymentProfileId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileId_adapter == null) {
                this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
            }
            this.paymentProfileId_adapter.write(jsonWriter, fareSplitAcceptRequest.paymentProfileId());
        }
        jsonWriter.name("extraPaymentData");
        if (fareSplitAcceptRequest.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, fareSplitAcceptRequest.extraPaymentData());
        }
        jsonWriter.name("useCredits");
        // JsonWriter.value writes JSON null for a null Boolean or String, so these three keys also
        // always appear.
        jsonWriter.value(fareSplitAcceptRequest.useCredits());
        jsonWriter.name("profileUUID");
        jsonWriter.value(fareSplitAcceptRequest.profileUUID());
        jsonWriter.name("profileType");
        jsonWriter.value(fareSplitAcceptRequest.profileType());
        jsonWriter.endObject();
    }

    @Override
    public final FareSplitAcceptRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check. On a JSON null it is simply discarded and
        // null is returned.
        FareSplitAcceptRequest$Builder builder = FareSplitAcceptRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key ignored, leaving that field as it was in the
            // builder. A repeated non-null key overwrites the earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The name is first mapped to an index. Unknown names keep -1 and fall through to
                // skipValue, so extra keys in the input do not stop parsing.
                switch (nextName) {
                    case "paymentProfileId":
                        field = 0;
                        break;
                    case "extraPaymentData":
                        field = 1;
                        break;
                    case "useCredits":
                        field = 2;
                        break;
                    case "profileUUID":
                        field = 3;
                        break;
                    case "profileType":
                        field = 4;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.paymentProfileId_adapter == null) {
                            this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
                        }
                        builder.paymentProfileId(this.paymentProfileId_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.extraPaymentData_adapter == null) {
                            this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }
                        builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextBoolean throws IllegalStateException when useCredits holds anything
                        // other than true or false.
                        builder.useCredits(jsonReader.nextBoolean());
                        break;
                    case 3:
                        builder.profileUUID(jsonReader.nextString());
                        break;
                    case 4:
                        builder.profileType(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member consumed, which the loop ensures by reading, nulling or
        // skipping each value.
        jsonReader.endObject();
        return builder.build();
    }
}
