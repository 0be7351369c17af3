/*
 * Gson TypeAdapter that maps PricingTemplateHolder to and from a JSON object with "template" and
 * "values" keys. write() sends each absent field to nullValue(). read() fills a
 * PricingTemplateHolder$Builder key by key and then calls build(), so a missing or null "template"
 * ends in a NullPointerException. The nested adapters for PricingTemplate and for ImmutableList of
 * PricingValue are fetched from the shared Gson on first use and then cached.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingTemplateHolder_GsonTypeAdapter extends TypeAdapter<PricingTemplateHolder> {
    // Filled lazily on first use. volatile makes a stored adapter visible to other threads, and a
    // race at worst repeats the lookup.
    private volatile TypeAdapter<PricingTemplate> pricingTemplate_adapter;
    private volatile TypeAdapter<ImmutableList<PricingValue>> valuesAdapter;
    private final Gson gson;

    public PricingTemplateHolder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingTemplateHolder pricingTemplateHolder) throws IOException {
        if (pricingTemplateHolder == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("template");
        if (pricingTemplateHolder.template() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTemplate_adapter == null) {
                this.pricingTemplate_adapter = this.gson.getAdapter(PricingTemplate.class);
            }
            this.pricingTemplate_adapter.write(jsonWriter, pricingTemplateHolder.template());
        }
        jsonWriter.name("values");
        if (pricingTemplateHolder.values() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.valuesAdapter == null) {
                // The raw cast is needed because getAdapter with a TypeToken built at runtime
                // returns a wildcard-typed adapter.
                this.valuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingValue.class));
            }
            this.valuesAdapter.write(jsonWriter, pricingTemplateHolder.values());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingTemplateHolder read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply discarded and
        // read() returns null.
        PricingTemplateHolder$Builder builder = PricingTemplateHolder.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null for any key is consumed and ignored, so that field keeps its builder default
            // of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel that matches neither branch, so any unrecognised name
                // reaches skipValue().
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The integer comparison narrows the name by its hash, and equals() confirms it,
                // so only an exact "template" or "values" sets a field.
                if (hashCode != -1321546630) {
                    if (hashCode == -823812830 && nextName.equals("values")) {
                        c = 1;
                    }
                } else if (nextName.equals("template")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.pricingTemplate_adapter == null) {
                        this.pricingTemplate_adapter = this.gson.getAdapter(PricingTemplate.class);
                    }
                    builder.template(this.pricingTemplate_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown keys are skipped whole, including nested objects or arrays, so the
                    // reader stays aligned on the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.valuesAdapter == null) {
                        this.valuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingValue.class));
                    }
                    builder.values(this.valuesAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null template was read.
        return builder.build();
    }
}
