/*
 * Converts SelectPaymentOptionsArrearsError to and from a JSON object with the keys code, message
 * and data, written in that order. The code and data values go through adapters fetched lazily
 * from the shared Gson and cached in volatile fields, while message is handled as a plain string.
 * read feeds each recognised member into the builder and ends with build(). A JSON object without
 * a usable code or message therefore fails instead of producing a partial error.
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
final class SelectPaymentOptionsArrearsError_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsArrearsError> {
    private final Gson gson;
    private volatile TypeAdapter<SelectPaymentOptionsArrearsErrorCode> selectPaymentOptionsArrearsErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentOptionsArrearsErrorData> selectPaymentOptionsArrearsErrorData_adapter;

    public SelectPaymentOptionsArrearsError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SelectPaymentOptionsArrearsError value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            if (this.selectPaymentOptionsArrearsErrorCode_adapter == null) {
                this.selectPaymentOptionsArrearsErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsArrearsErrorCode.class);
            }
            TypeAdapter<SelectPaymentOptionsArrearsErrorCode> typeAdapter = this.selectPaymentOptionsArrearsErrorCode_adapter;
            typeAdapter.write(writer, value.code());
        }
        writer.name("message");
        // writer.value(String) writes JSON null for a null message, while data goes through its
        // adapter only when it is non-null.
        writer.value(value.message());
        writer.name("data");
        if (value.data() == null) {
            writer.nullValue();
        } else {
            if (this.selectPaymentOptionsArrearsErrorData_adapter == null) {
                this.selectPaymentOptionsArrearsErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsArrearsErrorData.class);
            }
            TypeAdapter<SelectPaymentOptionsArrearsErrorData> typeAdapter2 = this.selectPaymentOptionsArrearsErrorData_adapter;
            typeAdapter2.write(writer, value.data());
        }
        writer.endObject();
    }

    @Override
    public final SelectPaymentOptionsArrearsError read(JsonReader reader) throws IOException {
        SelectPaymentOptionsArrearsError$Builder builder = SelectPaymentOptionsArrearsError.builder();
        JsonToken peek = reader.peek();
        // A JSON null for the whole error yields null without calling build(), so the
        // required-field checks apply only to objects.
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Consuming a null member leaves that builder field unset. For code or message this
            // makes build() throw: {"code":null,"message":"m"} fails with "code is null!".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash tests select a branch and equals confirms it. Names that are not
                // confirmed are skipped, so extra keys in the payload are ignored.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode != 954925063 || !nextName.equals("message")) {
                            reader.skipValue();
                        } else {
                            // nextString also returns a number token as its text. A repeated key
                            // overwrites the earlier value.
                            builder.message(reader.nextString());
                        }
                    } else if (nextName.equals("data")) {
                        if (this.selectPaymentOptionsArrearsErrorData_adapter == null) {
                            this.selectPaymentOptionsArrearsErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsArrearsErrorData.class);
                        }
                        TypeAdapter<SelectPaymentOptionsArrearsErrorData> typeAdapter = this.selectPaymentOptionsArrearsErrorData_adapter;
                        // builder.data accepts null, so whatever the data adapter returns is
                        // stored as it is.
                        builder.data(typeAdapter.read(reader));
                    } else {
                        reader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.selectPaymentOptionsArrearsErrorCode_adapter == null) {
                        this.selectPaymentOptionsArrearsErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsArrearsErrorCode.class);
                    }
                    TypeAdapter<SelectPaymentOptionsArrearsErrorCode> typeAdapter2 = this.selectPaymentOptionsArrearsErrorCode_adapter;
                    // builder.code rejects null. If the enum adapter yields null for an
                    // unrecognised string, the read fails here rather than in build().
                    builder.code(typeAdapter2.read(reader));
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
