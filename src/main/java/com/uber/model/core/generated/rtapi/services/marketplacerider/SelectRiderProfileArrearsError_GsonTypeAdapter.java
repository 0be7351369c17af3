/*
 * Converts SelectRiderProfileArrearsError to and from a JSON object with the keys code, message
 * and data. write emits the fields in that fixed order and delegates code and data to adapters
 * fetched from the shared Gson instance. read takes the keys in any order, feeds the ones it knows
 * into a builder and finishes with build(), so the builder's null checks decide whether parsing
 * succeeds. Both methods cache the two delegate adapters in volatile fields on first use.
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
final class SelectRiderProfileArrearsError_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileArrearsError> {
    // Null until first needed; concurrent first uses may each call getAdapter, and the last store
    // is kept.
    private volatile TypeAdapter<SelectPaymentProfileArrearsErrorData> selectPaymentProfileArrearsErrorData_adapter;
    private volatile TypeAdapter<SelectRiderProfileArrearsErrorCode> selectRiderProfileArrearsErrorCode_adapter;
    private final Gson gson;

    public SelectRiderProfileArrearsError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileArrearsError selectRiderProfileArrearsError) throws IOException {
        // A null error becomes a JSON null rather than an empty object.
        if (selectRiderProfileArrearsError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectRiderProfileArrearsError.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SelectRiderProfileArrearsErrorCode> typeAdapter = this.selectRiderProfileArrearsErrorCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SelectRiderProfileArrearsErrorCode.class);
                this.selectRiderProfileArrearsErrorCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, selectRiderProfileArrearsError.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value takes the string directly, so message needs no delegate adapter.
        jsonWriter.value(selectRiderProfileArrearsError.message());
        jsonWriter.name("data");
        if (selectRiderProfileArrearsError.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SelectPaymentProfileArrearsErrorData> dataAdapter = this.selectPaymentProfileArrearsErrorData_adapter;
            if (dataAdapter == null) {
                dataAdapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
                this.selectPaymentProfileArrearsErrorData_adapter = dataAdapter;
            }
            dataAdapter.write(jsonWriter, selectRiderProfileArrearsError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileArrearsError read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, and any field the JSON does not supply stays
        // null.
        SelectRiderProfileArrearsError$Builder builder = SelectRiderProfileArrearsError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // Mirrors write: a JSON null yields a null result instead of an error object.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // A key whose value is JSON null is consumed and ignored, so the field keeps its
                // previous value; a null code or message therefore makes build() throw just as a
                // missing key would.
                continue;
            }
            // 0 = code, 1 = message, 2 = data, -1 = unknown field
            int field = -1;
            int hashCode = nextName.hashCode();
            // The hash comparison only narrows the choice; equals still confirms the exact name,
            // so an unrelated key sharing a hash stays at -1 and is skipped.
            if (hashCode != 3059181) {
                if (hashCode != 3076010) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        field = 1;
                    }
                } else if (nextName.equals("data")) {
                    field = 2;
                }
            } else if (nextName.equals("code")) {
                field = 0;
            }
            // A repeated key overwrites the earlier value, since each setter simply replaces its
            // field.
            if (field == 0) {
                TypeAdapter<SelectRiderProfileArrearsErrorCode> typeAdapter = this.selectRiderProfileArrearsErrorCode_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(SelectRiderProfileArrearsErrorCode.class);
                    this.selectRiderProfileArrearsErrorCode_adapter = typeAdapter;
                }
                // If the delegate returns null for the value, builder.code rejects it through
                // checkNotNullParameter.
                builder.code(typeAdapter.read(jsonReader));
            } else if (field == 1) {
                builder.message(jsonReader.nextString());
            } else if (field == 2) {
                TypeAdapter<SelectPaymentProfileArrearsErrorData> dataAdapter = this.selectPaymentProfileArrearsErrorData_adapter;
                if (dataAdapter == null) {
                    dataAdapter = this.gson.getAdapter(SelectPaymentProfileArrearsErrorData.class);
                    this.selectPaymentProfileArrearsErrorData_adapter = dataAdapter;
                }
                builder.data(dataAdapter.read(jsonReader));
            } else {
                // The whole value of an unknown key is skipped, nested content included, so extra
                // fields in the JSON do not break parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
