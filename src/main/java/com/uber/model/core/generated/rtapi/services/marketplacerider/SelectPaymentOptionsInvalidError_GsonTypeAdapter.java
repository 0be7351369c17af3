/*
 * Converts the invalid-payment-profile error to and from a JSON object with "code", "message" and
 * "data" members. The enum and the nested data object go through Gson adapters that are fetched on
 * first use and cached in volatile fields shared by write and read. read fills a builder one
 * member at a time and ends with build(), which rejects input that lacks code or message.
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
final class SelectPaymentOptionsInvalidError_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsInvalidError> {
    // Both adapters are resolved lazily from gson on first use.
    private volatile TypeAdapter<SelectPaymentOptionsInvalidErrorCode> selectPaymentOptionsInvalidErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentOptionsInvalidErrorData> selectPaymentOptionsInvalidErrorData_adapter;
    private final Gson gson;

    public SelectPaymentOptionsInvalidError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentOptionsInvalidError selectPaymentOptionsInvalidError) throws IOException {
        // A null error is written as a JSON null.
        if (selectPaymentOptionsInvalidError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // code and data are written through their adapters and message directly. A null code or
        // data becomes a null value.
        if (selectPaymentOptionsInvalidError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentOptionsInvalidErrorCode_adapter == null) {
                this.selectPaymentOptionsInvalidErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsInvalidErrorCode.class);
            }
            this.selectPaymentOptionsInvalidErrorCode_adapter.write(jsonWriter, selectPaymentOptionsInvalidError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectPaymentOptionsInvalidError.message());
        // A null data is written with nullValue(); when serializeNulls is off, the writer drops it
        // together with the "data" name.
        jsonWriter.name("data");
        if (selectPaymentOptionsInvalidError.data() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up once and then reused by later writes and reads. A race
            // between threads can only repeat the lookup.
            if (this.selectPaymentOptionsInvalidErrorData_adapter == null) {
                this.selectPaymentOptionsInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsInvalidErrorData.class);
            }
            this.selectPaymentOptionsInvalidErrorData_adapter.write(jsonWriter, selectPaymentOptionsInvalidError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentOptionsInvalidError read(JsonReader jsonReader) throws IOException {
        SelectPaymentOptionsInvalidError$Builder builder = SelectPaymentOptionsInvalidError.Companion.builder();
        // If the whole error is JSON null, null is returned before any member is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder. A null data simply stays
            // absent, but a null code or message makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched by hash first, then confirmed with equals; unknown keys are skipped.
                int hashCode = nextName.hashCode();
                // A name whose hash matches a branch but fails the equals check is skipped, the
                // same as an unknown key.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            builder.message(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        if (this.selectPaymentOptionsInvalidErrorData_adapter == null) {
                            this.selectPaymentOptionsInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentOptionsInvalidErrorData.class);
                        }
                        // The data adapter consumes the whole nested object, including any unknown
                        // members inside it, before the outer loop moves on to the next key.
                        builder.data(this.selectPaymentOptionsInvalidErrorData_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.selectPaymentOptionsInvalidErrorCode_adapter == null) {
                        this.selectPaymentOptionsInvalidErrorCode_adapter = this.gson.getAdapter(SelectPaymentOptionsInvalidErrorCode.class);
                    }
                    builder.code(this.selectPaymentOptionsInvalidErrorCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // For example, {"message":"m","data":{}} reads data as an object with a null UUID but
        // still fails with "code is null!", because code was never set.
        return builder.build();
    }
}
