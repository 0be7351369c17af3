/*
 * Converts PricingTextData to and from a JSON object with the keys rawText and templateHolder,
 * handing templateHolder to whatever adapter the shared Gson instance supplies for
 * PricingTemplateHolder. Writing always emits both keys, with JSON null for a missing value.
 * Reading fills a builder key by key, ignoring nulls and unknown keys, and then builds the result,
 * so its unknownItems is always empty.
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
final class PricingTextData_GsonTypeAdapter extends TypeAdapter<PricingTextData> {
    // Fetched from gson on first use and then reused; volatile, so a reference stored by one
    // thread is seen by the others.
    private volatile TypeAdapter<PricingTemplateHolder> pricingTemplateHolder_adapter;
    private final Gson gson;

    public PricingTextData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingTextData pricingTextData) throws IOException {
        if (pricingTextData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rawText");
        // JsonWriter writes a null string as JSON null, so a missing rawText still appears as a
        // key.
        jsonWriter.value(pricingTextData.rawText());
        jsonWriter.name("templateHolder");
        if (pricingTextData.templateHolder() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTemplateHolder_adapter == null) {
                this.pricingTemplateHolder_adapter = this.gson.getAdapter(PricingTemplateHolder.class);
            }
            this.pricingTemplateHolder_adapter.write(jsonWriter, pricingTextData.templateHolder());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingTextData read(JsonReader jsonReader) throws IOException {
        PricingTextData$Builder builder = PricingTextData.builder();
        // A top-level JSON null yields null, not an empty PricingTextData.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and the matching builder field is left unchanged.
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash only narrows the choice, and the equals test confirms the exact key, so
                // any other name keeps index -1 and is skipped.
                if (hashCode != -1948925242) {
                    if (hashCode == 985734517 && nextName.equals("rawText")) {
                        index = 0;
                    }
                } else if (nextName.equals("templateHolder")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        builder.rawText(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pricingTemplateHolder_adapter == null) {
                            this.pricingTemplateHolder_adapter = this.gson.getAdapter(PricingTemplateHolder.class);
                        }
                        builder.templateHolder(this.pricingTemplateHolder_adapter.read(jsonReader));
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
