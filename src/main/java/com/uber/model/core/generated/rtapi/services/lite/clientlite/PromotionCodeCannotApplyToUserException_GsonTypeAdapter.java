/*
 * Serializes PromotionCodeCannotApplyToUserException as a JSON object with "code" then "message",
 * and parses such objects back through its builder. Parsing ends in build, so an object without a
 * usable code throws instead of producing an instance. The enum adapter is fetched from the
 * injected Gson on first use by either direction and then kept in a shared field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PromotionCodeCannotApplyToUserException_GsonTypeAdapter extends TypeAdapter<PromotionCodeCannotApplyToUserException> {
    // Filled lazily from gson and shared by write and read. volatile lets other threads see the
    // stored adapter, and concurrent first calls just fetch it more than once.
    private volatile TypeAdapter<PromotionCodeCannotApplyToUserCode> promotionCodeCannotApplyToUserCode_adapter;
    private final Gson gson;

    public PromotionCodeCannotApplyToUserException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException) throws IOException {
        if (promotionCodeCannotApplyToUserException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // The constructor rejects a null code, so an instance built through it always takes the
        // else path.
        if (promotionCodeCannotApplyToUserException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.promotionCodeCannotApplyToUserCode_adapter == null) {
                this.promotionCodeCannotApplyToUserCode_adapter = this.gson.getAdapter(PromotionCodeCannotApplyToUserCode.class);
            }
            this.promotionCodeCannotApplyToUserCode_adapter.write(jsonWriter, promotionCodeCannotApplyToUserException.code());
        }
        jsonWriter.name("message");
        // A null message is handed to JsonWriter.value, which encodes it as a JSON null literal.
        jsonWriter.value(promotionCodeCannotApplyToUserException.message());
        jsonWriter.endObject();
    }

    @Override
    public final PromotionCodeCannotApplyToUserException read(JsonReader jsonReader) throws IOException {
        PromotionCodeCannotApplyToUserException$Builder builder = PromotionCodeCannotApplyToUserException.builder();
        // A top-level JSON null yields null rather than an instance, and the builder is left
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and dropped, so that builder field keeps its null
            // default. A "code": null therefore makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the field name's hash, then confirm with equals.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        // Unrecognised names have their value skipped whole, so extra fields, even
                        // nested objects, are tolerated.
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("code")) {
                        if (this.promotionCodeCannotApplyToUserCode_adapter == null) {
                            this.promotionCodeCannotApplyToUserCode_adapter = this.gson.getAdapter(PromotionCodeCannotApplyToUserCode.class);
                        }
                        // A null result from the enum adapter makes builder.code throw
                        // immediately.
                        builder.code(this.promotionCodeCannotApplyToUserCode_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "code is null!" when no non-null code arrived, for
        // example for {"message":"m"}.
        return builder.build();
    }
}
