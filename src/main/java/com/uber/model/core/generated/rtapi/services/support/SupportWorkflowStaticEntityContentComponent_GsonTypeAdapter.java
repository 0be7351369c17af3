/*
 * Converts a support workflow content component to and from a JSON object with the fields title,
 * subtitle, description, leadingContent and accessibilityText, using Gson's streaming reader and
 * writer. The title, subtitle and description fields share one StyledText adapter, and
 * leadingContent uses the leading-content adapter. Each adapter is fetched from the Gson instance
 * on first use and kept in a field for later calls. Reading fills a builder field by field and
 * builds the component only after the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowStaticEntityContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowStaticEntityContentComponent> {
    // Nested adapters start null and are looked up lazily, so creating this adapter does not make
    // Gson resolve the StyledText or leading-content adapters until a value of that type is
    // actually written or read.
    private volatile TypeAdapter<SupportWorkflowStaticEntityLeadingContent> supportWorkflowStaticEntityLeadingContent_adapter;
    private volatile TypeAdapter<StyledText> styledText_adapter;
    private final Gson gson;

    public SupportWorkflowStaticEntityContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent) throws IOException {
        // A null component is written as a bare JSON null rather than an empty object.
        if (supportWorkflowStaticEntityContentComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every field name is emitted even when its value is null; whether the name and null pair
        // reach the output depends on the writer's serializeNulls setting.
        jsonWriter.name("title");
        if (supportWorkflowStaticEntityContentComponent.title() == null) {
            jsonWriter.nullValue();
        } else {
            // The same cached StyledText adapter serves title, subtitle and description, so
            // whichever of them is the first non-null one triggers the lookup.
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, supportWorkflowStaticEntityContentComponent.title());
        }
        jsonWriter.name("subtitle");
        if (supportWorkflowStaticEntityContentComponent.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, supportWorkflowStaticEntityContentComponent.subtitle());
        }
        jsonWriter.name("description");
        if (supportWorkflowStaticEntityContentComponent.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, supportWorkflowStaticEntityContentComponent.description());
        }
        jsonWriter.name("leadingContent");
        if (supportWorkflowStaticEntityContentComponent.leadingContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStaticEntityLeadingContent_adapter == null) {
                this.supportWorkflowStaticEntityLeadingContent_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityLeadingContent.class);
            }
            this.supportWorkflowStaticEntityLeadingContent_adapter.write(jsonWriter, supportWorkflowStaticEntityContentComponent.leadingContent());
        }
        jsonWriter.name("accessibilityText");
        // accessibilityText is a plain string written directly, and a null string comes out as
        // JSON null.
        jsonWriter.value(supportWorkflowStaticEntityContentComponent.accessibilityText());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowStaticEntityContentComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates one
        // and then discards it.
        SupportWorkflowStaticEntityContentComponent$Builder builder = SupportWorkflowStaticEntityContentComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field whose value is JSON null is consumed and ignored, leaving whatever the
            // builder already holds, so an explicit null and a missing field read the same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are first mapped to an index and then dispatched on that index; an
                // unrecognised name keeps -1 and falls through to skipValue, so for
                // {"title":...,"badge":3} the title is set and badge is skipped.
                int obj = -1;
                switch (nextName) {
                    case "description":
                        obj = 2;
                        break;
                    case "leadingContent":
                        obj = 3;
                        break;
                    case "title":
                        obj = 0;
                        break;
                    case "accessibilityText":
                        obj = 4;
                        break;
                    case "subtitle":
                        obj = 1;
                        break;
                    default:
                        break;
                }
                switch (obj) {
                    case 0:
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.title(this.styledText_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.subtitle(this.styledText_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.description(this.styledText_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.supportWorkflowStaticEntityLeadingContent_adapter == null) {
                            this.supportWorkflowStaticEntityLeadingContent_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityLeadingContent.class);
                        }
                        builder.leadingContent(this.supportWorkflowStaticEntityLeadingContent_adapter.read(jsonReader));
                        break;
                    case 4:
                        // nextString accepts a JSON string, and a number returned as text, but
                        // throws on an object or array.
                        builder.accessibilityText(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject after the loop leaves the reader positioned just past this object for whatever
        // adapter encloses it.
        jsonReader.endObject();
        return builder.build();
    }
}
