/*
 * Converts SelectedRule to and from a JSON object with ruleId and isTriggered keys. write() emits
 * both keys and hands the id to a RuleId adapter fetched from the shared Gson on first use. read()
 * fills a SelectedRule$Builder from the recognized members and skips the rest. It leaves it to
 * build() to reject a missing id.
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
final class SelectedRule_GsonTypeAdapter extends TypeAdapter<SelectedRule> {
    private final Gson gson;
    // Cached lazily; volatile so that an adapter cached by one thread is visible to the others.
    private volatile TypeAdapter<RuleId> ruleId_adapter;

    public SelectedRule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectedRule selectedRule) throws IOException {
        if (selectedRule == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ruleId");
        if (selectedRule.ruleId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ruleId_adapter == null) {
                this.ruleId_adapter = this.gson.getAdapter(RuleId.class);
            }
            this.ruleId_adapter.write(jsonWriter, selectedRule.ruleId());
        }
        jsonWriter.name("isTriggered");
        // value(Boolean) accepts null, so an unset flag goes through the writer's null handling
        // instead of failing.
        jsonWriter.value(selectedRule.isTriggered());
        jsonWriter.endObject();
    }

    @Override
    public final SelectedRule read(JsonReader jsonReader) throws IOException {
        SelectedRule$Builder builder = SelectedRule.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON nulls are consumed and ignored. For isTriggered that leaves the builder's null,
            // the same result as an absent member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash test narrows the name and equals confirms it. index stays -1 for any
                // unrecognized name, which the chain below skips.
                int hashCode = nextName.hashCode();
                if (hashCode != -919875273) {
                    if (hashCode == 529667661 && nextName.equals("isTriggered")) {
                        index = 1;
                    }
                } else if (nextName.equals("ruleId")) {
                    index = 0;
                }
                if (index == 0) {
                    if (this.ruleId_adapter == null) {
                        this.ruleId_adapter = this.gson.getAdapter(RuleId.class);
                    }
                    builder.ruleId(this.ruleId_adapter.read(jsonReader));
                } else if (index != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean requires a JSON boolean here; a quoted string such as "true"
                    // fails.
                    builder.isTriggered(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
