/*
 * Turns SelectRiderProfileInvalidError values into a JSON object with the keys code, message and
 * data, and reads such objects back. write emits all three keys in that fixed order and passes
 * code and data to adapters supplied by gson. read accepts the keys in any order, passes each
 * recognised non-null value to a builder and returns that builder's result. The two adapter fields
 * are shared by write and read, so whichever method first needs a nested adapter fetches it and
 * later calls reuse it.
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
final class SelectRiderProfileInvalidError_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileInvalidError> {
    // Both nested adapters start null and are fetched from gson only when a value of that type
    // first has to be written or read; volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<SelectPaymentProfileInvalidErrorData> selectPaymentProfileInvalidErrorData_adapter;
    private volatile TypeAdapter<SelectRiderProfileInvalidErrorCode> selectRiderProfileInvalidErrorCode_adapter;
    private final Gson gson;

    public SelectRiderProfileInvalidError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileInvalidError selectRiderProfileInvalidError) throws IOException {
        // A null error becomes JSON null rather than an empty object.
        if (selectRiderProfileInvalidError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is null, so the output always holds code,
        // message and data.
        jsonWriter.name("code");
        if (selectRiderProfileInvalidError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectRiderProfileInvalidErrorCode_adapter == null) {
                this.selectRiderProfileInvalidErrorCode_adapter = this.gson.getAdapter(SelectRiderProfileInvalidErrorCode.class);
            }
            this.selectRiderProfileInvalidErrorCode_adapter.write(jsonWriter, selectRiderProfileInvalidError.code());
        }
        jsonWriter.name("message");
        // Gson's JsonWriter writes JSON null when given a null string, so no separate null branch
        // is needed here.
        jsonWriter.value(selectRiderProfileInvalidError.message());
        jsonWriter.name("data");
        if (selectRiderProfileInvalidError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileInvalidErrorData_adapter == null) {
                this.selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
            }
            this.selectPaymentProfileInvalidErrorData_adapter.write(jsonWriter, selectRiderProfileInvalidError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileInvalidError read(JsonReader jsonReader) throws IOException {
        String message;
        // The builder is made before the null check, so a JSON null input still creates one but
        // returns null without using it.
        SelectRiderProfileInvalidError$Builder builder = SelectRiderProfileInvalidError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and otherwise ignored, so the builder
            // field is left as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means the name matched no known key. The hash test picks one candidate and
                // equals confirms it, so a different name with the same hash still falls through.
                // For example "data" gives 2, while "extra" stays 65535 and is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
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
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            // skipValue discards the whole value, including any nested object or
                            // array, so unknown keys never break the loop.
                            jsonReader.skipValue();
                        } else {
                            if (this.selectPaymentProfileInvalidErrorData_adapter == null) {
                                this.selectPaymentProfileInvalidErrorData_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidErrorData.class);
                            }
                            builder.data(this.selectPaymentProfileInvalidErrorData_adapter.read(jsonReader));
                        }
                    } else {
                        // Gson's nextString returns a JSON string, or a number's text, and throws
                        // on any other token.
                        message = jsonReader.nextString();
                        builder.message(message);
                    }
                } else {
                    if (this.selectRiderProfileInvalidErrorCode_adapter == null) {
                        this.selectRiderProfileInvalidErrorCode_adapter = this.gson.getAdapter(SelectRiderProfileInvalidErrorCode.class);
                    }
                    builder.code(this.selectRiderProfileInvalidErrorCode_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace so that the reader sits just past this value for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
