/*
 * Converts Rule to and from a JSON object with ruleId, ruleType, text and isMultiSelectable keys.
 * Nested values go through adapters fetched from the shared Gson on first use and cached in fields
 * that write() and read() both use. read() fills a Rule$Builder from whichever members are
 * present. It relies on build() to reject a missing id, text or flag.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Rule_GsonTypeAdapter extends TypeAdapter<Rule> {
    private final Gson gson;
    // Volatile so that an adapter cached by one thread is visible to the others.
    private volatile TypeAdapter<RuleId> ruleId_adapter;
    private volatile TypeAdapter<RuleText> ruleText_adapter;
    private volatile TypeAdapter<RuleType> ruleType_adapter;

    public Rule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Rule rule) throws IOException {
        if (rule == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ruleId");
        if (rule.ruleId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ruleId_adapter == null) {
                this.ruleId_adapter = this.gson.getAdapter(RuleId.class);
            }
            this.ruleId_adapter.write(jsonWriter, rule.ruleId());
        }
        jsonWriter.name("ruleType");
        if (rule.ruleType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ruleType_adapter == null) {
                this.ruleType_adapter = this.gson.getAdapter(RuleType.class);
            }
            this.ruleType_adapter.write(jsonWriter, rule.ruleType());
        }
        jsonWriter.name("text");
        if (rule.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ruleText_adapter == null) {
                this.ruleText_adapter = this.gson.getAdapter(RuleText.class);
            }
            this.ruleText_adapter.write(jsonWriter, rule.text());
        }
        jsonWriter.name("isMultiSelectable");
        // The flag is a primitive and is always written; the other three keys go through their
        // cached adapters.
        jsonWriter.value(rule.isMultiSelectable());
        jsonWriter.endObject();
    }

    @Override
    public final Rule read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so absent members leave the builder's defaults: ruleType
        // UNKNOWN and the rest null.
        Rule$Builder builder = Rule.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Members holding JSON null are consumed and dropped. For ruleType this keeps UNKNOWN;
            // for the other fields build() then reports them as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the name to a slot: 0 ruleId, 1 ruleType, 2 text, 3 isMultiSelectable. Any
                // other name stays -1, which the chain below skips.
                int index = -1;
                switch (nextName) {
                    case "ruleId":
                        index = 0;
                        break;
                    case "isMultiSelectable":
                        index = 3;
                        break;
                    case "text":
                        index = 2;
                        break;
                    case "ruleType":
                        index = 1;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    if (this.ruleId_adapter == null) {
                        this.ruleId_adapter = this.gson.getAdapter(RuleId.class);
                    }
                    // builder.ruleId rejects null, so the nested adapter must return a value for a
                    // non-null member.
                    builder.ruleId(this.ruleId_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.ruleType_adapter == null) {
                        this.ruleType_adapter = this.gson.getAdapter(RuleType.class);
                    }
                    RuleType ruleType = this.ruleType_adapter.read(jsonReader);
                    // A null from the enum adapter is not passed on, because ruleType() rejects
                    // null, and the builder keeps its UNKNOWN default. Gson's default enum adapter
                    // returns null, for instance, for a name it does not map.
                    if (ruleType != null) {
                        builder.ruleType(ruleType);
                    }
                } else if (index == 2) {
                    if (this.ruleText_adapter == null) {
                        this.ruleText_adapter = this.gson.getAdapter(RuleText.class);
                    }
                    builder.text(this.ruleText_adapter.read(jsonReader));
                } else if (index != 3) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean throws if the member is not a JSON boolean.
                    builder.isMultiSelectable(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
