/*
 * Maps CheckoutActionsRequired to and from a JSON object with "code" and "actionParameters" keys.
 * Each field's value goes through the adapter Gson supplies for its type, and both adapters are
 * looked up on first need and cached in volatile fields. Writing always emits both keys, with JSON
 * null for a missing field. Reading fills CheckoutActionsRequired$Builder, which accepts any
 * subset of keys, so a partial or empty object still yields an instance.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class CheckoutActionsRequired_GsonTypeAdapter extends TypeAdapter<CheckoutActionsRequired> {
    // This stays null until the first code is written or read, and once stored it is reused for
    // every later call.
    private volatile TypeAdapter<CheckoutActionsRequiredCode> checkoutActionsRequiredCode_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SerializedCheckoutActionParameters> serializedCheckoutActionParameters_adapter;

    public CheckoutActionsRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CheckoutActionsRequired checkoutActionsRequired) throws IOException {
        if (checkoutActionsRequired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as an explicit JSON null rather than leaving the key out, so the
        // output always carries both keys.
        if (checkoutActionsRequired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.checkoutActionsRequiredCode_adapter == null) {
                this.checkoutActionsRequiredCode_adapter = this.gson.getAdapter(CheckoutActionsRequiredCode.class);
            }
            this.checkoutActionsRequiredCode_adapter.write(jsonWriter, checkoutActionsRequired.code());
        }
        jsonWriter.name("actionParameters");
        if (checkoutActionsRequired.actionParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serializedCheckoutActionParameters_adapter == null) {
                this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
            }
            this.serializedCheckoutActionParameters_adapter.write(jsonWriter, checkoutActionsRequired.actionParameters());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CheckoutActionsRequired read(JsonReader jsonReader) throws IOException {
        CheckoutActionsRequired$Builder builder = CheckoutActionsRequired.builder();
        // A bare JSON null for the whole value is consumed, and the method returns null instead of
        // an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed and skipped, which leaves that builder field null, the same as
            // if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison screens names before equals confirms them. c ends at 0 for
                // "code" and 1 for "actionParameters", and stays 65535 for any other key, whose
                // whole value skipValue discards.
                if (hashCode != 1188122816) {
                    if (hashCode == 3059181 && nextName.equals("code")) {
                        c = 0;
                    }
                } else if (nextName.equals("actionParameters")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.serializedCheckoutActionParameters_adapter == null) {
                            this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
                        }
                        builder.actionParameters(this.serializedCheckoutActionParameters_adapter.read(jsonReader));
                    }
                } else {
                    if (this.checkoutActionsRequiredCode_adapter == null) {
                        this.checkoutActionsRequiredCode_adapter = this.gson.getAdapter(CheckoutActionsRequiredCode.class);
                    }
                    builder.code(this.checkoutActionsRequiredCode_adapter.read(jsonReader));
                }
            }
        }
        // The object is closed only after every name, known or not, has been consumed.
        jsonReader.endObject();
        return builder.build();
    }
}
