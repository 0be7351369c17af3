/*
 * Converts a leading-content value to and from a JSON object with the keys icon and type. The icon
 * goes through Gson's PlatformIllustration adapter and the type through the union-type adapter,
 * both looked up from the shared Gson on first use and cached in volatile fields. Reading feeds a
 * builder whose type already defaults to UNKNOWN, and the value is built after the object's
 * closing brace.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowStaticEntityLeadingContent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowStaticEntityLeadingContent> {
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SupportWorkflowStaticEntityLeadingContentUnionType> supportWorkflowStaticEntityLeadingContentUnionType_adapter;
    private final Gson gson;

    public SupportWorkflowStaticEntityLeadingContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowStaticEntityLeadingContent supportWorkflowStaticEntityLeadingContent) throws IOException {
        // A null value becomes a bare JSON null instead of an object.
        if (supportWorkflowStaticEntityLeadingContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always named; a null field is written as JSON null, which the writer may
        // drop depending on its serializeNulls setting.
        jsonWriter.name("icon");
        if (supportWorkflowStaticEntityLeadingContent.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, supportWorkflowStaticEntityLeadingContent.icon());
        }
        jsonWriter.name("type");
        if (supportWorkflowStaticEntityLeadingContent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStaticEntityLeadingContentUnionType_adapter == null) {
                this.supportWorkflowStaticEntityLeadingContentUnionType_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityLeadingContentUnionType.class);
            }
            this.supportWorkflowStaticEntityLeadingContentUnionType_adapter.write(jsonWriter, supportWorkflowStaticEntityLeadingContent.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowStaticEntityLeadingContent read(JsonReader jsonReader) throws IOException {
        // The builder starts with type UNKNOWN, so a payload that lacks type, or sets it to null,
        // still builds rather than throwing.
        SupportWorkflowStaticEntityLeadingContent$Builder builder = SupportWorkflowStaticEntityLeadingContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, leaving the builder's current value;
            // for example, type stays UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj = -1;
                // The hash code narrows the name to one candidate and equals confirms it, so a
                // different name that happens to share a hash still ends at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3226745) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        obj = 1;
                    }
                } else if (nextName.equals("icon")) {
                    obj = 0;
                }
                switch (obj) {
                    case 0:
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.icon(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowStaticEntityLeadingContentUnionType_adapter == null) {
                            this.supportWorkflowStaticEntityLeadingContentUnionType_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityLeadingContentUnionType.class);
                        }
                        SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType = this.supportWorkflowStaticEntityLeadingContentUnionType_adapter.read(jsonReader);
                        // A null result is never passed to the builder, because build() throws on
                        // a null type; the default UNKNOWN, or a type read earlier, stays in
                        // place.
                        if (supportWorkflowStaticEntityLeadingContentUnionType != null) {
                            builder.type(supportWorkflowStaticEntityLeadingContentUnionType);
                            break;
                        }
                        break;
                    default:
                        // An unrecognised key is skipped along with its whole value, nested
                        // objects included, so added fields do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
