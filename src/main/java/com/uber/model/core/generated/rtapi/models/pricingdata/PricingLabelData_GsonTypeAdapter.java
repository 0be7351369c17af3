/*
 * Gson TypeAdapter that maps PricingLabelData to a JSON object with members displayData, type,
 * color, overflowStrategy, autoResizeMinScale and templateContextId; unknownItems is never written
 * or read. The type, overflowStrategy and templateContextId values go through adapters that are
 * fetched from the shared Gson on first use and cached. Strings and the number are written
 * directly. read collects members into a builder and ends with build(), whose required-field
 * checks decide whether the parsed object is accepted.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingLabelData_GsonTypeAdapter extends TypeAdapter<PricingLabelData> {
    private final Gson gson;
    // volatile makes a cached adapter visible across threads; two threads racing on first use may
    // each call gson.getAdapter, and whichever result is stored last is kept.
    private volatile TypeAdapter<PricingTemplateContextId> pricingTemplateContextId_adapter;
    private volatile TypeAdapter<PricingTextType> pricingTextType_adapter;
    private volatile TypeAdapter<TextOverflowStrategy> textOverflowStrategy_adapter;

    public PricingLabelData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingLabelData pricingLabelData) throws IOException {
        if (pricingLabelData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayData");
        jsonWriter.value(pricingLabelData.displayData());
        jsonWriter.name("type");
        // Each delegated value writes JSON null when it is absent, and otherwise goes through its
        // cached adapter.
        if (pricingLabelData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTextType_adapter == null) {
                this.pricingTextType_adapter = this.gson.getAdapter(PricingTextType.class);
            }
            this.pricingTextType_adapter.write(jsonWriter, pricingLabelData.type());
        }
        jsonWriter.name("color");
        jsonWriter.value(pricingLabelData.color());
        jsonWriter.name("overflowStrategy");
        if (pricingLabelData.overflowStrategy() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.textOverflowStrategy_adapter == null) {
                this.textOverflowStrategy_adapter = this.gson.getAdapter(TextOverflowStrategy.class);
            }
            this.textOverflowStrategy_adapter.write(jsonWriter, pricingLabelData.overflowStrategy());
        }
        jsonWriter.name("autoResizeMinScale");
        // The cast selects the value(Number) overload, so a null scale is written as JSON null
        // instead of being unboxed into a NullPointerException.
        jsonWriter.value((Number) pricingLabelData.autoResizeMinScale());
        jsonWriter.name("templateContextId");
        if (pricingLabelData.templateContextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTemplateContextId_adapter == null) {
                this.pricingTemplateContextId_adapter = this.gson.getAdapter(PricingTemplateContextId.class);
            }
            this.pricingTemplateContextId_adapter.write(jsonWriter, pricingLabelData.templateContextId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingLabelData read(JsonReader jsonReader) throws IOException {
        PricingLabelData$Builder builder = PricingLabelData.builder();
        // Checked before beginObject, so a top-level JSON null yields a null label.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and the builder keeps its default. For "type":null that
            // default is UNKNOWN. For "displayData":null it stays null, and build() then throws
            // "displayData is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "displayData":
                        builder.displayData(jsonReader.nextString());
                        break;
                    case "type":
                        if (this.pricingTextType_adapter == null) {
                            this.pricingTextType_adapter = this.gson.getAdapter(PricingTextType.class);
                        }
                        PricingTextType type = this.pricingTextType_adapter.read(jsonReader);
                        // If the delegated adapter yields null, the setter is not called, because
                        // builder.type rejects null; UNKNOWN then stands.
                        if (type != null) {
                            builder.type(type);
                        }
                        break;
                    case "color":
                        builder.color(jsonReader.nextString());
                        break;
                    case "overflowStrategy":
                        if (this.textOverflowStrategy_adapter == null) {
                            this.textOverflowStrategy_adapter = this.gson.getAdapter(TextOverflowStrategy.class);
                        }
                        // overflowStrategy and templateContextId accept a null result from their
                        // adapters directly.
                        builder.overflowStrategy(this.textOverflowStrategy_adapter.read(jsonReader));
                        break;
                    case "autoResizeMinScale":
                        // nextDouble also parses a quoted number, so both 0.5 and "0.5" give 0.5.
                        builder.autoResizeMinScale(jsonReader.nextDouble());
                        break;
                    case "templateContextId":
                        if (this.pricingTemplateContextId_adapter == null) {
                            this.pricingTemplateContextId_adapter = this.gson.getAdapter(PricingTemplateContextId.class);
                        }
                        builder.templateContextId(this.pricingTemplateContextId_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // When no non-null displayData was read, for example for the input {}, build() throws
        // NullPointerException.
        return builder.build();
    }
}
