/*
 * Converts CardExpiredBeforePickup to and from a JSON object with "message", "code" and "data".
 * message is a plain string, while code and data go through adapters looked up from Gson on first
 * use and cached for both directions. read starts from an empty builder, so JSON lacking a
 * non-null message or code makes build throw instead of returning a partial object.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Declares one constructor parameter, matching the constructor that takes only the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CardExpiredBeforePickup_GsonTypeAdapter extends TypeAdapter<CardExpiredBeforePickup> {
    private final Gson gson;
    // Both adapter fields start null and are filled lazily; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<PaymentCardExpiredBeforePickup> paymentCardExpiredBeforePickup_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public CardExpiredBeforePickup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CardExpiredBeforePickup cardExpiredBeforePickup) throws IOException {
        if (cardExpiredBeforePickup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // Written with value(String), so a null message would appear as JSON null.
        jsonWriter.value(cardExpiredBeforePickup.message());
        jsonWriter.name("code");
        if (cardExpiredBeforePickup.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentCardExpiredBeforePickup_adapter == null) {
                this.paymentCardExpiredBeforePickup_adapter = this.gson.getAdapter(PaymentCardExpiredBeforePickup.class);
            }
            this.paymentCardExpiredBeforePickup_adapter.write(jsonWriter, cardExpiredBeforePickup.code());
        }
        jsonWriter.name("data");
        // data is optional, so null is written explicitly and the key is always present.
        if (cardExpiredBeforePickup.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, cardExpiredBeforePickup.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CardExpiredBeforePickup read(JsonReader jsonReader) throws IOException {
        CardExpiredBeforePickup$Builder builder = CardExpiredBeforePickup.builder();
        // A top-level JSON null is consumed and returns null without building anything.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value sets nothing, so a null "message" or "code" leaves that field empty and
            // build later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The name's hash picks a candidate, and equals must confirm it, so a name that
                // only shares a hash is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            fieldIndex = 0;
                        }
                    } else if (nextName.equals("data")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString throws if message holds an object or array; a number is
                        // accepted as its text.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.paymentCardExpiredBeforePickup_adapter == null) {
                            this.paymentCardExpiredBeforePickup_adapter = this.gson.getAdapter(PaymentCardExpiredBeforePickup.class);
                        }
                        // If the code adapter yields null, the builder's code setter throws,
                        // unlike the type handling in the other adapters, which ignores a null.
                        builder.code(this.paymentCardExpiredBeforePickup_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        // data accepts whatever the adapter returns, including null.
                        builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested content included, so they do not
                        // disturb the remaining keys.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"code":...} alone fails here with "message is null!", and {"message":"x"}
        // alone fails with "code is null!".
        return builder.build();
    }
}
