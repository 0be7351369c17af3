/*
 * Maps PaymentProfilesResponse to a JSON object with the keys inactivePaymentProfiles,
 * paymentProfiles and meta, written in that order, and reads such objects back through the
 * response builder. Both lists share one cached list adapter and meta has its own, each taken from
 * the shared Gson on first use. Reading ends in build(), so JSON that lacks either list, or gives
 * it as null, throws NullPointerException, while a missing meta gets a default one.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfilesResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfilesResponse> {
    // Both adapters are filled lazily, and volatile makes a cached reference visible across
    // threads. Concurrent first uses may each fetch an adapter, and the last write is kept.
    private volatile TypeAdapter<Meta> metaAdapter;
    // One adapter serves both lists because both hold PaymentProfile elements.
    private volatile TypeAdapter<ImmutableList<PaymentProfile>> paymentProfileListAdapter;
    private final Gson gson;

    public PaymentProfilesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PaymentProfilesResponse paymentProfilesResponse) throws IOException {
        // A null response is written as JSON null.
        if (paymentProfilesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inactivePaymentProfiles");
        if (paymentProfilesResponse.inactivePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileListAdapter == null) {
                this.paymentProfileListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfile.class));
            }
            this.paymentProfileListAdapter.write(jsonWriter, paymentProfilesResponse.inactivePaymentProfiles());
        }
        jsonWriter.name("paymentProfiles");
        if (paymentProfilesResponse.paymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileListAdapter == null) {
                this.paymentProfileListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfile.class));
            }
            this.paymentProfileListAdapter.write(jsonWriter, paymentProfilesResponse.paymentProfiles());
        }
        jsonWriter.name("meta");
        // Null fields are written as explicit JSON nulls, which read() treats as absent.
        if (paymentProfilesResponse.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.metaAdapter == null) {
                this.metaAdapter = this.gson.getAdapter(Meta.class);
            }
            this.metaAdapter.write(jsonWriter, paymentProfilesResponse.meta());
        }
        jsonWriter.endObject();
    }

    public final PaymentProfilesResponse read(JsonReader jsonReader) throws IOException {
        PaymentProfilesResponse$Builder builder = PaymentProfilesResponse.builder();
        // A top-level JSON null reads as a null response, not an error.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and leave the builder field untouched; for a list field
            // this ends with build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Name lookup runs in two steps: the hash switch picks a candidate and equals
                // confirms it. The result is 0 for inactivePaymentProfiles, 1 for meta, 2 for
                // paymentProfiles and -1 otherwise, and the value under an unrecognized key is
                // skipped.
                int obj = -1;
                switch (nextName.hashCode()) {
                    case -1803428848:
                        if (nextName.equals("paymentProfiles")) {
                            obj = 2;
                        }
                        break;
                    case -330271707:
                        if (nextName.equals("inactivePaymentProfiles")) {
                            obj = 0;
                        }
                        break;
                    case 3347973:
                        if (nextName.equals("meta")) {
                            obj = 1;
                        }
                        break;
                }
                // A key seen twice replaces the earlier value, because each builder setter
                // overwrites the field.
                switch (obj) {
                    case 0:
                        if (this.paymentProfileListAdapter == null) {
                            this.paymentProfileListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfile.class));
                        }
                        builder.inactivePaymentProfiles(this.paymentProfileListAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.metaAdapter == null) {
                            this.metaAdapter = this.gson.getAdapter(Meta.class);
                        }
                        // Goes through builder.meta, which throws IllegalStateException if a meta
                        // builder exists; a fresh builder here has none.
                        builder.meta(this.metaAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.paymentProfileListAdapter == null) {
                            this.paymentProfileListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfile.class));
                        }
                        builder.paymentProfiles(this.paymentProfileListAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
