/*
 * Reads and writes CreditBalance as a JSON object with the keys amountString, displayName and
 * paymentProfileUuid. write emits the keys in that order and hands the uuid to an adapter obtained
 * from the given Gson. read collects keys into a CreditBalance$Builder and calls build, which
 * enforces the two required strings. The uuid adapter is looked up lazily and cached in one
 * volatile field shared by both directions.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileUuid;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditBalance_GsonTypeAdapter extends TypeAdapter<CreditBalance> {
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private final Gson gson;

    public CreditBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditBalance creditBalance) throws IOException {
        // A null CreditBalance is written as a JSON null.
        if (creditBalance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amountString");
        jsonWriter.value(creditBalance.amountString());
        jsonWriter.name("displayName");
        jsonWriter.value(creditBalance.displayName());
        jsonWriter.name("paymentProfileUuid");
        // A null uuid is written directly as a JSON null, so the uuid adapter is not looked up for
        // it.
        if (creditBalance.paymentProfileUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, creditBalance.paymentProfileUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CreditBalance read(JsonReader jsonReader) throws IOException {
        CreditBalance$Builder builder = CreditBalance.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored. For amountString or displayName
            // this leaves the field unset, so build throws later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash and equals together decide the code. Names that match nothing keep
                // 65535, and their values are skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -203683042) {
                    if (hashCode != 773651081) {
                        if (hashCode == 1714148973 && nextName.equals("displayName")) {
                            c = 1;
                        }
                    } else if (nextName.equals("amountString")) {
                        c = 0;
                    }
                } else if (nextName.equals("paymentProfileUuid")) {
                    c = 2;
                }
                if (c == 0) {
                    builder.amountString(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUuid(this.paymentProfileUuid_adapter.read(jsonReader));
                    }
                } else {
                    builder.displayName(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if amountString or displayName never received a non-null
        // value, for example when reading the empty object {}.
        return builder.build();
    }
}
