/*
 * Converts LinkedPaymentProfile values to and from JSON objects with the keys paymentProfileUuid,
 * tokenType and displayName, for use by Gson. write always emits all three keys, writing JSON null
 * for any that are missing. read feeds each recognized non-null value into a LinkedPaymentProfile
 * builder and returns that builder's build() result. The nested PaymentProfileUuid adapter is
 * fetched lazily from the shared Gson instance the first time either direction needs it. It is
 * then kept in a field, so later calls reuse it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's value of 1 matches the constructor below, whose single parameter is the Gson
 * instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class LinkedPaymentProfile_GsonTypeAdapter extends TypeAdapter<LinkedPaymentProfile> {
    // Declared volatile so that an adapter stored by one thread is seen by others. Threads racing
    // on the first use may each fetch one, and the last store wins.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private final Gson gson;

    public LinkedPaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LinkedPaymentProfile linkedPaymentProfile) throws IOException {
        // A null profile is written as a bare JSON null, not as an empty object.
        if (linkedPaymentProfile == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("paymentProfileUuid");
        if (linkedPaymentProfile.paymentProfileUuid() == null) {
            writer.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(writer, linkedPaymentProfile.paymentProfileUuid());
        }
        writer.name("tokenType");
        // JsonWriter.value writes JSON null for a null string, so tokenType and displayName keys
        // appear even when unset.
        writer.value(linkedPaymentProfile.tokenType());
        writer.name("displayName");
        writer.value(linkedPaymentProfile.displayName());
        writer.endObject();
    }

    @Override
    public final LinkedPaymentProfile read(JsonReader jsonReader) throws IOException {
        LinkedPaymentProfile$Builder builder = LinkedPaymentProfile.builder();
        // The builder is created before this check, but a top-level JSON null still returns null
        // without calling build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null field values are consumed and otherwise ignored, so the builder keeps
            // whatever value it already held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 to mean "no known key". A hash match is confirmed with equals,
                // because different strings can share a hash code. The result is 0, 1 or 2 for the
                // three keys.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -203683042) {
                    if (hashCode != 141498579) {
                        if (hashCode == 1714148973 && nextName.equals("displayName")) {
                            c = 2;
                        }
                    } else if (nextName.equals("tokenType")) {
                        c = 1;
                    }
                } else if (nextName.equals("paymentProfileUuid")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUuid(this.paymentProfileUuid_adapter.read(jsonReader));
                } else if (c == 1) {
                    builder.tokenType(jsonReader.nextString());
                } else if (c != 2) {
                    // Any unrecognized key is skipped whole, including nested objects or arrays. A
                    // key that appears twice simply overwrites the earlier value in the builder.
                    jsonReader.skipValue();
                } else {
                    builder.displayName(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace; without it the reader would be left inside the object for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
