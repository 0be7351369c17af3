/*
 * Converts ProductConfigurationRowData to and from JSON objects with Gson's streaming API. write
 * emits all nine keys in a fixed order. The four object-typed members go through adapters fetched
 * from the shared Gson and cached in fields, while the Integer, Boolean and String members are
 * written directly as JSON primitives. read collects keys in any order into a builder, reads
 * primitive members with the matching JsonReader calls, and ends with build, which is where an
 * input without a values list fails.
 */
package com.uber.model.core.generated.rtapi.models.products;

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
final class ProductConfigurationRowData_GsonTypeAdapter extends TypeAdapter<ProductConfigurationRowData> {
    // Supplies every member adapter; the four cache fields below are shared by write and read and
    // filled on first need.
    private final Gson gson;
    private volatile TypeAdapter<ProductConfigurationActionDataUnion> productConfigurationActionDataUnion_adapter;
    private volatile TypeAdapter<ProductConfigurationActionType> productConfigurationActionType_adapter;
    private volatile TypeAdapter<ProductConfigurationType> productConfigurationType_adapter;
    // Caches one adapter for the whole list type, not per element.
    private volatile TypeAdapter<ImmutableList<ProductConfigurationValue>> productConfigurationValuesAdapter;

    public ProductConfigurationRowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationRowData productConfigurationRowData) throws IOException {
        if (productConfigurationRowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("configurationType");
        if (productConfigurationRowData.configurationType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationType_adapter == null) {
                this.productConfigurationType_adapter = this.gson.getAdapter(ProductConfigurationType.class);
            }
            this.productConfigurationType_adapter.write(jsonWriter, productConfigurationRowData.configurationType());
        }
        jsonWriter.name("action");
        if (productConfigurationRowData.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationActionType_adapter == null) {
                this.productConfigurationActionType_adapter = this.gson.getAdapter(ProductConfigurationActionType.class);
            }
            this.productConfigurationActionType_adapter.write(jsonWriter, productConfigurationRowData.action());
        }
        jsonWriter.name("values");
        if (productConfigurationRowData.values() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationValuesAdapter == null) {
                // The list adapter is looked up by a parameterized TypeToken so Gson knows the
                // element type. The raw cast is needed because getAdapter on such a token yields
                // TypeAdapter<?>.
                this.productConfigurationValuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationValue.class));
            }
            this.productConfigurationValuesAdapter.write(jsonWriter, productConfigurationRowData.values());
        }
        jsonWriter.name("defaultValueIndex");
        // JsonWriter.value with a null Integer, Boolean or String writes JSON null, so these keys
        // appear even when the member is absent.
        jsonWriter.value(productConfigurationRowData.defaultValueIndex());
        jsonWriter.name("affectsFare");
        jsonWriter.value(productConfigurationRowData.affectsFare());
        jsonWriter.name("showBeforeFareEstimate");
        jsonWriter.value(productConfigurationRowData.showBeforeFareEstimate());
        jsonWriter.name("actionData");
        if (productConfigurationRowData.actionData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationActionDataUnion_adapter == null) {
                this.productConfigurationActionDataUnion_adapter = this.gson.getAdapter(ProductConfigurationActionDataUnion.class);
            }
            this.productConfigurationActionDataUnion_adapter.write(jsonWriter, productConfigurationRowData.actionData());
        }
        jsonWriter.name("educationCounterId");
        jsonWriter.value(productConfigurationRowData.educationCounterId());
        jsonWriter.name("rowId");
        jsonWriter.value(productConfigurationRowData.rowId());
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationRowData read(JsonReader jsonReader) throws IOException {
        ProductConfigurationRowData$Builder builder = ProductConfigurationRowData.builder();
        // A top-level JSON null becomes a null row, and the builder created just above is
        // discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, leaving the builder's defaults: UNKNOWN for
            // the two type members and null for the others. A JSON null for values therefore ends
            // like a missing key and fails in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "configurationType":
                        if (this.productConfigurationType_adapter == null) {
                            this.productConfigurationType_adapter = this.gson.getAdapter(ProductConfigurationType.class);
                        }
                        ProductConfigurationType productConfigurationType = this.productConfigurationType_adapter.read(jsonReader);
                        // A null result leaves the UNKNOWN default in place instead of reaching a
                        // setter that would throw on null.
                        if (productConfigurationType != null) {
                            builder.configurationType(productConfigurationType);
                        }
                        break;
                    case "action":
                        if (this.productConfigurationActionType_adapter == null) {
                            this.productConfigurationActionType_adapter = this.gson.getAdapter(ProductConfigurationActionType.class);
                        }
                        ProductConfigurationActionType productConfigurationActionType = this.productConfigurationActionType_adapter.read(jsonReader);
                        if (productConfigurationActionType != null) {
                            builder.action(productConfigurationActionType);
                        }
                        break;
                    case "values":
                        if (this.productConfigurationValuesAdapter == null) {
                            this.productConfigurationValuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationValue.class));
                        }
                        // build later copies this list into an ImmutableList, so a decoded list
                        // holding a null element fails there.
                        builder.values(this.productConfigurationValuesAdapter.read(jsonReader));
                        break;
                    case "defaultValueIndex":
                        // nextInt accepts a number or numeric string that fits an int exactly; a
                        // value such as 1.5 makes it throw NumberFormatException.
                        builder.defaultValueIndex(jsonReader.nextInt());
                        break;
                    case "affectsFare":
                        // nextBoolean needs a literal true or false token; a quoted "true" is a
                        // string and makes it throw IllegalStateException.
                        builder.affectsFare(jsonReader.nextBoolean());
                        break;
                    case "showBeforeFareEstimate":
                        builder.showBeforeFareEstimate(jsonReader.nextBoolean());
                        break;
                    case "actionData":
                        if (this.productConfigurationActionDataUnion_adapter == null) {
                            this.productConfigurationActionDataUnion_adapter = this.gson.getAdapter(ProductConfigurationActionDataUnion.class);
                        }
                        builder.actionData(this.productConfigurationActionDataUnion_adapter.read(jsonReader));
                        break;
                    case "educationCounterId":
                        // nextString also accepts number tokens and returns their text, so an id
                        // written as 42 reads back as "42".
                        builder.educationCounterId(jsonReader.nextString());
                        break;
                    case "rowId":
                        builder.rowId(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested or
                        // not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Runs the builder's required-member checks and list copy after the object has been fully
        // consumed.
        return builder.build();
    }
}
