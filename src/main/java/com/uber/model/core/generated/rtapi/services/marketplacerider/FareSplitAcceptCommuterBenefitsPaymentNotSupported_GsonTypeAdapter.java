/*
 * Converts FareSplitAcceptCommuterBenefitsPaymentNotSupported values to and from a JSON object
 * with a "code" member and a "message" member, for use by Gson. write emits both members in that
 * order and hands the code to whatever adapter Gson supplies for its enum type. read walks the
 * object's members in any order, feeds the recognised ones into the value's builder and returns
 * builder.build(). Both methods share one cached enum adapter, fetched from the Gson instance
 * passed to the constructor only when a code is first handled.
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
final class FareSplitAcceptCommuterBenefitsPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptCommuterBenefitsPaymentNotSupported> {
    // Filled lazily by write or read the first time a non-null code is handled, and reused after
    // that; it stays null if no code ever appears.
    private volatile TypeAdapter<FareSplitAcceptCommuterBenefitsNotSupportedCode> fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter;
    private final Gson gson;

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, FareSplitAcceptCommuterBenefitsPaymentNotSupported value) throws IOException {
        // A null value becomes a JSON null rather than an empty object, matching how read turns a
        // null token back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            if (this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter == null) {
                this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter = this.gson.getAdapter(FareSplitAcceptCommuterBenefitsNotSupportedCode.class);
            }
            this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter.write(writer, value.code());
        }
        writer.name("message");
        writer.value(value.message());
        writer.endObject();
    }

    @Override
    public final FareSplitAcceptCommuterBenefitsPaymentNotSupported read(JsonReader jsonReader) throws IOException {
        FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder builder = FareSplitAcceptCommuterBenefitsPaymentNotSupported.builder();
        // A top-level null token is consumed so the reader moves past it, and null is returned;
        // the builder created above is then unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps
            // whatever it already held for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "code":
                    if (this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter == null) {
                        this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter = this.gson.getAdapter(FareSplitAcceptCommuterBenefitsNotSupportedCode.class);
                    }
                    builder.code(this.fareSplitAcceptCommuterBenefitsNotSupportedCode_adapter.read(jsonReader));
                    break;
                case "message":
                    builder.message(jsonReader.nextString());
                    break;
                default:
                    // Any other key has its whole value skipped, nested objects or arrays
                    // included, so payloads with extra fields still parse.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
