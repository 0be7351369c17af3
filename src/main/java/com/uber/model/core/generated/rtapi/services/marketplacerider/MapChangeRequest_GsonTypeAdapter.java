/*
 * Converts MapChangeRequest to and from a JSON object. Scalar fields are written and read
 * directly. ProductGroup, ViewPort and TransitMapChangeData go through adapters that are fetched
 * from the shared Gson on first use and cached in volatile fields, and write and read share that
 * cache. read takes the members in any order into a builder and builds once the object ends. write
 * emits all six names in a fixed order, using JSON null for absent nested values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.maps.ViewPort;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.transit.TransitMapChangeData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MapChangeRequest_GsonTypeAdapter extends TypeAdapter<MapChangeRequest> {
    private final Gson gson;
    // Cached nested adapters start null; two threads may both fetch one, which only repeats the
    // lookup, and volatile makes the stored reference visible to other threads.
    private volatile TypeAdapter<ProductGroup> productGroup_adapter;
    private volatile TypeAdapter<TransitMapChangeData> transitMapChangeData_adapter;
    private volatile TypeAdapter<ViewPort> viewPort_adapter;

    public MapChangeRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MapChangeRequest mapChangeRequest) throws IOException {
        if (mapChangeRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("regionID");
        // The three scalar fields are written as numbers without any adapter lookup; only the
        // nested types below need one.
        jsonWriter.value(mapChangeRequest.regionID());
        jsonWriter.name("deviceLocationLatitude");
        jsonWriter.value(mapChangeRequest.deviceLocationLatitude());
        jsonWriter.name("deviceLocationLongitude");
        jsonWriter.value(mapChangeRequest.deviceLocationLongitude());
        jsonWriter.name("productGroup");
        // A null nested value is written as JSON null without fetching its adapter, so a request
        // with no nested data never triggers a Gson lookup.
        if (mapChangeRequest.productGroup() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read once into a local, so the null check and the later use
            // see the same reference.
            TypeAdapter<ProductGroup> productGroupAdapter = this.productGroup_adapter;
            if (productGroupAdapter == null) {
                productGroupAdapter = this.gson.getAdapter(ProductGroup.class);
                this.productGroup_adapter = productGroupAdapter;
            }
            productGroupAdapter.write(jsonWriter, mapChangeRequest.productGroup());
        }
        jsonWriter.name("viewPort");
        if (mapChangeRequest.viewPort() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ViewPort> viewPortAdapter = this.viewPort_adapter;
            if (viewPortAdapter == null) {
                viewPortAdapter = this.gson.getAdapter(ViewPort.class);
                this.viewPort_adapter = viewPortAdapter;
            }
            viewPortAdapter.write(jsonWriter, mapChangeRequest.viewPort());
        }
        jsonWriter.name("transitMapChangeData");
        if (mapChangeRequest.transitMapChangeData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitMapChangeData> transitMapChangeDataAdapter = this.transitMapChangeData_adapter;
            if (transitMapChangeDataAdapter == null) {
                transitMapChangeDataAdapter = this.gson.getAdapter(TransitMapChangeData.class);
                this.transitMapChangeData_adapter = transitMapChangeDataAdapter;
            }
            transitMapChangeDataAdapter.write(jsonWriter, mapChangeRequest.transitMapChangeData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MapChangeRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the whole value is
        // JSON null.
        MapChangeRequest$Builder builder = MapChangeRequest.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and ignored, which leaves that builder field null and
            // keeps null away from the nested adapters.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch turns the member name into an index from 0 to 5 in constructor order;
                // unknown names keep -1 and fall through to skipValue.
                switch (nextName) {
                    case "regionID":
                        i = 0;
                        break;
                    case "transitMapChangeData":
                        i = 5;
                        break;
                    case "deviceLocationLatitude":
                        i = 1;
                        break;
                    case "productGroup":
                        i = 3;
                        break;
                    case "viewPort":
                        i = 4;
                        break;
                    case "deviceLocationLongitude":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    if (i != 5) {
                                        // Unknown members are skipped whole, nested arrays or
                                        // objects included, so the reader stays aligned for the
                                        // next name.
                                        jsonReader.skipValue();
                                    } else {
                                        TypeAdapter<TransitMapChangeData> transitMapChangeDataAdapter = this.transitMapChangeData_adapter;
                                        if (transitMapChangeDataAdapter == null) {
                                            transitMapChangeDataAdapter = this.gson.getAdapter(TransitMapChangeData.class);
                                            this.transitMapChangeData_adapter = transitMapChangeDataAdapter;
                                        }
                                        // The nested adapter must consume exactly one value so the
                                        // loop resumes at the next name.
                                        builder.transitMapChangeData(transitMapChangeDataAdapter.read(jsonReader));
                                    }
                                } else {
                                    TypeAdapter<ViewPort> viewPortAdapter = this.viewPort_adapter;
                                    if (viewPortAdapter == null) {
                                        viewPortAdapter = this.gson.getAdapter(ViewPort.class);
                                        this.viewPort_adapter = viewPortAdapter;
                                    }
                                    builder.viewPort(viewPortAdapter.read(jsonReader));
                                }
                            } else {
                                TypeAdapter<ProductGroup> productGroupAdapter = this.productGroup_adapter;
                                if (productGroupAdapter == null) {
                                    productGroupAdapter = this.gson.getAdapter(ProductGroup.class);
                                    this.productGroup_adapter = productGroupAdapter;
                                }
                                builder.productGroup(productGroupAdapter.read(jsonReader));
                            }
                        } else {
                            // nextDouble also parses a quoted number; text that is not a number
                            // throws and ends the whole read.
                            builder.deviceLocationLongitude(Double.valueOf(jsonReader.nextDouble()));
                        }
                    } else {
                        // If a key repeats, its later value overwrites the earlier one in the
                        // builder.
                        builder.deviceLocationLatitude(Double.valueOf(jsonReader.nextDouble()));
                    }
                } else {
                    // nextInt rejects a number with a fractional part, such as 3.5, instead of
                    // truncating it.
                    builder.regionID(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        // endObject needs every member to have been consumed; build then copies the collected
        // values into a new request.
        jsonReader.endObject();
        return builder.build();
    }
}
