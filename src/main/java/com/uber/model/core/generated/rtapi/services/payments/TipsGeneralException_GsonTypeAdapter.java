/*
 * Converts TipsGeneralException to and from a JSON object with the keys code, message and data.
 * write emits them in that order: code and data go through adapters fetched from Gson and cached,
 * and message is written as a plain string. read collects each present, non-null member into a
 * builder and then calls build. build throws NullPointerException if any of the three was missing
 * or null in the input.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.GeneralErrorPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipsGeneralException_GsonTypeAdapter extends TypeAdapter<TipsGeneralException> {
    // Both child adapters start null and are cached on first use; volatile lets other threads see
    // a filled cache.
    private volatile TypeAdapter<GeneralErrorPayload> generalErrorPayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TipsErrorCode> tipsErrorCode_adapter;

    public TipsGeneralException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipsGeneralException tipsGeneralException) throws IOException {
        // A null exception becomes a JSON null token, which read turns back into null.
        if (tipsGeneralException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tipsGeneralException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipsErrorCode_adapter == null) {
                this.tipsErrorCode_adapter = this.gson.getAdapter(TipsErrorCode.class);
            }
            this.tipsErrorCode_adapter.write(jsonWriter, tipsGeneralException.code());
        }
        jsonWriter.name("message");
        // message needs no child adapter because the writer takes a String directly.
        jsonWriter.value(tipsGeneralException.message());
        jsonWriter.name("data");
        if (tipsGeneralException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.generalErrorPayload_adapter == null) {
                this.generalErrorPayload_adapter = this.gson.getAdapter(GeneralErrorPayload.class);
            }
            this.generalErrorPayload_adapter.write(jsonWriter, tipsGeneralException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TipsGeneralException read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check and is dropped when the input is a JSON null.
        TipsGeneralException$Builder builder = TipsGeneralException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null-valued member is consumed and ignored, so its field stays unset and build
            // then throws. For example, {"code":…, "message":null, "data":{…}} fails with "message
            // is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // obj selects the case: 0 for code, 1 for message, 2 for data, -1 for anything
                // else. The constant tested against nextName.hashCode() only narrows the choice,
                // and equals must then confirm the exact name. So a different key with a matching
                // hash keeps -1 and is skipped.
                int obj = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            obj = 1;
                        }
                    } else if (nextName.equals("data")) {
                        obj = 2;
                    }
                } else if (nextName.equals("code")) {
                    obj = 0;
                }
                switch (obj) {
                    case 0:
                        if (this.tipsErrorCode_adapter == null) {
                            this.tipsErrorCode_adapter = this.gson.getAdapter(TipsErrorCode.class);
                        }
                        builder.code(this.tipsErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString takes a JSON string; JsonReader also returns a number's text
                        // here, so a numeric message is read as its digits.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.generalErrorPayload_adapter == null) {
                            this.generalErrorPayload_adapter = this.gson.getAdapter(GeneralErrorPayload.class);
                        }
                        builder.data(this.generalErrorPayload_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value of an unknown key, nested objects and
                        // arrays included, keeping the reader at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException naming the first field, in the order code, message,
        // data, that the input never supplied.
        return builder.build();
    }
}
