/*
 * Converts SupportWorkflowSelectableListInputItemV2 to and from a JSON object for Gson. write
 * emits the six fields in a fixed order. read accepts them in any order, feeds each into a builder
 * and finishes with build, so an object lacking label, defaultSetting, value or enabled fails on
 * read. The nested value and imageSource types go through adapters fetched from the Gson instance
 * on first use and cached for both directions.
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
final class SupportWorkflowSelectableListInputItemV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputItemV2> {
    // Both cached adapters start null and are filled lazily. volatile makes a filled adapter
    // visible to other threads, and threads racing on first use each fetch one, with the later
    // assignment kept.
    private volatile TypeAdapter<ExternalSelectableListInputItemV2ImageSource> externalSelectableListInputItemV2ImageSource_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectableListInputItemValue> supportWorkflowSelectableListInputItemValue_adapter;
    private final Gson gson;

    public SupportWorkflowSelectableListInputItemV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SupportWorkflowSelectableListInputItemV2 supportWorkflowSelectableListInputItemV2) throws IOException {
        // A null item is written as a JSON null rather than an object, matching read, which
        // returns null for a JSON null.
        if (supportWorkflowSelectableListInputItemV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowSelectableListInputItemV2.label());
        jsonWriter.name("subLabel");
        jsonWriter.value(supportWorkflowSelectableListInputItemV2.subLabel());
        jsonWriter.name("defaultSetting");
        jsonWriter.value(supportWorkflowSelectableListInputItemV2.defaultSetting());
        jsonWriter.name("value");
        if (supportWorkflowSelectableListInputItemV2.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectableListInputItemValue_adapter == null) {
                this.supportWorkflowSelectableListInputItemValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputItemValue.class);
            }
            this.supportWorkflowSelectableListInputItemValue_adapter.write(jsonWriter, supportWorkflowSelectableListInputItemV2.value());
        }
        jsonWriter.name("enabled");
        jsonWriter.value(supportWorkflowSelectableListInputItemV2.enabled());
        jsonWriter.name("imageSource");
        // imageSource is optional, so a null here is written as a JSON null without loading its
        // adapter.
        if (supportWorkflowSelectableListInputItemV2.imageSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.externalSelectableListInputItemV2ImageSource_adapter == null) {
                this.externalSelectableListInputItemV2ImageSource_adapter = this.gson.getAdapter(ExternalSelectableListInputItemV2ImageSource.class);
            }
            this.externalSelectableListInputItemV2ImageSource_adapter.write(jsonWriter, supportWorkflowSelectableListInputItemV2.imageSource());
        }
        jsonWriter.endObject();
    }

    public SupportWorkflowSelectableListInputItemV2 read(JsonReader jsonReader) throws IOException {
        SupportWorkflowSelectableListInputItemV2$Builder builder = SupportWorkflowSelectableListInputItemV2.builder();
        // The builder is created before this check, so a top-level JSON null returns null without
        // build ever being called.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index;
            String nextName = jsonReader.nextName();
            // A field whose value is JSON null is consumed and ignored, leaving the builder field
            // unchanged. For a required field such as label, build then fails with "label is
            // null!" unless the name appears again later with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names map to indices in the builder's parameter order, from label at 0 to
                // imageSource at 5. Any other name gets -1, and its value, however deeply nested,
                // is skipped.
                switch (nextName) {
                    case "imageSource":
                        index = 5;
                        break;
                    case "subLabel":
                        index = 1;
                        break;
                    case "enabled":
                        index = 4;
                        break;
                    case "defaultSetting":
                        index = 2;
                        break;
                    case "label":
                        index = 0;
                        break;
                    case "value":
                        index = 3;
                        break;
                    default:
                        index = -1;
                        break;
                }
                switch (index) {
                    case 0:
                        // A repeated name overwrites the earlier value because each setter
                        // replaces its field; for example, two label entries "A" then "B" keep
                        // "B".
                        builder.label(jsonReader.nextString());
                        break;
                    case 1:
                        builder.subLabel(jsonReader.nextString());
                        break;
                    case 2:
                        // nextBoolean needs a JSON true or false token and throws on a quoted
                        // string such as "true".
                        builder.defaultSetting(jsonReader.nextBoolean());
                        break;
                    case 3:
                        if (this.supportWorkflowSelectableListInputItemValue_adapter == null) {
                            this.supportWorkflowSelectableListInputItemValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputItemValue.class);
                        }
                        builder.value(this.supportWorkflowSelectableListInputItemValue_adapter.read(jsonReader));
                        break;
                    case 4:
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    case 5:
                        if (this.externalSelectableListInputItemV2ImageSource_adapter == null) {
                            this.externalSelectableListInputItemV2ImageSource_adapter = this.gson.getAdapter(ExternalSelectableListInputItemV2ImageSource.class);
                        }
                        builder.imageSource(this.externalSelectableListInputItemV2ImageSource_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // An object with label, defaultSetting, value and enabled but no subLabel or imageSource
        // builds an item with those two null; dropping enabled makes build throw "enabled is
        // null!".
        return builder.build();
    }
}
