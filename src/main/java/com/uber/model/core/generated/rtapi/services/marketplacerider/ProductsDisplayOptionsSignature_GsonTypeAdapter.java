/*
 * Converts ProductsDisplayOptionsSignature to and from JSON for Gson. write emits an object with
 * all five fields in a fixed order, writing the four strings directly and handing hostList to an
 * adapter fetched lazily from the shared Gson instance. read pulls recognised names into a
 * builder, skips unknown ones and finishes with build, which never fails. Any subset of fields,
 * including none, therefore produces a signature with the absent ones null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductsDisplayOptionsSignature_GsonTypeAdapter extends TypeAdapter<ProductsDisplayOptionsSignature> {
    private final Gson gson;
    private volatile TypeAdapter<HostList> hostList_adapter;

    public ProductsDisplayOptionsSignature_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductsDisplayOptionsSignature productsDisplayOptionsSignature) throws IOException {
        if (productsDisplayOptionsSignature == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("responseId");
        // JsonWriter.value with a null String writes a JSON null, so the string fields need no
        // explicit null check, unlike hostList below.
        jsonWriter.value(productsDisplayOptionsSignature.responseId());
        jsonWriter.name("responseHash");
        jsonWriter.value(productsDisplayOptionsSignature.responseHash());
        jsonWriter.name("hostList");
        if (productsDisplayOptionsSignature.hostList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hostList_adapter == null) {
                this.hostList_adapter = this.gson.getAdapter(HostList.class);
            }
            this.hostList_adapter.write(jsonWriter, productsDisplayOptionsSignature.hostList());
        }
        jsonWriter.name("scopeUUID");
        jsonWriter.value(productsDisplayOptionsSignature.scopeUUID());
        jsonWriter.name("pricingResponseId");
        jsonWriter.value(productsDisplayOptionsSignature.pricingResponseId());
        jsonWriter.endObject();
    }

    @Override
    public final ProductsDisplayOptionsSignature read(JsonReader jsonReader) throws IOException {
        ProductsDisplayOptionsSignature$Builder builder = ProductsDisplayOptionsSignature.builder();
        // A top-level JSON null returns null instead of a signature, and the builder above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, leaving that field null in the result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognised name; the switch maps each known name to its
                // constructor position, from 0 for responseId through 4 for pricingResponseId.
                char fieldIndex = 65535;
                switch (nextName) {
                    case "responseId":
                        fieldIndex = 0;
                        break;
                    case "hostList":
                        fieldIndex = 2;
                        break;
                    case "pricingResponseId":
                        fieldIndex = 4;
                        break;
                    case "responseHash":
                        fieldIndex = 1;
                        break;
                    case "scopeUUID":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    // nextString also accepts a JSON number and returns its text, but an object or
                    // array here makes it throw IllegalStateException.
                    builder.responseId(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.responseHash(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    if (this.hostList_adapter == null) {
                        this.hostList_adapter = this.gson.getAdapter(HostList.class);
                    }
                    builder.hostList(this.hostList_adapter.read(jsonReader));
                } else if (fieldIndex != 3) {
                    if (fieldIndex != 4) {
                        jsonReader.skipValue();
                    } else {
                        builder.pricingResponseId(jsonReader.nextString());
                    }
                } else {
                    builder.scopeUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
