/*
 * Converts the Apple Pay not-supported error to and from a JSON object with the keys "code" and
 * "message". The code goes through a Gson adapter for the enum type. That adapter is fetched from
 * the Gson instance on first use and cached in a volatile field shared by write and read. The
 * message is written and read as a plain string. Reading fills a builder and calls build, so an
 * object missing either key, or giving it as null, fails with NullPointerException.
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
final class FareSplitAcceptApplePayPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptApplePayPaymentNotSupported> {
    // Filled the first time a code is written or read. Being volatile, the cached adapter is
    // visible to other threads once it is set.
    private volatile TypeAdapter<FareSplitAcceptApplyPayNotSupportedCode> fareSplitAcceptApplyPayNotSupportedCode_adapter;
    private final Gson gson;

    public FareSplitAcceptApplePayPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitAcceptApplePayPaymentNotSupported fareSplitAcceptApplePayPaymentNotSupported) throws IOException {
        if (fareSplitAcceptApplePayPaymentNotSupported == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (fareSplitAcceptApplePayPaymentNotSupported.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareSplitAcceptApplyPayNotSupportedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitAcceptApplyPayNotSupportedCode.class);
                this.fareSplitAcceptApplyPayNotSupportedCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitAcceptApplePayPaymentNotSupported.code());
        }
        jsonWriter.name("message");
        // value(String) writes the message text, or JSON null when the message is null.
        jsonWriter.value(fareSplitAcceptApplePayPaymentNotSupported.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitAcceptApplePayPaymentNotSupported read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null without ever
        // calling build.
        FareSplitAcceptApplePayPaymentNotSupported$Builder builder = FareSplitAcceptApplePayPaymentNotSupported.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and leaves its builder field unset, which later
            // makes build throw for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched first by hash and then by equals. A different name that shares
                // a hash still falls through to skipValue, and unknown keys are skipped rather
                // than rejected.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    TypeAdapter typeAdapter = this.fareSplitAcceptApplyPayNotSupportedCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareSplitAcceptApplyPayNotSupportedCode.class);
                        this.fareSplitAcceptApplyPayNotSupportedCode_adapter = typeAdapter;
                    }
                    builder.code((FareSplitAcceptApplyPayNotSupportedCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Example: {"code":"rtapi.riders.fare_split_accept.apple_pay_not_supported","message":"x"}
        // builds a value with APPLE_PAY_NOT_SUPPORTED and "x". Dropping "message" throws "message
        // is null!".
        return builder.build();
    }
}
