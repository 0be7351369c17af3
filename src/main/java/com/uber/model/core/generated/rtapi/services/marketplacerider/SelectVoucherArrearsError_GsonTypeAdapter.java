/*
 * Serializes SelectVoucherArrearsError to a JSON object with code, message and data keys and
 * parses it back. The code and data values go through Gson adapters fetched lazily and cached in
 * volatile fields that write and read share, while message is a plain string. Parsing feeds a
 * builder and ends in build(). A missing or null code or message therefore surfaces as
 * NullPointerException after the whole object is consumed.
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
final class SelectVoucherArrearsError_GsonTypeAdapter extends TypeAdapter<SelectVoucherArrearsError> {
    private final Gson gson;
    // Both adapter caches start null and are filled on first use. volatile makes a stored adapter
    // visible to other threads, and concurrent first use just repeats the lookup.
    private volatile TypeAdapter<SelectPaymentProfileArrearsErrorData> selectPaymentProfileArrearsErrorData_adapter;
    private volatile TypeAdapter<SelectVoucherArrearsErrorCode> selectVoucherArrearsErrorCode_adapter;

    public SelectVoucherArrearsError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherArrearsError selectVoucherArrearsError) throws IOException {
        // A null error is written as JSON null.
        if (selectVoucherArrearsError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // Absent code and data are written as null without reaching their adapters; message is
        // written directly.
        if (selectVoucherArrearsError.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SelectVoucherArrearsErrorCode> typeAdapter = this.selectVoucherArrearsErrorCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SelectVoucherArrearsErrorCode.class);
                this.selectVoucherArrearsErrorCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, selectVoucherArrearsError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectVoucherArrearsError.message());
        jsonWriter.name("data");
        if (selectVoucherArrearsError.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SelectPaymentProfileArrearsErrorData> typeAdapter2 = this.selectPaymentProfileArrearsErrorData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
                this.selectPaymentProfileArrearsErrorData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, selectVoucherArrearsError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherArrearsError read(JsonReader jsonReader) throws IOException {
        SelectVoucherArrearsError$Builder builder = SelectVoucherArrearsError.builder();
        // A JSON null input yields null and skips build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving that builder field at its
            // current value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                int hashCode = nextName.hashCode();
                // The hash tests only choose which equals check to run, and a name matches only if
                // equals agrees. code gives 0, message gives 1, data gives 2, and anything else
                // leaves c at -1.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 1;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    TypeAdapter<SelectVoucherArrearsErrorCode> typeAdapter = this.selectVoucherArrearsErrorCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SelectVoucherArrearsErrorCode.class);
                        this.selectVoucherArrearsErrorCode_adapter = typeAdapter;
                    }
                    // The code adapter decides how the string maps to the enum. If it returns
                    // null, code() rejects it at once.
                    builder.code(typeAdapter.read(jsonReader));
                } else if (c == 1) {
                    builder.message(jsonReader.nextString());
                } else if (c != 2) {
                    // Unrecognised keys are skipped, so extra fields are tolerated.
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<SelectPaymentProfileArrearsErrorData> typeAdapter2 = this.selectPaymentProfileArrearsErrorData_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
                        this.selectPaymentProfileArrearsErrorData_adapter = typeAdapter2;
                    }
                    builder.data(typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Later duplicate keys overwrite earlier ones; build() then enforces the required code and
        // message.
        return builder.build();
    }
}
