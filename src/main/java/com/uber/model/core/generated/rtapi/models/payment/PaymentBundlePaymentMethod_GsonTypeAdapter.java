/*
 * Gson adapter that maps a payment method to a JSON object with the keys displayName, network and
 * type, and back again. write emits the three strings in a fixed order and never writes the
 * unknown protobuf bytes. read feeds the recognised keys into a builder and skips the rest.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentBundlePaymentMethod_GsonTypeAdapter extends TypeAdapter<PaymentBundlePaymentMethod> {
    private final Gson gson;

    public PaymentBundlePaymentMethod_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, PaymentBundlePaymentMethod paymentBundlePaymentMethod) throws IOException {
        if (paymentBundlePaymentMethod == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayName");
        jsonWriter.value(paymentBundlePaymentMethod.displayName());
        jsonWriter.name("network");
        jsonWriter.value(paymentBundlePaymentMethod.network());
        jsonWriter.name("type");
        jsonWriter.value(paymentBundlePaymentMethod.type());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PaymentBundlePaymentMethod read(JsonReader jsonReader) throws IOException {
        PaymentBundlePaymentMethod$Builder builder = PaymentBundlePaymentMethod.builder();
        // A top-level JSON null yields a null object rather than an empty message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field is left unset, so a null and a missing key
            // both end up as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are sorted by String.hashCode first and then confirmed with equals, so a
                // different name that shares one of these hashes still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode != 1714148973) {
                        if (hashCode != 1843485230 || !nextName.equals("network")) {
                            // The whole value of an unrecognised key is skipped, including any
                            // nested object or array.
                            jsonReader.skipValue();
                        } else {
                            builder.network(jsonReader.nextString());
                        }
                    } else if (!nextName.equals("displayName")) {
                        jsonReader.skipValue();
                    } else {
                        builder.displayName(jsonReader.nextString());
                    }
                } else if (!nextName.equals("type")) {
                    jsonReader.skipValue();
                } else {
                    builder.type(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // All three fields are optional, so build() cannot fail here; an empty object {} gives a
        // message whose fields are all null.
        return builder.build();
    }
}
