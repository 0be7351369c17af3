/*
 * Converts the insufficient-balance error to and from a JSON object with "code" and "message"
 * members. write emits both members in that order and hands the enum to a Gson adapter fetched on
 * first use. read walks the object's members into a builder and finishes with build(), so the
 * builder's null checks decide whether parsing succeeds. The cached code adapter is shared by both
 * directions and filled by whichever runs first.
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
final class SelectPaymentOptionsInsufficientBalanceError_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsInsufficientBalanceError> {
    // Resolved lazily from gson on first use.
    private volatile TypeAdapter<SelectPaymentOptionsInsufficientBalanceErrorCode> selectPaymentOptionsInsufficientBalanceErrorCode_adapter;
    private final Gson gson;

    public SelectPaymentOptionsInsufficientBalanceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentOptionsInsufficientBalanceError selectPaymentOptionsInsufficientBalanceError) throws IOException {
        // A null error is written as a JSON null rather than an object.
        if (selectPaymentOptionsInsufficientBalanceError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectPaymentOptionsInsufficientBalanceError.code() == null) {
            jsonWriter.nullValue();
        } else {
            // If two threads race here, both may call getAdapter. The volatile field makes each
            // stored adapter visible, and the later store just replaces the earlier one.
            if (this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter == null) {
                this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsInsufficientBalanceErrorCode.class);
            }
            this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter.write(jsonWriter, selectPaymentOptionsInsufficientBalanceError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectPaymentOptionsInsufficientBalanceError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentOptionsInsufficientBalanceError read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null without using
        // it.
        SelectPaymentOptionsInsufficientBalanceError$Builder builder = SelectPaymentOptionsInsufficientBalanceError.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset. For "code" or "message" this makes build() throw; for example
            // {"code":null,"message":"x"} fails with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched by hash first, then confirmed with equals; unknown keys are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        // nextString() throws if the value is neither a string nor a number. A
                        // repeated key overwrites the earlier value, so the last occurrence wins.
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter == null) {
                        this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsInsufficientBalanceErrorCode.class);
                    }
                    builder.code(this.selectPaymentOptionsInsufficientBalanceErrorCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // An object missing either required member arrives here with that field null, and build()
        // throws instead of returning a partial error.
        return builder.build();
    }
}
