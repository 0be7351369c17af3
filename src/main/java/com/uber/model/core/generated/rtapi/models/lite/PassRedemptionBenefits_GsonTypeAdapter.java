/*
 * Converts PassRedemptionBenefits to and from JSON objects using Gson's streaming API. write emits
 * all six fields in a fixed order, with JSON null for absent values. read fills a builder whose
 * fields all start null, accepting fields in any order. One lazily fetched TimestampInSec adapter
 * serves both timestamp fields in both directions. Explicit nulls and unknown names in the input
 * leave the builder unchanged.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassRedemptionBenefits_GsonTypeAdapter extends TypeAdapter<PassRedemptionBenefits> {
    // Shared by startTimestampInSec and expiryTimestampInSec. It is looked up from gson the first
    // time either field is non-null during write or read.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private final Gson gson;

    public PassRedemptionBenefits_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassRedemptionBenefits passRedemptionBenefits) throws IOException {
        if (passRedemptionBenefits == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("redemptionCount");
        // An Integer argument selects JsonWriter.value(Number), which writes JSON null for a null
        // count or limit.
        jsonWriter.value(passRedemptionBenefits.redemptionCount());
        jsonWriter.name("redemptionLimit");
        jsonWriter.value(passRedemptionBenefits.redemptionLimit());
        jsonWriter.name("startTimestampInSec");
        if (passRedemptionBenefits.startTimestampInSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, passRedemptionBenefits.startTimestampInSec());
        }
        jsonWriter.name("expiryTimestampInSec");
        if (passRedemptionBenefits.expiryTimestampInSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, passRedemptionBenefits.expiryTimestampInSec());
        }
        jsonWriter.name("redemptionLimitDisplayText");
        jsonWriter.value(passRedemptionBenefits.redemptionLimitDisplayText());
        jsonWriter.name("redemptionCountDisplayText");
        jsonWriter.value(passRedemptionBenefits.redemptionCountDisplayText());
        jsonWriter.endObject();
    }

    @Override
    public final PassRedemptionBenefits read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, and a top-level JSON null returns null before
        // it is used.
        PassRedemptionBenefits$Builder builder = PassRedemptionBenefits.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Consuming the null keeps the reader in step, and the matching field stays null in
            // the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps names to indexes 0 to 5 in constructor order, with -1 for unknown names.
                // Example: "redemptionLimit":3 gives i=1, which sets redemptionLimit to 3.
                switch (nextName) {
                    case "redemptionCountDisplayText":
                        i = 5;
                        break;
                    case "startTimestampInSec":
                        i = 2;
                        break;
                    case "redemptionLimitDisplayText":
                        i = 4;
                        break;
                    case "redemptionCount":
                        i = 0;
                        break;
                    case "redemptionLimit":
                        i = 1;
                        break;
                    case "expiryTimestampInSec":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // nextInt also accepts a quoted number such as "3". It throws
                    // NumberFormatException for a value that is not a whole int, such as 2.5, and
                    // the whole read fails.
                    builder.redemptionCount(Integer.valueOf(jsonReader.nextInt()));
                } else if (i == 1) {
                    builder.redemptionLimit(Integer.valueOf(jsonReader.nextInt()));
                } else if (i == 2) {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.startTimestampInSec(this.timestampInSec_adapter.read(jsonReader));
                } else if (i == 3) {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.expiryTimestampInSec(this.timestampInSec_adapter.read(jsonReader));
                } else if (i == 4) {
                    builder.redemptionLimitDisplayText(jsonReader.nextString());
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    builder.redemptionCountDisplayText(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Names absent from the input remain null in the built object.
        return builder.build();
    }
}
