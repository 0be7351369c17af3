/*
 * Converts PromotionDetailsDisplay to and from a JSON object through Gson's streaming API. read
 * fills a fresh builder from the keys it recognises and ends with build(). write emits all seven
 * keys in the same fixed order as the model's accessors. Both methods map a JSON null or a null
 * object to the other side's null.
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
final class PromotionDetailsDisplay_GsonTypeAdapter extends TypeAdapter<PromotionDetailsDisplay> {
    private final Gson gson;

    public PromotionDetailsDisplay_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PromotionDetailsDisplay read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a bare JSON null it is discarded and
        // null is returned.
        PromotionDetailsDisplay$Builder builder = PromotionDetailsDisplay.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed so that the reader advances, and the field keeps its
            // previous value. That value is null unless the same key appeared earlier; for
            // repeated keys, the last non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "promotionUuid":
                        // nextString also accepts a JSON number and returns its text. It throws
                        // IllegalStateException for a boolean, an object or an array.
                        builder.promotionUuid(jsonReader.nextString());
                        break;
                    case "displayDiscount":
                        builder.displayDiscount(jsonReader.nextString());
                        break;
                    case "expiresAt":
                        builder.expiresAt(jsonReader.nextString());
                        break;
                    case "displayLocation":
                        builder.displayLocation(jsonReader.nextString());
                        break;
                    case "customUserActivationMessage":
                        builder.customUserActivationMessage(jsonReader.nextString());
                        break;
                    case "tripsLeft":
                        builder.tripsLeft(jsonReader.nextString());
                        break;
                    case "promoAppliedMessage":
                        builder.promoAppliedMessage(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested
                        // content included, so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject succeeds only after the loop has consumed every name/value pair.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PromotionDetailsDisplay promotionDetailsDisplay) throws IOException {
        if (promotionDetailsDisplay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null field goes through value(String), which writes a JSON null. If the writer has
        // serializeNulls turned off, Gson drops both the name and the null.
        jsonWriter.name("promotionUuid");
        jsonWriter.value(promotionDetailsDisplay.promotionUuid());
        jsonWriter.name("displayDiscount");
        jsonWriter.value(promotionDetailsDisplay.displayDiscount());
        jsonWriter.name("expiresAt");
        jsonWriter.value(promotionDetailsDisplay.expiresAt());
        jsonWriter.name("displayLocation");
        jsonWriter.value(promotionDetailsDisplay.displayLocation());
        jsonWriter.name("customUserActivationMessage");
        jsonWriter.value(promotionDetailsDisplay.customUserActivationMessage());
        jsonWriter.name("tripsLeft");
        jsonWriter.value(promotionDetailsDisplay.tripsLeft());
        jsonWriter.name("promoAppliedMessage");
        jsonWriter.value(promotionDetailsDisplay.promoAppliedMessage());
        jsonWriter.endObject();
    }
}
