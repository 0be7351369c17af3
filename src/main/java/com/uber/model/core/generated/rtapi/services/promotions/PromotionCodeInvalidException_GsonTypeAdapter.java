/*
 * Converts PromotionCodeInvalidException to and from a JSON object with a "message" string and a
 * "code" value handled by Gson's adapter for PromotionCodeCannotApplyToUser. write emits message
 * and then code. read accepts the keys in any order, collects them in the builder and calls build
 * when the object ends, so input without a code makes read throw. Both directions share one nested
 * adapter, fetched on first use.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PromotionCodeInvalidException_GsonTypeAdapter extends TypeAdapter<PromotionCodeInvalidException> {
    // Fetched on first use by write or read and kept; volatile so other threads see the stored
    // adapter.
    private volatile TypeAdapter<PromotionCodeCannotApplyToUser> promotionCodeCannotApplyToUser_adapter;
    private final Gson gson;

    public PromotionCodeInvalidException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PromotionCodeInvalidException promotionCodeInvalidException) throws IOException {
        if (promotionCodeInvalidException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message becomes a JSON null through JsonWriter.value, and the writer's
        // serializeNulls setting decides whether null members are kept.
        jsonWriter.value(promotionCodeInvalidException.message());
        jsonWriter.name("code");
        if (promotionCodeInvalidException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.promotionCodeCannotApplyToUser_adapter == null) {
                this.promotionCodeCannotApplyToUser_adapter = this.gson.getAdapter(PromotionCodeCannotApplyToUser.class);
            }
            this.promotionCodeCannotApplyToUser_adapter.write(jsonWriter, promotionCodeInvalidException.code());
        }
        jsonWriter.endObject();
    }

    public PromotionCodeInvalidException read(JsonReader jsonReader) throws IOException {
        PromotionCodeInvalidException$Builder builder = PromotionCodeInvalidException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int i;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. For example, {"message":"m","code":null}
            // reaches build without a code and throws "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Hash cases are confirmed by equals; a name that shares a hash but not the text
                // falls through to default and gets -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 1;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.promotionCodeCannotApplyToUser_adapter == null) {
                            this.promotionCodeCannotApplyToUser_adapter = this.gson.getAdapter(PromotionCodeCannotApplyToUser.class);
                        }
                        // If the nested adapter returns null, builder.code rejects it; a repeated
                        // key just overwrites the earlier code.
                        builder.code(this.promotionCodeCannotApplyToUser_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
