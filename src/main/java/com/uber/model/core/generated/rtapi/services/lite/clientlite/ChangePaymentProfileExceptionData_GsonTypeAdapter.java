/*
 * Converts ChangePaymentProfileExceptionData to and from a JSON object with the keys
 * eligiblePaymentProfiles and baseData. write emits both keys in that order and hands non-null
 * values to nested adapters. read walks the object, feeds recognised keys into a Builder and
 * builds the result at the end. Nested adapters come from the Gson instance given to the
 * constructor; they are fetched lazily into volatile fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChangePaymentProfileExceptionData_GsonTypeAdapter extends TypeAdapter<ChangePaymentProfileExceptionData> {
    // Cached nested adapters, null until the first non-null value of that field is written or
    // read.
    private volatile TypeAdapter<BaseExceptionData> baseExceptionData_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private final Gson gson;

    public ChangePaymentProfileExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChangePaymentProfileExceptionData changePaymentProfileExceptionData) throws IOException {
        if (changePaymentProfileExceptionData == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("eligiblePaymentProfiles");
            // A null field never reaches the nested adapter, so no adapter is fetched for it.
            if (changePaymentProfileExceptionData.eligiblePaymentProfiles() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.immutableList__paymentProfileView_adapter == null) {
                    // The parameterized TypeToken asks Gson for an adapter of ImmutableList of
                    // PaymentProfileView rather than a raw list, and the cast narrows the returned
                    // adapter to that type.
                    this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                }

                this.immutableList__paymentProfileView_adapter.write(jsonWriter, changePaymentProfileExceptionData.eligiblePaymentProfiles());
            }

            jsonWriter.name("baseData");
            if (changePaymentProfileExceptionData.baseData() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.baseExceptionData_adapter == null) {
                    this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
                }

                this.baseExceptionData_adapter.write(jsonWriter, changePaymentProfileExceptionData.baseData());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final ChangePaymentProfileExceptionData read(JsonReader jsonReader) throws IOException {
        ChangePaymentProfileExceptionData$Builder builder = ChangePaymentProfileExceptionData.builder();
        // A JSON null for the whole value is consumed and returned as null rather than as an empty
        // instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while(jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A key whose value is null is consumed and ignored, so that field keeps the
                // builder's null. Unknown keys are skipped further down with skipValue, which
                // keeps the reader aligned on the next key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatch on the field name's hash, then confirm with equals.
                    int hashCode = nextName.hashCode();
                    // A key is read only if its name lands in a branch's hash and also passes
                    // equals. Any other key falls through to skipValue.
                    if (hashCode != -1721984485) {
                        if (hashCode == 1557893433 && nextName.equals("eligiblePaymentProfiles")) {
                            if (this.immutableList__paymentProfileView_adapter == null) {
                                this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                            }

                            builder.eligiblePaymentProfiles(this.immutableList__paymentProfileView_adapter.read(jsonReader));
                            continue;
                        }

                        jsonReader.skipValue();
                        continue;
                    }

                    if (nextName.equals("baseData")) {
                        if (this.baseExceptionData_adapter == null) {
                            this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
                        }

                        builder.baseData(this.baseExceptionData_adapter.read(jsonReader));
                        continue;
                    }

                    jsonReader.skipValue();
                    continue;
                }
            }

            // endObject consumes the closing brace after the loop. Only then does build turn the
            // collected list into an ImmutableList.
            jsonReader.endObject();
            return builder.build();
        }
    }
}
