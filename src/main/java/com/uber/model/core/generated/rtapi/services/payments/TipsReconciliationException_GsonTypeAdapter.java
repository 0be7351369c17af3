/*
 * Converts TipsReconciliationException to and from a JSON object with the keys code, message and
 * data. write emits them in that order: code and data go through adapters fetched from Gson and
 * cached in fields, and message is written as a plain string. read gathers each present, non-null
 * member into a builder and then calls build. build throws NullPointerException when any of the
 * three was missing or null in the input.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.ReconciliationErrorPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipsReconciliationException_GsonTypeAdapter extends TypeAdapter<TipsReconciliationException> {
    private final Gson gson;
    // Both child adapters start null and are filled on first use by write or read; volatile lets
    // other threads see a filled cache.
    private volatile TypeAdapter<ReconciliationErrorPayload> reconciliationErrorPayload_adapter;
    private volatile TypeAdapter<TipsReconciliationCode> tipsReconciliationCode_adapter;

    public TipsReconciliationException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipsReconciliationException tipsReconciliationException) throws IOException {
        // A null exception becomes a JSON null token, and read turns that token back into null.
        if (tipsReconciliationException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tipsReconciliationException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipsReconciliationCode_adapter == null) {
                this.tipsReconciliationCode_adapter = this.gson.getAdapter(TipsReconciliationCode.class);
            }
            this.tipsReconciliationCode_adapter.write(jsonWriter, tipsReconciliationException.code());
        }
        jsonWriter.name("message");
        // message needs no child adapter because the writer takes a String directly.
        jsonWriter.value(tipsReconciliationException.message());
        jsonWriter.name("data");
        if (tipsReconciliationException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reconciliationErrorPayload_adapter == null) {
                this.reconciliationErrorPayload_adapter = this.gson.getAdapter(ReconciliationErrorPayload.class);
            }
            this.reconciliationErrorPayload_adapter.write(jsonWriter, tipsReconciliationException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TipsReconciliationException read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is a JSON
        // null.
        TipsReconciliationException$Builder builder = TipsReconciliationException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null-valued member is consumed and ignored, leaving its field unset, so build
            // later throws. For example, {"code":…, "message":"m", "data":null} fails with "data
            // is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // obj selects the case: 0 for code, 1 for message, 2 for data, -1 for anything
                // else. A hash match alone never selects a case, because equals must confirm the
                // exact name. So a different key sharing a hash keeps -1 and goes to default.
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
                        if (this.tipsReconciliationCode_adapter == null) {
                            this.tipsReconciliationCode_adapter = this.gson.getAdapter(TipsReconciliationCode.class);
                        }
                        builder.code(this.tipsReconciliationCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString takes a JSON string; JsonReader also returns a number's text
                        // here, so a numeric message is read as its digits.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.reconciliationErrorPayload_adapter == null) {
                            this.reconciliationErrorPayload_adapter = this.gson.getAdapter(ReconciliationErrorPayload.class);
                        }
                        builder.data(this.reconciliationErrorPayload_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value of an unrecognised key, nested
                        // objects and arrays included, so the loop continues at the next key.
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
