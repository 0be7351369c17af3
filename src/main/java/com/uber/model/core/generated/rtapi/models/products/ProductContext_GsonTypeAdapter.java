/*
 * Converts a ProductContext to and from a JSON object with three properties: vehicleViewId,
 * explainers and modalityInfo. Each property value is handed to the adapter that Gson supplies for
 * its type. write always emits all three names and writes JSON null for a missing value, while
 * read fills a ProductContext builder and ignores null values and unknown names. The three nested
 * adapters are fields shared by both methods: each is fetched from the Gson instance on first use
 * in either direction and reused afterwards.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductContext_GsonTypeAdapter extends TypeAdapter<ProductContext> {
    // Nested adapters are looked up lazily, and volatile makes a reference stored by one thread
    // visible to other threads that use this adapter.
    private volatile TypeAdapter<ImmutableList<ProductExplainer>> immutableList__productExplainer_adapter;
    private volatile TypeAdapter<ModalityInfo> modalityInfo_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    // The Gson instance passed at construction, used only to look up the nested adapters while a
    // cached field is still null.
    private final Gson gson;

    public ProductContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductContext productContext) throws IOException {
        // A null ProductContext becomes a bare JSON null rather than an empty object.
        if (productContext == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each name is written before its value is checked, so the output always has all three
        // keys; a context with only vehicleViewId set gives
        // {"vehicleViewId":...,"explainers":null,"modalityInfo":null}.
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewId");
        if (productContext.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, productContext.vehicleViewId());
        }
        jsonWriter.name("explainers");
        if (productContext.explainers() == null) {
            jsonWriter.nullValue();
        } else {
            // The list adapter is looked up by the parameterized type of ImmutableList and ProductExplainer,
            // so the list elements go through the ProductExplainer adapter.
            if (this.immutableList__productExplainer_adapter == null) {
                this.immutableList__productExplainer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductExplainer.class));
            }
            this.immutableList__productExplainer_adapter.write(jsonWriter, productContext.explainers());
        }
        jsonWriter.name("modalityInfo");
        if (productContext.modalityInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.modalityInfo_adapter == null) {
                this.modalityInfo_adapter = this.gson.getAdapter(ModalityInfo.class);
            }
            this.modalityInfo_adapter.write(jsonWriter, productContext.modalityInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductContext read(JsonReader reader) throws IOException {
        ProductContext$Builder builder = ProductContext.builder();
        // A top-level JSON null yields null, not an empty ProductContext, and the builder created
        // just before is discarded.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null property value is consumed and no builder setter is called, so
            // {"explainers":null} reads the same as an object with no explainers key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Map the property name to its field index; unknown names stay at -1
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // The hash comparison narrows the candidates and the equals call confirms the
                // exact name, so a different name with the same hash code still falls through to
                // -1.
                if (hashCode != -1030323409) {
                    if (hashCode != 1233557740) {
                        if (hashCode == 1345555727 && nextName.equals("explainers")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("vehicleViewId")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("modalityInfo")) {
                    fieldIndex = 2;
                }
                // A name that appears twice in the object calls its builder setter twice, each
                // time with the value just read.
                switch (fieldIndex) {
                    case 0:
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(reader));
                        break;
                    case 1:
                        if (this.immutableList__productExplainer_adapter == null) {
                            this.immutableList__productExplainer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductExplainer.class));
                        }
                        builder.explainers(this.immutableList__productExplainer_adapter.read(reader));
                        break;
                    case 2:
                        if (this.modalityInfo_adapter == null) {
                            this.modalityInfo_adapter = this.gson.getAdapter(ModalityInfo.class);
                        }
                        builder.modalityInfo(this.modalityInfo_adapter.read(reader));
                        break;
                    default:
                        // The value of an unknown name is skipped whole, nested objects and arrays
                        // included, so the reader is left at the next name.
                        reader.skipValue();
                        break;
                }
            }
        }
        // endObject requires the closing brace next, so the result is built only after the whole
        // JSON object has been consumed.
        reader.endObject();
        return builder.build();
    }
}
