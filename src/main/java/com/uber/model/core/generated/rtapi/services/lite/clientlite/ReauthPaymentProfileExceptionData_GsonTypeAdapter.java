/*
 * Converts ReauthPaymentProfileExceptionData to and from a JSON object with "paymentProfile" and
 * "baseData" keys. Writing always emits both keys in that order, with a JSON null for an empty
 * field. Reading fills a builder from whichever known keys carry non-null values, in any order,
 * and skips the rest. The nested adapters for both field types come from the shared Gson on first
 * use. They are kept in volatile fields so later calls skip the lookup.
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
final class ReauthPaymentProfileExceptionData_GsonTypeAdapter extends TypeAdapter<ReauthPaymentProfileExceptionData> {
    private volatile TypeAdapter<BaseExceptionData> baseExceptionData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileView> paymentProfileView_adapter;

    public ReauthPaymentProfileExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ReauthPaymentProfileExceptionData value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfile");
        if (value.paymentProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileView_adapter == null) {
                this.paymentProfileView_adapter = this.gson.getAdapter(PaymentProfileView.class);
            }
            this.paymentProfileView_adapter.write(jsonWriter, value.paymentProfile());
        }
        jsonWriter.name("baseData");
        if (value.baseData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.baseExceptionData_adapter == null) {
                this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
            }
            this.baseExceptionData_adapter.write(jsonWriter, value.baseData());
        }
        jsonWriter.endObject();
    }

    @Override
    public ReauthPaymentProfileExceptionData read(JsonReader jsonReader) throws IOException {
        ReauthPaymentProfileExceptionData$Builder builder = ReauthPaymentProfileExceptionData.builder();
        // A top-level JSON null yields null rather than an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that field at its null default, so an explicit null reads the
            // same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash only selects a candidate case; each case still confirms the exact name
                // with equals. A different name that shares the hash is therefore skipped, not
                // misread.
                switch (nextName.hashCode()) {
                    case -1721984485:
                        if (nextName.equals("baseData")) {
                            if (this.baseExceptionData_adapter == null) {
                                this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
                            }
                            // If a key repeats, the later value overwrites the earlier one, so the
                            // last occurrence wins.
                            builder.baseData(this.baseExceptionData_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case -1305101117:
                        if (nextName.equals("paymentProfile")) {
                            if (this.paymentProfileView_adapter == null) {
                                this.paymentProfileView_adapter = this.gson.getAdapter(PaymentProfileView.class);
                            }
                            builder.paymentProfile(this.paymentProfileView_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        // An unknown key's value is skipped whole, nested objects and arrays
                        // included, so payloads with extra fields still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}
