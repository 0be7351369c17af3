/*
 * Gson type adapter that writes a ProductConfigurationActionDataUnion as a JSON object of six
 * named entries and reads one back through its builder. Each nested type is handled by an adapter
 * fetched from the shared Gson instance the first time that type is met, then kept in a volatile
 * field so both directions reuse it. Writing emits every key in a fixed order, with null members
 * written as JSON null. Reading accepts keys in any order, skips nulls and unknown keys, and lets
 * the builder's defaults fill whatever is absent.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationActionDataUnion_GsonTypeAdapter extends TypeAdapter<ProductConfigurationActionDataUnion> {
    // Filled on first use by write or read and reused afterwards; volatile makes an adapter stored
    // by one thread visible to others.
    private volatile TypeAdapter<ProductConfigurationActionDataUnionUnionType> productConfigurationActionDataUnionUnionType_adapter;
    private volatile TypeAdapter<ProductConfigurationButtonsActionData> productConfigurationButtonsActionData_adapter;
    private volatile TypeAdapter<ProductConfigurationCarouselActionData> productConfigurationCarouselActionData_adapter;
    private volatile TypeAdapter<ProductConfigurationSingleButtonActionData> productConfigurationSingleButtonActionData_adapter;
    private volatile TypeAdapter<ProductConfigurationStepperActionData> productConfigurationStepperActionData_adapter;
    private volatile TypeAdapter<ProductConfigurationToggleActionData> productConfigurationToggleActionData_adapter;
    private final Gson gson;

    // The Gson instance supplies the nested adapters later; nothing is looked up here.
    public ProductConfigurationActionDataUnion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationActionDataUnion productConfigurationActionDataUnion) throws IOException {
        // A null union becomes a bare JSON null rather than an object.
        if (productConfigurationActionDataUnion == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in this order: toggleData, buttonsData, singleButtonData,
        // stepperData, carouselData, type.
        jsonWriter.name("toggleData");
        if (productConfigurationActionDataUnion.toggleData() == null) {
            // A null member is written as JSON null after its name; on a writer with
            // serializeNulls off, Gson drops the name and the value together.
            jsonWriter.nullValue();
        } else {
            // The nested adapter is fetched only when a non-null value needs it, so a union with
            // this member empty never triggers the lookup.
            if (this.productConfigurationToggleActionData_adapter == null) {
                this.productConfigurationToggleActionData_adapter = this.gson.getAdapter(ProductConfigurationToggleActionData.class);
            }
            this.productConfigurationToggleActionData_adapter.write(jsonWriter, productConfigurationActionDataUnion.toggleData());
        }
        jsonWriter.name("buttonsData");
        if (productConfigurationActionDataUnion.buttonsData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationButtonsActionData_adapter == null) {
                this.productConfigurationButtonsActionData_adapter = this.gson.getAdapter(ProductConfigurationButtonsActionData.class);
            }
            this.productConfigurationButtonsActionData_adapter.write(jsonWriter, productConfigurationActionDataUnion.buttonsData());
        }
        jsonWriter.name("singleButtonData");
        if (productConfigurationActionDataUnion.singleButtonData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationSingleButtonActionData_adapter == null) {
                this.productConfigurationSingleButtonActionData_adapter = this.gson.getAdapter(ProductConfigurationSingleButtonActionData.class);
            }
            this.productConfigurationSingleButtonActionData_adapter.write(jsonWriter, productConfigurationActionDataUnion.singleButtonData());
        }
        jsonWriter.name("stepperData");
        if (productConfigurationActionDataUnion.stepperData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationStepperActionData_adapter == null) {
                this.productConfigurationStepperActionData_adapter = this.gson.getAdapter(ProductConfigurationStepperActionData.class);
            }
            this.productConfigurationStepperActionData_adapter.write(jsonWriter, productConfigurationActionDataUnion.stepperData());
        }
        jsonWriter.name("carouselData");
        if (productConfigurationActionDataUnion.carouselData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationCarouselActionData_adapter == null) {
                this.productConfigurationCarouselActionData_adapter = this.gson.getAdapter(ProductConfigurationCarouselActionData.class);
            }
            this.productConfigurationCarouselActionData_adapter.write(jsonWriter, productConfigurationActionDataUnion.carouselData());
        }
        // type goes through Gson's adapter for the enum, which uses the SerializedName names, so
        // TOGGLE_DATA is written as toggleData.
        jsonWriter.name("type");
        if (productConfigurationActionDataUnion.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationActionDataUnionUnionType_adapter == null) {
                this.productConfigurationActionDataUnionUnionType_adapter = this.gson.getAdapter(ProductConfigurationActionDataUnionUnionType.class);
            }
            this.productConfigurationActionDataUnionUnionType_adapter.write(jsonWriter, productConfigurationActionDataUnion.type());
        }
        // Example: a union with type STEPPER_DATA and stepper data s writes toggleData,
        // buttonsData and singleButtonData as null, then s under stepperData, null carouselData,
        // and "stepperData" under type.
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationActionDataUnion read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one that is then
        // dropped; it starts with null members and type UNKNOWN.
        ProductConfigurationActionDataUnion$Builder builder = ProductConfigurationActionDataUnion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A null token yields a null union, matching what write emits for null.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that member at its builder default, so
            // "type": null keeps UNKNOWN and build() does not fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // field keeps -1 for any name outside the six known keys, which sends the value to
                // skipValue below.
                int field = -1;
                // Names map to 0 toggleData, 1 buttonsData, 2 singleButtonData, 3 stepperData, 4
                // carouselData and 5 type; matching is exact and case-sensitive.
                switch (nextName) {
                    case "buttonsData":
                        field = 1;
                        break;
                    case "singleButtonData":
                        field = 2;
                        break;
                    case "toggleData":
                        field = 0;
                        break;
                    case "type":
                        field = 5;
                        break;
                    case "stepperData":
                        field = 3;
                        break;
                    case "carouselData":
                        field = 4;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.productConfigurationToggleActionData_adapter == null) {
                            this.productConfigurationToggleActionData_adapter = this.gson.getAdapter(ProductConfigurationToggleActionData.class);
                        }
                        // A repeated key calls the setter again, so the last value in the object
                        // wins.
                        builder.toggleData(this.productConfigurationToggleActionData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.productConfigurationButtonsActionData_adapter == null) {
                            this.productConfigurationButtonsActionData_adapter = this.gson.getAdapter(ProductConfigurationButtonsActionData.class);
                        }
                        builder.buttonsData(this.productConfigurationButtonsActionData_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.productConfigurationSingleButtonActionData_adapter == null) {
                            this.productConfigurationSingleButtonActionData_adapter = this.gson.getAdapter(ProductConfigurationSingleButtonActionData.class);
                        }
                        builder.singleButtonData(this.productConfigurationSingleButtonActionData_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.productConfigurationStepperActionData_adapter == null) {
                            this.productConfigurationStepperActionData_adapter = this.gson.getAdapter(ProductConfigurationStepperActionData.class);
                        }
                        builder.stepperData(this.productConfigurationStepperActionData_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.productConfigurationCarouselActionData_adapter == null) {
                            this.productConfigurationCarouselActionData_adapter = this.gson.getAdapter(ProductConfigurationCarouselActionData.class);
                        }
                        builder.carouselData(this.productConfigurationCarouselActionData_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.productConfigurationActionDataUnionUnionType_adapter == null) {
                            this.productConfigurationActionDataUnionUnionType_adapter = this.gson.getAdapter(ProductConfigurationActionDataUnionUnionType.class);
                        }
                        ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType = this.productConfigurationActionDataUnionUnionType_adapter.read(jsonReader);
                        // The check is needed because the type setter throws on null; when the
                        // enum adapter returns null, the builder keeps its current type, which is
                        // UNKNOWN unless an earlier type key set it.
                        if (productConfigurationActionDataUnionUnionType != null) {
                            builder.type(productConfigurationActionDataUnionUnionType);
                            break;
                        }
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included, so
                        // extra keys don't stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw here, since type starts as UNKNOWN and is only replaced by non-null
        // values; for example, {"type":"buttonsData","buttonsData":{...}} yields type BUTTONS_DATA
        // with that buttons data and the other members null.
        return builder.build();
    }
}
