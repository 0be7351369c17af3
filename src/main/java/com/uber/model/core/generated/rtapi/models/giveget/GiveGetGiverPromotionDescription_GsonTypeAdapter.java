/*
 * Reads and writes GiveGetGiverPromotionDescription as a JSON object keyed headline, details,
 * promotionValueString and awardDetails. headline and details are plain strings handled by the
 * stream API. promotionValueString and awardDetails go through adapters that write and read both
 * fetch lazily from the shared Gson and then keep in volatile fields. read feeds each recognised
 * key into a builder and returns build() after the closing brace, so key order in the input does
 * not matter.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GiveGetGiverPromotionDescription_GsonTypeAdapter extends TypeAdapter<GiveGetGiverPromotionDescription> {
    // Cached nested adapter, filled on first use by write or read. If two threads race, each may
    // call getAdapter, and the later store replaces the earlier reference.
    private volatile TypeAdapter<GiveGetAwardDetails> giveGetAwardDetails_adapter;
    private volatile TypeAdapter<GiveGetPromotionValueString> giveGetPromotionValueString_adapter;
    private final Gson gson;

    public GiveGetGiverPromotionDescription_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GiveGetGiverPromotionDescription giveGetGiverPromotionDescription) throws IOException {
        // Null writes a bare JSON null, not an empty object.
        if (giveGetGiverPromotionDescription == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headline");
        // A null headline or null details is written as a JSON null through JsonWriter.value.
        jsonWriter.value(giveGetGiverPromotionDescription.headline());
        jsonWriter.name("details");
        jsonWriter.value(giveGetGiverPromotionDescription.details());
        jsonWriter.name("promotionValueString");
        // Checked before the cache is touched, so no adapter is fetched while the field is null.
        if (giveGetGiverPromotionDescription.promotionValueString() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GiveGetPromotionValueString> promotionValueStringAdapter = this.giveGetPromotionValueString_adapter;
            if (promotionValueStringAdapter == null) {
                promotionValueStringAdapter = this.gson.getAdapter(GiveGetPromotionValueString.class);
                this.giveGetPromotionValueString_adapter = promotionValueStringAdapter;
            }
            promotionValueStringAdapter.write(jsonWriter, giveGetGiverPromotionDescription.promotionValueString());
        }
        jsonWriter.name("awardDetails");
        if (giveGetGiverPromotionDescription.awardDetails() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GiveGetAwardDetails> awardDetailsAdapter = this.giveGetAwardDetails_adapter;
            if (awardDetailsAdapter == null) {
                awardDetailsAdapter = this.gson.getAdapter(GiveGetAwardDetails.class);
                this.giveGetAwardDetails_adapter = awardDetailsAdapter;
            }
            awardDetailsAdapter.write(jsonWriter, giveGetGiverPromotionDescription.awardDetails());
        }
        jsonWriter.endObject();
    }

    public GiveGetGiverPromotionDescription read(JsonReader jsonReader) throws IOException {
        // The builder is created even for null input and then discarded when read returns null.
        GiveGetGiverPromotionDescription$Builder builder = GiveGetGiverPromotionDescription.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are read off and ignored, leaving that field null. Skipping nextNull
            // would leave the reader on the value and make the next nextName throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches no branch below, so any key not in the switch ends at skipValue.
                char c = 65535;
                switch (nextName) {
                    case "headline":
                        c = 0;
                        break;
                    case "awardDetails":
                        c = 3;
                        break;
                    case "details":
                        c = 1;
                        break;
                    case "promotionValueString":
                        c = 2;
                        break;
                    default:
                        break;
                }
                // If the same key appears twice, its setter runs twice and the later value is
                // kept.
                if (c == 0) {
                    // nextString takes a string or number token and throws IllegalStateException
                    // on an object, array or boolean.
                    builder.headline(jsonReader.nextString());
                } else if (c == 1) {
                    builder.details(jsonReader.nextString());
                } else if (c == 2) {
                    TypeAdapter<GiveGetPromotionValueString> promotionValueStringAdapter = this.giveGetPromotionValueString_adapter;
                    if (promotionValueStringAdapter == null) {
                        promotionValueStringAdapter = this.gson.getAdapter(GiveGetPromotionValueString.class);
                        this.giveGetPromotionValueString_adapter = promotionValueStringAdapter;
                    }
                    builder.promotionValueString(promotionValueStringAdapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<GiveGetAwardDetails> awardDetailsAdapter = this.giveGetAwardDetails_adapter;
                    if (awardDetailsAdapter == null) {
                        awardDetailsAdapter = this.gson.getAdapter(GiveGetAwardDetails.class);
                        this.giveGetAwardDetails_adapter = awardDetailsAdapter;
                    }
                    builder.awardDetails(awardDetailsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Any key absent from the input leaves its field at the builder's initial null.
        return builder.build();
    }
}
