/*
 * Converts SelectVoucherPaymentProfileOutOfPolicyError to and from a JSON object with "code" and
 * "message" members. Writing emits both names in that order. Reading feeds each recognised member
 * into a builder and calls build(), so a missing or null member ends in a NullPointerException.
 * The code adapter is fetched from the shared Gson on first use and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectVoucherPaymentProfileOutOfPolicyError_GsonTypeAdapter extends TypeAdapter<SelectVoucherPaymentProfileOutOfPolicyError> {
    // Volatile but unlocked: two threads may both fetch the adapter on first use, and either
    // result is kept.
    private volatile TypeAdapter<SelectVoucherPaymentProfileOutOfPolicyErrorCode> selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherPaymentProfileOutOfPolicyError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherPaymentProfileOutOfPolicyError selectVoucherPaymentProfileOutOfPolicyError) throws IOException {
        if (selectVoucherPaymentProfileOutOfPolicyError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectVoucherPaymentProfileOutOfPolicyError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter == null) {
                this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectVoucherPaymentProfileOutOfPolicyErrorCode.class);
            }
            this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter.write(jsonWriter, selectVoucherPaymentProfileOutOfPolicyError.code());
        }
        jsonWriter.name("message");
        // JsonWriter writes JSON null when the message is null.
        jsonWriter.value(selectVoucherPaymentProfileOutOfPolicyError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherPaymentProfileOutOfPolicyError read(JsonReader jsonReader) throws IOException {
        SelectVoucherPaymentProfileOutOfPolicyError$Builder builder = SelectVoucherPaymentProfileOutOfPolicyError.builder();
        // A JSON null in place of the object yields null rather than an instance; the builder made
        // above then goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognised name; the hash test narrows the candidates before
                // equals confirms the exact name, giving 0 for code and 1 for message.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter == null) {
                        this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectVoucherPaymentProfileOutOfPolicyErrorCode.class);
                    }
                    // Gson's enum adapter returns null for a string that matches no constant, and
                    // builder.code then rejects that null.
                    builder.code(this.selectVoucherPaymentProfileOutOfPolicyErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown members are skipped whole, nested values included.
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
