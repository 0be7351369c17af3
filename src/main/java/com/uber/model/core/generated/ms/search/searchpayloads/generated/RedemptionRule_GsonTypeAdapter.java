/*
 * Converts RedemptionRule to and from JSON for Gson. write always emits the four keys in a fixed
 * order, with JSON null for absent values. read accepts the keys in any order, skips nulls and
 * unknown keys, and builds through RedemptionRule.builder(). Enum fields go to adapters taken from
 * the shared Gson instance on first use and cached in the volatile fields. unknownItems never
 * appears in JSON, so rules read here always carry ByteString.EMPTY.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RedemptionRule_GsonTypeAdapter extends TypeAdapter<RedemptionRule> {
    private final Gson gson;
    private volatile TypeAdapter<RedemptionRuleType> redemptionRuleType_adapter;
    private volatile TypeAdapter<UmmTimeUnit> ummTimeUnit_adapter;

    public RedemptionRule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RedemptionRule redemptionRule) throws IOException {
        if (redemptionRule == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("redemptionRuleType");
        if (redemptionRule.redemptionRuleType() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched once and then reused by both write and read.
            if (this.redemptionRuleType_adapter == null) {
                this.redemptionRuleType_adapter = this.gson.getAdapter(RedemptionRuleType.class);
            }
            this.redemptionRuleType_adapter.write(jsonWriter, redemptionRule.redemptionRuleType());
        }
        jsonWriter.name("numAllowed");
        // value(Number) writes a JSON null when the Integer is null, so numAllowed and duration
        // need no null branch.
        jsonWriter.value(redemptionRule.numAllowed());
        jsonWriter.name("duration");
        jsonWriter.value(redemptionRule.duration());
        jsonWriter.name("timeUnit");
        if (redemptionRule.timeUnit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ummTimeUnit_adapter == null) {
                this.ummTimeUnit_adapter = this.gson.getAdapter(UmmTimeUnit.class);
            }
            this.ummTimeUnit_adapter.write(jsonWriter, redemptionRule.timeUnit());
        }
        jsonWriter.endObject();
    }

    @Override
    public RedemptionRule read(JsonReader jsonReader) throws IOException {
        RedemptionRule$Builder builder = RedemptionRule.builder();
        // The builder is made even when the input is a JSON null, which returns null without
        // building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed, and the field keeps the builder's initial null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch only picks an index and the if chain below acts on it; -1, for an
                // unknown name, falls through to skipValue.
                int fieldIndex = -1;
                switch (nextName) {
                    case "duration":
                        fieldIndex = 2;
                        break;
                    case "timeUnit":
                        fieldIndex = 3;
                        break;
                    case "redemptionRuleType":
                        fieldIndex = 0;
                        break;
                    case "numAllowed":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.redemptionRuleType_adapter == null) {
                        this.redemptionRuleType_adapter = this.gson.getAdapter(RedemptionRuleType.class);
                    }
                    builder.redemptionRuleType(this.redemptionRuleType_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    // nextInt also accepts a numeric string such as "5", but throws
                    // NumberFormatException for 5.5 or for values beyond the int range.
                    builder.numAllowed(jsonReader.nextInt());
                } else if (fieldIndex == 2) {
                    builder.duration(jsonReader.nextInt());
                } else if (fieldIndex != 3) {
                    // The whole value of an unrecognized key is skipped, nested content included.
                    jsonReader.skipValue();
                } else {
                    if (this.ummTimeUnit_adapter == null) {
                        this.ummTimeUnit_adapter = this.gson.getAdapter(UmmTimeUnit.class);
                    }
                    builder.timeUnit(this.ummTimeUnit_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A key given twice keeps the last value read.
        return builder.build();
    }
}
