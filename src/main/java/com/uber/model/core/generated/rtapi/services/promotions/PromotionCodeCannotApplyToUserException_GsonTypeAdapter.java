/*
 * Converts PromotionCodeCannotApplyToUserException to and from a JSON object with a "message"
 * string and a "code" value. The code value is passed to the adapter Gson supplies for
 * PromotionCodeCannotApplyToUser. write emits message and then code. read takes the keys in any
 * order, fills the type's builder and calls build once the object closes. Both directions share
 * one nested adapter, fetched on first use.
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
final class PromotionCodeCannotApplyToUserException_GsonTypeAdapter extends TypeAdapter<PromotionCodeCannotApplyToUserException> {
    // Filled on the first code written or read and reused afterwards; volatile so a value stored
    // by one thread is visible to other threads.
    private volatile TypeAdapter<PromotionCodeCannotApplyToUser> promotionCodeCannotApplyToUser_adapter;
    private final Gson gson;

    public PromotionCodeCannotApplyToUserException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException) throws IOException {
        if (promotionCodeCannotApplyToUserException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message goes through JsonWriter.value as a JSON null, and the writer's
        // serializeNulls setting decides whether null members are kept.
        jsonWriter.value(promotionCodeCannotApplyToUserException.message());
        jsonWriter.name("code");
        if (promotionCodeCannotApplyToUserException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.promotionCodeCannotApplyToUser_adapter == null) {
                this.promotionCodeCannotApplyToUser_adapter = this.gson.getAdapter(PromotionCodeCannotApplyToUser.class);
            }
            this.promotionCodeCannotApplyToUser_adapter.write(jsonWriter, promotionCodeCannotApplyToUserException.code());
        }
        jsonWriter.endObject();
    }

    public PromotionCodeCannotApplyToUserException read(JsonReader jsonReader) throws IOException {
        // Made before the null check; on a JSON null the token is consumed, the builder is dropped
        // and null is returned.
        PromotionCodeCannotApplyToUserException$Builder builder = PromotionCodeCannotApplyToUserException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int i;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so {"code":null} never calls builder.code and
            // leaves that field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Case values are String hash codes confirmed by equals; a name that only shares a
                // hash falls through the later equals checks to default and maps to -1.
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
                        builder.code(this.promotionCodeCannotApplyToUser_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
