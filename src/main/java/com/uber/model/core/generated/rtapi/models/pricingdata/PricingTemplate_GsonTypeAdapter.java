/*
 * Gson TypeAdapter that converts PricingTemplate to and from a JSON object with seven keys: uuid,
 * contextId, defaultText, title, markup, refValueContextId and source. write() emits the keys in
 * that fixed order. It hands the three ID-typed fields to adapters obtained from the shared Gson
 * and writes the four string fields directly. read() accepts the keys in any order, feeds each
 * recognised value into a PricingTemplate$Builder and returns builder.build(). Each ID adapter is
 * looked up on first need and then cached.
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
final class PricingTemplate_GsonTypeAdapter extends TypeAdapter<PricingTemplate> {
    // Cached per adapter instance after the first lookup. volatile publishes the stored reference
    // across threads, and concurrent first use at most repeats getAdapter.
    private volatile TypeAdapter<PricingTemplateContextId> pricingTemplateContextId_adapter;
    private volatile TypeAdapter<PricingTemplateUuid> pricingTemplateUuid_adapter;
    private volatile TypeAdapter<PricingValueContextId> pricingValueContextId_adapter;
    private final Gson gson;

    public PricingTemplate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingTemplate pricingTemplate) throws IOException {
        if (pricingTemplate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null ID goes straight to nullValue() without touching the adapter, so the lookup
        // happens only once a non-null value is seen.
        if (pricingTemplate.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTemplateUuid_adapter == null) {
                this.pricingTemplateUuid_adapter = this.gson.getAdapter(PricingTemplateUuid.class);
            }
            this.pricingTemplateUuid_adapter.write(jsonWriter, pricingTemplate.uuid());
        }
        jsonWriter.name("contextId");
        if (pricingTemplate.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTemplateContextId_adapter == null) {
                this.pricingTemplateContextId_adapter = this.gson.getAdapter(PricingTemplateContextId.class);
            }
            this.pricingTemplateContextId_adapter.write(jsonWriter, pricingTemplate.contextId());
        }
        jsonWriter.name("defaultText");
        // JsonWriter.value(String) writes null as a JSON null, so the string fields need no null
        // branch of their own.
        jsonWriter.value(pricingTemplate.defaultText());
        jsonWriter.name("title");
        jsonWriter.value(pricingTemplate.title());
        jsonWriter.name("markup");
        jsonWriter.value(pricingTemplate.markup());
        jsonWriter.name("refValueContextId");
        if (pricingTemplate.refValueContextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingValueContextId_adapter == null) {
                this.pricingValueContextId_adapter = this.gson.getAdapter(PricingValueContextId.class);
            }
            this.pricingValueContextId_adapter.write(jsonWriter, pricingTemplate.refValueContextId());
        }
        jsonWriter.name("source");
        jsonWriter.value(pricingTemplate.source());
        jsonWriter.endObject();
    }

    @Override
    public PricingTemplate read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; a JSON null discards it and returns null.
        PricingTemplate$Builder builder = PricingTemplate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and left unset on the builder, so an explicit
            // null reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch compares exact names; any other key goes to default and its value is
                // skipped whole.
                switch (nextName) {
                    case "uuid":
                        if (this.pricingTemplateUuid_adapter == null) {
                            this.pricingTemplateUuid_adapter = this.gson.getAdapter(PricingTemplateUuid.class);
                        }
                        builder.uuid(this.pricingTemplateUuid_adapter.read(jsonReader));
                        break;
                    case "contextId":
                        if (this.pricingTemplateContextId_adapter == null) {
                            this.pricingTemplateContextId_adapter = this.gson.getAdapter(PricingTemplateContextId.class);
                        }
                        PricingTemplateContextId contextId = this.pricingTemplateContextId_adapter.read(jsonReader);
                        // The adapter may return null, in which case contextId is left unset
                        // rather than passed to its setter.
                        if (contextId != null) {
                            builder.contextId(contextId);
                        }
                        break;
                    case "defaultText":
                        // nextString() also accepts a JSON number and returns its text, but throws
                        // IllegalStateException on an object, an array or a boolean.
                        builder.defaultText(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "markup":
                        builder.markup(jsonReader.nextString());
                        break;
                    case "refValueContextId":
                        if (this.pricingValueContextId_adapter == null) {
                            this.pricingValueContextId_adapter = this.gson.getAdapter(PricingValueContextId.class);
                        }
                        builder.refValueContextId(this.pricingValueContextId_adapter.read(jsonReader));
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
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
