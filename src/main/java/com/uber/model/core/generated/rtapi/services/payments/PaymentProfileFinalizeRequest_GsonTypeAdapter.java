/*
 * Converts PaymentProfileFinalizeRequest objects to and from a JSON object with the keys
 * paymentProfileUUID and miscData. Each field's value is handed to the Gson adapter for its type.
 * Reading streams the object's members into a PaymentProfileFinalizeRequest builder and builds the
 * result after the closing brace. Writing pulls the two values through the request's accessors.
 * Both directions share the two nested-adapter fields, which stay null until a field of that type
 * is first written or read.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileFinalizeRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileFinalizeRequest> {
    private final Gson gson;
    // Nested adapters are looked up from gson the first time they are needed and then reused by
    // later write and read calls on this instance; volatile makes a stored adapter visible to
    // other threads.
    private volatile TypeAdapter<MiscData> miscData_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    
    public PaymentProfileFinalizeRequest_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PaymentProfileFinalizeRequest value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always emitted in this order, and an absent field is written as JSON null
        // rather than left out, though a JsonWriter set not to serialize nulls drops such a name
        // and value pair.
        jsonWriter.name("paymentProfileUUID");
        if (value.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        }
        else {
            // The first write of a non-null UUID fetches its adapter; if the value is null, no
            // lookup happens.
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, value.paymentProfileUUID());
        }
        jsonWriter.name("miscData");
        if (value.miscData() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.miscData_adapter == null) {
                this.miscData_adapter = this.gson.getAdapter(MiscData.class);
            }
            this.miscData_adapter.write(jsonWriter, value.miscData());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PaymentProfileFinalizeRequest read(final JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null for the whole value still ends
        // in a null request rather than an empty one.
        final PaymentProfileFinalizeRequest$Builder builder = PaymentProfileFinalizeRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves that builder field as it was, so
            // an explicit null and a missing key read the same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // Map the field name to an index; unknown names stay -1 and are skipped
                int n = -1;
                // The case labels are the String.hashCode values of the two names, and equals then
                // rules out other names that happen to share a hash.
                switch (s.hashCode()) {
                    case -203714818: {
                        if (s.equals("paymentProfileUUID")) {
                            n = 0;
                        }
                        break;
                    }
                    case -1222692170: {
                        if (s.equals("miscData")) {
                            n = 1;
                        }
                        break;
                    }
                }
                switch (n) {
                    // skipValue drops the whole value, nested objects and arrays included, so
                    // extra keys in the input do not stop the read.
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 1: {
                        if (this.miscData_adapter == null) {
                            this.miscData_adapter = this.gson.getAdapter(MiscData.class);
                        }
                        builder.miscData(this.miscData_adapter.read(jsonReader));
                        continue;
                    }
                    case 0: {
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
