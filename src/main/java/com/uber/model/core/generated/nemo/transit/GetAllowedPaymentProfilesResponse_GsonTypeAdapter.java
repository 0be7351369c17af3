/*
 * Converts GetAllowedPaymentProfilesResponse to and from a JSON object with the keys
 * allowedPaymentProfiles, defaultPaymentProfile and paymentTermsAndConditions. Write always emits
 * all three keys and sends nested values to adapters it takes from the Gson instance. Those
 * adapters are fetched on first use and cached in fields that read and write share. Read fills a
 * Builder key by key and ignores null values and unknown keys, then calls build(), so keys that
 * are missing stay null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetAllowedPaymentProfilesResponse_GsonTypeAdapter extends TypeAdapter<GetAllowedPaymentProfilesResponse> {
    // Fetched lazily from gson on first use. Being volatile, a cached adapter assigned by one
    // thread can be seen by other threads.
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> allowedPaymentProfilesAdapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileView> paymentProfileViewAdapter;

    public GetAllowedPaymentProfilesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetAllowedPaymentProfilesResponse value) throws IOException {
        // A null response becomes a JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("allowedPaymentProfiles");
        if (value.allowedPaymentProfiles() == null) {
            out.nullValue();
        } else {
            if (this.allowedPaymentProfilesAdapter == null) {
                // getParameterized describes ImmutableList<PaymentProfileView> so gson can pick an
                // adapter for that element type. It returns a wildcard-typed adapter, which is why
                // the raw cast is needed.
                this.allowedPaymentProfilesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            this.allowedPaymentProfilesAdapter.write(out, value.allowedPaymentProfiles());
        }
        out.name("defaultPaymentProfile");
        if (value.defaultPaymentProfile() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileViewAdapter == null) {
                this.paymentProfileViewAdapter = this.gson.getAdapter(PaymentProfileView.class);
            }
            this.paymentProfileViewAdapter.write(out, value.defaultPaymentProfile());
        }
        out.name("paymentTermsAndConditions");
        // Needs no null branch because JsonWriter.value(String) writes JSON null when given null.
        out.value(value.paymentTermsAndConditions());
        out.endObject();
    }

    @Override
    public final GetAllowedPaymentProfilesResponse read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null response leaves it unused.
        GetAllowedPaymentProfilesResponse.Builder builder = GetAllowedPaymentProfilesResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values leave the builder's field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "allowedPaymentProfiles":
                    if (this.allowedPaymentProfilesAdapter == null) {
                        this.allowedPaymentProfilesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                    }
                    builder.allowedPaymentProfiles(this.allowedPaymentProfilesAdapter.read(in));
                    break;
                case "defaultPaymentProfile":
                    if (this.paymentProfileViewAdapter == null) {
                        this.paymentProfileViewAdapter = this.gson.getAdapter(PaymentProfileView.class);
                    }
                    builder.defaultPaymentProfile(this.paymentProfileViewAdapter.read(in));
                    break;
                case "paymentTermsAndConditions":
                    // JsonReader.nextString also accepts a number token and returns its text. Any
                    // other token type throws IllegalStateException.
                    builder.paymentTermsAndConditions(in.nextString());
                    break;
                default:
                    // Skipping unknown keys lets fields that this class does not model pass
                    // without failing the parse.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // If a key appears more than once, the last value wins, because each setter overwrites the
        // one before.
        return builder.build();
    }
}
