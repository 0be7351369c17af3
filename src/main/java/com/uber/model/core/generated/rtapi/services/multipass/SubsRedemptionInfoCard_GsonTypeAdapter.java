/*
 * Converts SubsRedemptionInfoCard to and from a flat JSON object with the keys redemptionCount,
 * redemptionLimit, redemptionCountText and redemptionLimitText. All four fields are plain numbers
 * or strings handled directly with JsonWriter and JsonReader calls, so the Gson instance is stored
 * but no nested adapter is fetched. Reading fills a builder and builds it when the object ends, so
 * absent keys leave fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsRedemptionInfoCard_GsonTypeAdapter extends TypeAdapter<SubsRedemptionInfoCard> {
    private final Gson gson;

    public SubsRedemptionInfoCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsRedemptionInfoCard subsRedemptionInfoCard) throws IOException {
        if (subsRedemptionInfoCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("redemptionCount");
        // The four keys are written in a fixed order; null values go through the value overloads,
        // which write a JSON null.
        jsonWriter.value(subsRedemptionInfoCard.redemptionCount());
        jsonWriter.name("redemptionLimit");
        jsonWriter.value(subsRedemptionInfoCard.redemptionLimit());
        jsonWriter.name("redemptionCountText");
        jsonWriter.value(subsRedemptionInfoCard.redemptionCountText());
        jsonWriter.name("redemptionLimitText");
        jsonWriter.value(subsRedemptionInfoCard.redemptionLimitText());
        jsonWriter.endObject();
    }

    @Override
    public SubsRedemptionInfoCard read(JsonReader jsonReader) throws IOException {
        SubsRedemptionInfoCard$Builder builder = SubsRedemptionInfoCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i;
                // Known keys map to indices from 0 to 3 and anything else to -1, which the nested
                // ifs send to skipValue. A repeated key reaches its setter again, so the last
                // value wins.
                switch (nextName) {
                    case "redemptionCount":
                        i = 0;
                        break;
                    case "redemptionLimitText":
                        i = 3;
                        break;
                    case "redemptionCountText":
                        i = 2;
                        break;
                    case "redemptionLimit":
                        i = 1;
                        break;
                    default:
                        i = -1;
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                jsonReader.skipValue();
                            } else {
                                builder.redemptionLimitText(jsonReader.nextString());
                            }
                        } else {
                            builder.redemptionCountText(jsonReader.nextString());
                        }
                    } else {
                        // nextInt throws NumberFormatException for a value that is not an exact
                        // int, such as 2.5 or a number beyond the int range, so one bad count
                        // fails the whole read.
                        builder.redemptionLimit(Integer.valueOf(jsonReader.nextInt()));
                    }
                } else {
                    builder.redemptionCount(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
