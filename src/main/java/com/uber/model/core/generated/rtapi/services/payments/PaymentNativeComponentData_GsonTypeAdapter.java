/*
 * Gson TypeAdapter that converts PaymentNativeComponentData to and from a JSON object with name,
 * logo and amount members. The two strings are written and read directly with JsonWriter and
 * JsonReader. The amount is handed to the PaymentProfileBalance adapter, which is obtained from
 * Gson on first use and cached. Reading fills a builder member by member and builds at the end of
 * the object.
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
final class PaymentNativeComponentData_GsonTypeAdapter extends TypeAdapter<PaymentNativeComponentData> {
    // Null until the first amount is written or read. volatile makes a stored adapter visible
    // across threads.
    private volatile TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter;
    private final Gson gson;

    public PaymentNativeComponentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentNativeComponentData paymentNativeComponentData) throws IOException {
        // A null object becomes JSON null.
        if (paymentNativeComponentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value writes JSON null for a null string, so name and logo need no null
        // check. amount does need one, because it goes through a nested adapter.
        jsonWriter.value(paymentNativeComponentData.name());
        jsonWriter.name("logo");
        jsonWriter.value(paymentNativeComponentData.logo());
        jsonWriter.name("amount");
        if (paymentNativeComponentData.amount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileBalance_adapter == null) {
                this.paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
            }
            this.paymentProfileBalance_adapter.write(jsonWriter, paymentNativeComponentData.amount());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentNativeComponentData read(JsonReader jsonReader) throws IOException {
        PaymentNativeComponentData$Builder builder = PaymentNativeComponentData.builder();
        // A top-level JSON null is consumed and null is returned; the builder made just before is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed, and that field is left null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names stay -1
                int fieldIndex = -1;
                // The case constants are the String hashCode values of the names tested inside
                // them. equals guards against other names that share a hash, and those names leave
                // the index at -1.
                switch (nextName.hashCode()) {
                    case -1413853096:
                        if (nextName.equals("amount")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 3327403:
                        if (nextName.equals("logo")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 3373707:
                        if (nextName.equals("name")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws IllegalStateException for an object, an array or a boolean.
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        builder.logo(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.paymentProfileBalance_adapter == null) {
                            this.paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
                        }
                        builder.amount(this.paymentProfileBalance_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown members, nested values included, are skipped. A repeated known
                        // member overwrites the earlier value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
