/*
 * Maps FareSplitAcceptCashPaymentNotSupported to a JSON object holding code and message, and back.
 * Serialising writes the code through a lazily obtained Gson adapter for the code enum, then
 * writes the message as a string. Deserialising fills a builder field by field and calls build(),
 * so incomplete input fails there. The cached enum adapter is shared by both directions.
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
final class FareSplitAcceptCashPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptCashPaymentNotSupported> {
    // Filled on first use by write or read; volatile makes the stored adapter visible across
    // threads.
    private volatile TypeAdapter<FareSplitAcceptCashPaymentNotSupportedCode> fareSplitAcceptCashPaymentNotSupportedCode_adapter;
    private final Gson gson;

    public FareSplitAcceptCashPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FareSplitAcceptCashPaymentNotSupported value) throws IOException {
        // A null value produces JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        // A null code is emitted as JSON null without consulting the enum adapter.
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter<FareSplitAcceptCashPaymentNotSupportedCode> typeAdapter = this.fareSplitAcceptCashPaymentNotSupportedCode_adapter;
            // Looks the adapter up only when the cache is empty; concurrent first calls may each
            // do so.
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitAcceptCashPaymentNotSupportedCode.class);
                this.fareSplitAcceptCashPaymentNotSupportedCode_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final FareSplitAcceptCashPaymentNotSupported read(JsonReader in) throws IOException {
        FareSplitAcceptCashPaymentNotSupported$Builder builder = FareSplitAcceptCashPaymentNotSupported.builder();
        // A JSON null returns null instead of a model; the builder is left unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null field values are consumed but not stored, so build() later reports that field
            // as missing.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                String str = name;
                int hashCode = str.hashCode();
                // A hash comparison against a constant narrows the candidate name, and an exact
                // equals check confirms it before any value is read.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && str.equals("message")) {
                        builder.message(in.nextString());
                    } else {
                        // Fields with other names are skipped, value and all, so unknown keys are
                        // tolerated.
                        in.skipValue();
                    }
                } else if (str.equals("code")) {
                    TypeAdapter<FareSplitAcceptCashPaymentNotSupportedCode> typeAdapter = this.fareSplitAcceptCashPaymentNotSupportedCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareSplitAcceptCashPaymentNotSupportedCode.class);
                        this.fareSplitAcceptCashPaymentNotSupportedCode_adapter = typeAdapter;
                    }
                    builder.code(typeAdapter.read(in));
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Fails with NullPointerException if either field never received a non-null value.
        return builder.build();
    }
}
