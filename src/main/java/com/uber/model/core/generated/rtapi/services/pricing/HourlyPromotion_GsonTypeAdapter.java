/*
 * Reads and writes HourlyPromotion as a JSON object with the keys pricingTemplates,
 * promotionAmount and prePromoAmount. Adapters for the nested types are fetched from the Gson
 * instance on first use and cached in volatile fields, with one CurrencyAmount adapter serving
 * both amount fields. write emits all three keys, using JSON null for missing values, and never
 * writes unknownItems. read fills a builder and calls build(), so a message read from JSON always
 * has empty unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingTemplate;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyPromotion_GsonTypeAdapter extends TypeAdapter<HourlyPromotion> {
    // Null until first needed. volatile makes an adapter assigned by one thread visible to the
    // others.
    private volatile TypeAdapter<CurrencyAmount> currencyAmountAdapter;
    private volatile TypeAdapter<ImmutableList<PricingTemplate>> immutableListPricingTemplateAdapter;
    private final Gson gson;

    public HourlyPromotion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HourlyPromotion object) throws IOException {
        // A null message becomes a JSON null rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pricingTemplates");
        if (object.pricingTemplates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListPricingTemplateAdapter == null) {
                // TypeToken.getParameterized builds the generic type
                // ImmutableList<PricingTemplate>, which a plain Class cannot express. The raw cast
                // fits the returned adapter to the field's declared type.
                this.immutableListPricingTemplateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingTemplate.class));
            }
            this.immutableListPricingTemplateAdapter.write(jsonWriter, object.pricingTemplates());
        }
        jsonWriter.name("promotionAmount");
        if (object.promotionAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmountAdapter == null) {
                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmountAdapter.write(jsonWriter, object.promotionAmount());
        }
        jsonWriter.name("prePromoAmount");
        if (object.prePromoAmount() == null) {
            jsonWriter.nullValue();
        } else {
            // Reuses the adapter already cached for promotionAmount if that field was written
            // first.
            if (this.currencyAmountAdapter == null) {
                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmountAdapter.write(jsonWriter, object.prePromoAmount());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HourlyPromotion read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key missing from the JSON leaves its
        // field null.
        HourlyPromotion$Builder builder = HourlyPromotion.builder();
        // A JSON null for the whole value yields null instead of a message, and the token is
        // consumed so the reader stays correctly positioned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value for any key is consumed and ignored, which leaves that field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch narrows by the name's String.hashCode, then equals confirms the
                // match, because different names can share a hash. A hash hit whose name does not
                // match skips the value.
                switch (name.hashCode()) {
                    case -513346853:
                        if (name.equals("promotionAmount")) {
                            if (this.currencyAmountAdapter == null) {
                                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
                            }
                            builder.promotionAmount(this.currencyAmountAdapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case -311909869:
                        if (name.equals("pricingTemplates")) {
                            if (this.immutableListPricingTemplateAdapter == null) {
                                this.immutableListPricingTemplateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingTemplate.class));
                            }
                            builder.pricingTemplates(this.immutableListPricingTemplateAdapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 1243791268:
                        if (name.equals("prePromoAmount")) {
                            if (this.currencyAmountAdapter == null) {
                                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
                            }
                            builder.prePromoAmount(this.currencyAmountAdapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        // Keys other than the three known ones are skipped, so extra JSON fields
                        // are tolerated and dropped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() copies any template list into an ImmutableList.
        return builder.build();
    }
}
