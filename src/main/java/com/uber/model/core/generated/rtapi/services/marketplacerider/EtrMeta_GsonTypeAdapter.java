/*
 * Converts EtrMeta values to and from JSON objects for Gson. write emits eleven named properties
 * in a fixed order. It hands the upsell, header and button objects to adapters fetched lazily from
 * the shared Gson instance and cached in fields that read also uses. read accepts the properties
 * in any order, ignores null values and unknown names, feeds the rest to an EtrMeta$Builder and
 * returns its build result. Both methods use the same eleven names, so output of write is accepted
 * by read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingButtonData;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;
import com.uber.model.core.generated.rtapi.models.vehicleview.Upsell;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation value matches the single Gson parameter taken by the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class EtrMeta_GsonTypeAdapter extends TypeAdapter<EtrMeta> {
    private final Gson gson;
    // Each nested adapter starts null and is fetched on first use by either method. volatile makes
    // a stored adapter visible to other threads, and concurrent first uses at worst repeat the
    // lookup.
    private volatile TypeAdapter<PricingButtonData> pricingButtonData_adapter;
    // One adapter serves headerPrimary, headerSecondary and headerTertiary, since all three are
    // PricingLabelData.
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;
    private volatile TypeAdapter<Upsell> upsell_adapter;

    public EtrMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EtrMeta etrMeta) throws IOException {
        // A null EtrMeta becomes a bare JSON null, which read turns back into null.
        if (etrMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // uuid and the explainer texts go straight to JsonWriter.value, which writes a null String
        // as JSON null itself.
        jsonWriter.value(etrMeta.uuid());
        jsonWriter.name("toastPricingExplainer");
        jsonWriter.value(etrMeta.toastPricingExplainer());
        jsonWriter.name("titlePricingExplainer");
        jsonWriter.value(etrMeta.titlePricingExplainer());
        jsonWriter.name("subtitlePricingExplainer");
        jsonWriter.value(etrMeta.subtitlePricingExplainer());
        jsonWriter.name("isToastExplainerTemporary");
        // The overload follows the accessor's type. read expects a JSON boolean here, and
        // nextBoolean throws IllegalStateException on anything else, including the quoted string
        // "true".
        jsonWriter.value(etrMeta.isToastExplainerTemporary());
        jsonWriter.name("upsell");
        // A missing upsell is written as explicit null, which read consumes without calling the
        // builder.
        if (etrMeta.upsell() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upsell_adapter == null) {
                this.upsell_adapter = this.gson.getAdapter(Upsell.class);
            }
            this.upsell_adapter.write(jsonWriter, etrMeta.upsell());
        }
        jsonWriter.name("productDetailedDescription");
        jsonWriter.value(etrMeta.productDetailedDescription());
        jsonWriter.name("headerPrimary");
        if (etrMeta.headerPrimary() == null) {
            jsonWriter.nullValue();
        } else {
            // Whichever header is written first fills the shared label adapter for the other two
            // headers.
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, etrMeta.headerPrimary());
        }
        jsonWriter.name("headerSecondary");
        if (etrMeta.headerSecondary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, etrMeta.headerSecondary());
        }
        jsonWriter.name("headerTertiary");
        if (etrMeta.headerTertiary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, etrMeta.headerTertiary());
        }
        jsonWriter.name("buttonPrimary");
        if (etrMeta.buttonPrimary() == null) {
            jsonWriter.nullValue();
        } else {
            // The button adapter is looked up only here and in the buttonPrimary case of read.
            if (this.pricingButtonData_adapter == null) {
                this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
            }
            this.pricingButtonData_adapter.write(jsonWriter, etrMeta.buttonPrimary());
        }
        // Closes the object opened above, after all eleven properties have been named and given a
        // value.
        jsonWriter.endObject();
    }

    @Override
    public final EtrMeta read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a null token it is simply dropped.
        EtrMeta$Builder builder = EtrMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and otherwise ignored, so it has the same effect
            // as leaving the name out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "uuid":
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // uuid is read as a string.
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "toastPricingExplainer":
                        builder.toastPricingExplainer(jsonReader.nextString());
                        break;
                    case "titlePricingExplainer":
                        builder.titlePricingExplainer(jsonReader.nextString());
                        break;
                    case "subtitlePricingExplainer":
                        builder.subtitlePricingExplainer(jsonReader.nextString());
                        break;
                    case "isToastExplainerTemporary":
                        builder.isToastExplainerTemporary(jsonReader.nextBoolean());
                        break;
                    case "upsell":
                        if (this.upsell_adapter == null) {
                            this.upsell_adapter = this.gson.getAdapter(Upsell.class);
                        }
                        builder.upsell(this.upsell_adapter.read(jsonReader));
                        break;
                    case "productDetailedDescription":
                        builder.productDetailedDescription(jsonReader.nextString());
                        break;
                    case "headerPrimary":
                        // Whichever header case runs first fills the shared label adapter for the
                        // other two.
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.headerPrimary(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "headerSecondary":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.headerSecondary(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "headerTertiary":
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        builder.headerTertiary(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    case "buttonPrimary":
                        if (this.pricingButtonData_adapter == null) {
                            this.pricingButtonData_adapter = this.gson.getAdapter(PricingButtonData.class);
                        }
                        builder.buttonPrimary(this.pricingButtonData_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown name is skipped together with its whole value, so extra
                        // properties in the input do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Properties never seen were never set on the builder, so build decides their values, and
        // any exception it throws leaves read.
        return builder.build();
    }
}
