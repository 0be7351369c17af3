/*
 * Gson TypeAdapter that writes SelectPaymentProfileArrearsError as a JSON object with code,
 * message and data keys and parses it back through the error builder. Nested code and data values
 * go to adapters fetched from the injected Gson on first use and then cached; the same caches
 * serve both write and read. Because read ends with builder.build(), a payload without a non-null
 * code and message makes parsing throw instead of returning a partial object.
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
final class SelectPaymentProfileArrearsError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileArrearsError> {
    private final Gson gson;
    // Filled lazily and shared by write and read; volatile makes a stored adapter visible to other
    // threads.
    private volatile TypeAdapter<SelectPaymentProfileArrearsErrorCode> selectPaymentProfileArrearsErrorCode_adapter;
    private volatile TypeAdapter<SelectPaymentProfileArrearsErrorData> selectPaymentProfileArrearsErrorData_adapter;

    public SelectPaymentProfileArrearsError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileArrearsError selectPaymentProfileArrearsError) throws IOException {
        if (selectPaymentProfileArrearsError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectPaymentProfileArrearsError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileArrearsErrorCode_adapter == null) {
                this.selectPaymentProfileArrearsErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorCode.class);
            }
            TypeAdapter typeAdapter = this.selectPaymentProfileArrearsErrorCode_adapter;
            typeAdapter.write(jsonWriter, selectPaymentProfileArrearsError.code());
        }
        jsonWriter.name("message");
        // The message is written as a plain string value.
        jsonWriter.value(selectPaymentProfileArrearsError.message());
        jsonWriter.name("data");
        // A null data is emitted as an explicit null rather than omitted.
        if (selectPaymentProfileArrearsError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileArrearsErrorData_adapter == null) {
                this.selectPaymentProfileArrearsErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
            }
            TypeAdapter typeAdapter2 = this.selectPaymentProfileArrearsErrorData_adapter;
            typeAdapter2.write(jsonWriter, selectPaymentProfileArrearsError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileArrearsError read(JsonReader jsonReader) throws IOException {
        // The builder is created up front and is discarded when the input is null.
        SelectPaymentProfileArrearsError$Builder builder = SelectPaymentProfileArrearsError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored; a null code or message therefore makes build
            // throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Nested hash checks pick the field, and each match is confirmed with equals;
                // every other name reaches skipValue.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            // nextString also returns a JSON number as its text; other token types
                            // throw.
                            builder.message(jsonReader.nextString());
                            continue;
                        }
                    } else if (nextName.equals("data")) {
                        if (this.selectPaymentProfileArrearsErrorData_adapter == null) {
                            this.selectPaymentProfileArrearsErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
                        }
                        builder.data(this.selectPaymentProfileArrearsErrorData_adapter.read(jsonReader));
                        continue;
                    }
                } else if (nextName.equals("code")) {
                    if (this.selectPaymentProfileArrearsErrorCode_adapter == null) {
                        this.selectPaymentProfileArrearsErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorCode.class);
                    }
                    // If the code adapter returns null, the code() setter rejects it at once and
                    // parsing fails.
                    builder.code(this.selectPaymentProfileArrearsErrorCode_adapter.read(jsonReader));
                    continue;
                }
                // An unknown key is skipped together with its whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build throws if code or message never arrived.
        return builder.build();
    }
}
