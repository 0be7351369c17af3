/*
 * Converts SelectVoucherPaymentError to and from a JSON object with code, message and data. Both
 * nested types get their own lazily cached Gson adapter, fetched on first use by either write or
 * read and then reused. write always emits all three keys, using null for absent values. read
 * fills a builder from the recognised members and ends with build, which throws if code or message
 * is missing.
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
final class SelectVoucherPaymentError_GsonTypeAdapter extends TypeAdapter<SelectVoucherPaymentError> {
    // Adapter for the optional data payload, cached after the first non-null data is written or
    // read.
    private volatile TypeAdapter<SelectPaymentProfilePaymentErrorData> selectPaymentProfilePaymentErrorData_adapter;
    // Adapter for the code enum. It is looked up independently of the data adapter, so each is
    // fetched only when its own field is first seen.
    private volatile TypeAdapter<SelectVoucherPaymentErrorCode> selectVoucherPaymentErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherPaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherPaymentError selectVoucherPaymentError) throws IOException {
        if (selectVoucherPaymentError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectVoucherPaymentError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectVoucherPaymentErrorCode_adapter == null) {
                this.selectVoucherPaymentErrorCode_adapter = this.gson.getAdapter(SelectVoucherPaymentErrorCode.class);
            }
            this.selectVoucherPaymentErrorCode_adapter.write(jsonWriter, selectVoucherPaymentError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectVoucherPaymentError.message());
        // Data is optional, so a null value is written as "data": null rather than omitting the
        // key.
        jsonWriter.name("data");
        if (selectVoucherPaymentError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
            }
            this.selectPaymentProfilePaymentErrorData_adapter.write(jsonWriter, selectVoucherPaymentError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherPaymentError read(JsonReader jsonReader) throws IOException {
        String nextName;
        int i;
        SelectVoucherPaymentError$Builder builder = SelectVoucherPaymentError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // A null value for any key, including data, is consumed and leaves that builder field
            // unset. For data this matches the builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                i = -1;
                // The case labels are hashes confirmed by equals, and the slot numbers follow
                // field order rather than label order, so "data" maps to slot 2 even though its
                // label comes second.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.selectVoucherPaymentErrorCode_adapter == null) {
                            this.selectVoucherPaymentErrorCode_adapter = this.gson.getAdapter(SelectVoucherPaymentErrorCode.class);
                        }
                        builder.code(this.selectVoucherPaymentErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    // Data is read through its own adapter, which consumes the nested value
                    // entirely.
                    case 2:
                        if (this.selectPaymentProfilePaymentErrorData_adapter == null) {
                            this.selectPaymentProfilePaymentErrorData_adapter = this.gson.getAdapter(SelectPaymentProfilePaymentErrorData.class);
                        }
                        builder.data(this.selectPaymentProfilePaymentErrorData_adapter.read(jsonReader));
                        break;
                    // Any other key is skipped along with its full value, so extra members do not
                    // affect the result.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fails with NullPointerException if code or message was absent or null in the JSON. A
        // missing data member is allowed.
        return builder.build();
    }
}
