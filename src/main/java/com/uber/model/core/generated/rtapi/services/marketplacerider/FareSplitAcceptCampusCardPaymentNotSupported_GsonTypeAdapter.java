/*
 * Converts FareSplitAcceptCampusCardPaymentNotSupported to and from a JSON object with the fields
 * code and message. write emits both fields and hands the code to an adapter for the code enum
 * that Gson supplies. read walks the object's fields into a builder and ends with build(). Either
 * method fetches the nested adapter from the Gson instance on first use and keeps it in a shared
 * field for later calls.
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
final class FareSplitAcceptCampusCardPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptCampusCardPaymentNotSupported> {
    // Null until first needed; volatile, so a value stored by one thread is seen by other threads.
    private volatile TypeAdapter<FareSplitAcceptCampusCardNotSupportedCode> fareSplitAcceptCampusCardNotSupportedCode_adapter;
    private final Gson gson;

    public FareSplitAcceptCampusCardPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FareSplitAcceptCampusCardPaymentNotSupported value) throws IOException {
        // A null model is written as JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        // A null code becomes JSON null and is never passed to the nested adapter.
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter<FareSplitAcceptCampusCardNotSupportedCode> typeAdapter = this.fareSplitAcceptCampusCardNotSupportedCode_adapter;
            // Looks the adapter up once and caches it; if two threads race, both may look it up
            // before one value is stored.
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitAcceptCampusCardNotSupportedCode.class);
                this.fareSplitAcceptCampusCardNotSupportedCode_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final FareSplitAcceptCampusCardPaymentNotSupported read(JsonReader in) throws IOException {
        FareSplitAcceptCampusCardPaymentNotSupported$Builder builder = FareSplitAcceptCampusCardPaymentNotSupported.builder();
        // A JSON null in place of the object returns null; the builder created above goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null field value is consumed and leaves the builder unchanged. A null code or
            // message therefore reaches build() unset and fails there, instead of failing in a
            // setter.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                String str = name;
                int hashCode = str.hashCode();
                // The field name's hash is compared with a constant before the equals test, so a
                // field is chosen only when both the hash and the exact name match.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && str.equals("message")) {
                        builder.message(in.nextString());
                    } else {
                        // Unrecognised names are skipped together with their values, so extra
                        // fields in the input do no harm.
                        in.skipValue();
                    }
                } else if (str.equals("code")) {
                    TypeAdapter<FareSplitAcceptCampusCardNotSupportedCode> typeAdapter = this.fareSplitAcceptCampusCardNotSupportedCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareSplitAcceptCampusCardNotSupportedCode.class);
                        this.fareSplitAcceptCampusCardNotSupportedCode_adapter = typeAdapter;
                    }
                    builder.code(typeAdapter.read(in));
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when code or message was missing or null in the input.
        return builder.build();
    }
}
