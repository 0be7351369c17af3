/*
 * Converts PaymentProfileFlows to and from a JSON object with one key, editFlow, and hands the
 * nested EditFlow value to the adapter Gson supplies for that type. Both write and read look that
 * adapter up on first use and keep it in a shared field. A null message is written as JSON null
 * and read back as null. On read, other keys and null-valued keys are skipped, which leaves
 * editFlow unset on the builder.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileFlows_GsonTypeAdapter extends TypeAdapter<PaymentProfileFlows> {
    // Filled by whichever of write or read first meets a non-null editFlow. It is volatile so
    // other threads see the stored adapter; two threads may both look it up, and the later store
    // wins.
    private volatile TypeAdapter<EditFlow> editFlow_adapter;
    private final Gson gson;

    public PaymentProfileFlows_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileFlows paymentProfileFlows) throws IOException {
        if (paymentProfileFlows == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("editFlow");
        // A null editFlow still writes the key, with a JSON null value, so the object always has
        // exactly one member.
        if (paymentProfileFlows.editFlow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editFlow_adapter == null) {
                this.editFlow_adapter = this.gson.getAdapter(EditFlow.class);
            }
            this.editFlow_adapter.write(jsonWriter, paymentProfileFlows.editFlow());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileFlows read(JsonReader jsonReader) throws IOException {
        // Created before the null check; on a JSON null it is simply discarded.
        PaymentProfileFlows$Builder builder = PaymentProfileFlows.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so "editFlow": null reads the same as a
            // missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = "editFlow";
                if (!nextName.equals(str)) {
                    // Unrecognized keys are skipped whole, including nested objects, so new server
                    // fields do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.editFlow_adapter == null) {
                        this.editFlow_adapter = this.gson.getAdapter(EditFlow.class);
                    }
                    builder.editFlow(this.editFlow_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
