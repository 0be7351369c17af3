/*
 * Converts SupportWorkflowSelectableListInputItem to and from JSON for Gson using three fields:
 * label, defaultSetting and value. write emits them in that order. read takes them in any order
 * into the item's builder and returns its build result, skipping unknown names and ignoring JSON
 * nulls. The value adapter is fetched from the Gson instance on first use and cached for both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowSelectableListInputItem_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputItem> {
    // Filled lazily; volatile lets other threads see a cached adapter, and a race on first use
    // only repeats the lookup.
    private volatile TypeAdapter<SupportWorkflowSelectableListInputItemValue> supportWorkflowSelectableListInputItemValue_adapter;
    private final Gson gson;

    public SupportWorkflowSelectableListInputItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SupportWorkflowSelectableListInputItem supportWorkflowSelectableListInputItem) throws IOException {
        // A null item is written as a JSON null, and read turns a top-level JSON null back into
        // null.
        if (supportWorkflowSelectableListInputItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowSelectableListInputItem.label());
        jsonWriter.name("defaultSetting");
        jsonWriter.value(supportWorkflowSelectableListInputItem.defaultSetting());
        jsonWriter.name("value");
        // A null value is written as a JSON null without loading its adapter.
        if (supportWorkflowSelectableListInputItem.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectableListInputItemValue_adapter == null) {
                this.supportWorkflowSelectableListInputItemValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputItemValue.class);
            }
            this.supportWorkflowSelectableListInputItemValue_adapter.write(jsonWriter, supportWorkflowSelectableListInputItem.value());
        }
        jsonWriter.endObject();
    }

    public SupportWorkflowSelectableListInputItem read(JsonReader jsonReader) throws IOException {
        SupportWorkflowSelectableListInputItem$Builder builder = SupportWorkflowSelectableListInputItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index;
            String nextName = jsonReader.nextName();
            // A JSON null for any field is consumed and dropped, so the builder keeps whatever it
            // already held for that name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Cases fall through to the next check when the name only shares the hash.
                switch (nextName.hashCode()) {
                    case -304909105:
                        if (nextName.equals("defaultSetting")) {
                            index = 1;
                            break;
                        }
                    case 102727412:
                        if (nextName.equals("label")) {
                            index = 0;
                            break;
                        }
                    case 111972721:
                        if (nextName.equals("value")) {
                            index = 2;
                            break;
                        }
                    default:
                        index = -1;
                        break;
                }
                switch (index) {
                    case 0:
                        // Indices 0 to 2 follow write's field order of label, defaultSetting and
                        // value, and a repeated name overwrites the earlier value.
                        builder.label(jsonReader.nextString());
                        break;
                    case 1:
                        // Needs a JSON boolean token; a quoted "true" makes nextBoolean throw.
                        builder.defaultSetting(jsonReader.nextBoolean());
                        break;
                    case 2:
                        if (this.supportWorkflowSelectableListInputItemValue_adapter == null) {
                            this.supportWorkflowSelectableListInputItemValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputItemValue.class);
                        }
                        builder.value(this.supportWorkflowSelectableListInputItemValue_adapter.read(jsonReader));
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
