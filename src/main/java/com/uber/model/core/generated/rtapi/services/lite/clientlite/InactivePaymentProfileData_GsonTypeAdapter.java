/*
 * Converts InactivePaymentProfileData to and from a JSON object with the keys paymentProfile and
 * baseData, handing each nested value to an adapter fetched from the shared Gson instance. write
 * always emits both keys and uses JSON null for absent values. read fills a builder key by key and
 * calls build() at the end, so absent, null or unknown keys all leave the matching field null.
 * Nested adapters are looked up on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InactivePaymentProfileData_GsonTypeAdapter extends TypeAdapter<InactivePaymentProfileData> {
    // Volatile makes a cached adapter visible to other threads; if two threads race on first use,
    // each calls getAdapter and the later assignment replaces the earlier one.
    private volatile TypeAdapter<BaseExceptionData> baseExceptionData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileView> paymentProfileView_adapter;

    public InactivePaymentProfileData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InactivePaymentProfileData inactivePaymentProfileData) throws IOException {
        // A null object becomes a bare JSON null, not an object with null fields.
        if (inactivePaymentProfileData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfile");
        if (inactivePaymentProfileData.paymentProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileView_adapter == null) {
                this.paymentProfileView_adapter = this.gson.getAdapter(PaymentProfileView.class);
            }
            this.paymentProfileView_adapter.write(jsonWriter, inactivePaymentProfileData.paymentProfile());
        }
        jsonWriter.name("baseData");
        if (inactivePaymentProfileData.baseData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.baseExceptionData_adapter == null) {
                this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
            }
            this.baseExceptionData_adapter.write(jsonWriter, inactivePaymentProfileData.baseData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InactivePaymentProfileData read(JsonReader jsonReader) throws IOException {
        // Mirrors write: a JSON null yields a null result, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        InactivePaymentProfileData$Builder builder = InactivePaymentProfileData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the key ignored, so the builder keeps whatever it
            // already holds for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by hash first, then confirm with equals.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // A name whose hash matches neither branch, or matches but fails equals, keeps
                // fieldIndex at -1 and reaches skipValue below.
                if (hashCode != -1721984485) {
                    if (hashCode == -1305101117 && nextName.equals("paymentProfile")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("baseData")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    if (this.paymentProfileView_adapter == null) {
                        this.paymentProfileView_adapter = this.gson.getAdapter(PaymentProfileView.class);
                    }
                    // A repeated key overwrites the earlier value because the setter simply
                    // assigns.
                    builder.paymentProfile(this.paymentProfileView_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    // Skips the whole value, nested objects included, so extra keys do not break
                    // parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.baseExceptionData_adapter == null) {
                        this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
                    }
                    builder.baseData(this.baseExceptionData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
