/*
 * Converts PaymentProfileTypeOption objects to and from a JSON object with the keys
 * paymentProfileType and supportedCapabilities. Each field is handed to a Gson adapter for its
 * type. That adapter is looked up on first use and kept in a volatile field shared by write and
 * read. Reading fills a PaymentProfileTypeOption builder member by member and calls build after
 * the closing brace, so the builder's required-field checks decide whether the JSON is accepted.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.PaymentCapability;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileTypeOption_GsonTypeAdapter extends TypeAdapter<PaymentProfileTypeOption> {
    private final Gson gson;
    // The adapter for the capability list is keyed by the full parameterized type, so Gson knows
    // the elements are PaymentCapability.
    private volatile TypeAdapter<ImmutableList<PaymentCapability>> immutableList__paymentCapability_adapter;
    private volatile TypeAdapter<PaymentProfileType> paymentProfileType_adapter;
    
    public PaymentProfileTypeOption_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PaymentProfileTypeOption value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written in this order; a null field becomes JSON null unless the
        // writer is set not to serialize nulls.
        jsonWriter.name("paymentProfileType");
        if (value.paymentProfileType() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.paymentProfileType_adapter == null) {
                this.paymentProfileType_adapter = this.gson.getAdapter(PaymentProfileType.class);
            }
            this.paymentProfileType_adapter.write(jsonWriter, value.paymentProfileType());
        }
        jsonWriter.name("supportedCapabilities");
        if (value.supportedCapabilities() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__paymentCapability_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<PaymentCapability> type at
                // run time; the raw cast is needed because getAdapter returns TypeAdapter<?> for
                // such a token.
                this.immutableList__paymentCapability_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentCapability.class));
            }
            this.immutableList__paymentCapability_adapter.write(jsonWriter, value.supportedCapabilities());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PaymentProfileTypeOption read(final JsonReader jsonReader) throws IOException {
        // A JSON null for the whole value returns null before any member is read.
        final PaymentProfileTypeOption$Builder builder = PaymentProfileTypeOption.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null member is consumed and leaves that builder field null, so build throws for it
            // just as for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // Map the field name to an index; unknown names stay -1 and are skipped
                int n = -1;
                // Case labels are the String.hashCode values of the two names, and equals confirms
                // the match.
                switch (s.hashCode()) {
                    case -203708771: {
                        if (s.equals("paymentProfileType")) {
                            n = 0;
                        }
                        break;
                    }
                    case -1662868604: {
                        if (s.equals("supportedCapabilities")) {
                            n = 1;
                        }
                        break;
                    }
                }
                switch (n) {
                    default: {
                        // skipValue drops the whole value of an unknown key, nested objects and
                        // arrays included.
                        jsonReader.skipValue();
                        continue;
                    }
                    case 1: {
                        if (this.immutableList__paymentCapability_adapter == null) {
                            this.immutableList__paymentCapability_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentCapability.class));
                        }
                        // The list read by Gson goes to the builder, and build later copies it
                        // into a fresh ImmutableList.
                        builder.supportedCapabilities(this.immutableList__paymentCapability_adapter.read(jsonReader));
                        continue;
                    }
                    case 0: {
                        if (this.paymentProfileType_adapter == null) {
                            this.paymentProfileType_adapter = this.gson.getAdapter(PaymentProfileType.class);
                        }
                        // Members may arrive in either order; each case only sets its builder
                        // field, and all checks wait for build.
                        builder.paymentProfileType(this.paymentProfileType_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // For example, an object holding only paymentProfileType makes build throw
        // NullPointerException saying supportedCapabilities is null!, after endObject has already
        // consumed the closing brace.
        return builder.build();
    }
}
