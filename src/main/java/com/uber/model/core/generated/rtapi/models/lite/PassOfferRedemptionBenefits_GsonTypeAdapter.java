/*
 * Serializes PassOfferRedemptionBenefits as a flat JSON object with a text key and an integer
 * duration key, and parses it back through a fresh builder. Both values are primitives on the
 * stream, so write() and read() use JsonWriter and JsonReader directly, with no nested adapters.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassOfferRedemptionBenefits_GsonTypeAdapter extends TypeAdapter<PassOfferRedemptionBenefits> {
    private final Gson gson;

    public PassOfferRedemptionBenefits_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassOfferRedemptionBenefits passOfferRedemptionBenefits) throws IOException {
        if (passOfferRedemptionBenefits == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("redemptionLimitDisplayText");
        jsonWriter.value(passOfferRedemptionBenefits.redemptionLimitDisplayText());
        jsonWriter.name("durationInMins");
        // The Number overload of value writes null for a null duration instead of unboxing it.
        jsonWriter.value(passOfferRedemptionBenefits.durationInMins());
        jsonWriter.endObject();
    }

    @Override
    public final PassOfferRedemptionBenefits read(JsonReader jsonReader) throws IOException {
        PassOfferRedemptionBenefits$Builder builder = PassOfferRedemptionBenefits.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for either key is consumed and ignored, which leaves that field null in
            // the result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                int i = -1;
                int hashCode = str.hashCode();
                // The hash test screens the name before the exact equals;
                // redemptionLimitDisplayText maps to 0, durationInMins to 1, and any other name
                // stays at -1 and is skipped.
                if (hashCode != -974888289) {
                    if (hashCode == -571128358 && str.equals("durationInMins")) {
                        i = 1;
                    }
                } else if (str.equals("redemptionLimitDisplayText")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        builder.redemptionLimitDisplayText(jsonReader.nextString());
                        break;
                    case 1:
                        // nextInt throws NumberFormatException when the value is not an exact int,
                        // such as 1.5; the int is then boxed for the builder.
                        builder.durationInMins(jsonReader.nextInt());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
