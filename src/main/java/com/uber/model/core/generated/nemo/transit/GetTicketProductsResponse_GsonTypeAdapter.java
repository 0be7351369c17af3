/*
 * Converts GetTicketProductsResponse to and from a JSON object with the keys products, rootPage
 * and purchaseTermsAndConditions. write emits all three keys in that fixed order, while read
 * accepts them in any order, filling a builder and calling build once the object closes. The map
 * and page values go through adapters fetched from the shared Gson on first use and cached in
 * volatile fields, so both directions reuse the same instances. The terms string is handled
 * directly.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTicketProductsResponse_GsonTypeAdapter extends TypeAdapter<GetTicketProductsResponse> {
    // Stays null until a non-null products map is first written or read, then is reused. Because
    // the field is volatile, a stored adapter becomes visible to other threads.
    private volatile TypeAdapter<ImmutableMap<String, TicketProduct>> immutableMap__string_ticketProduct_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TicketProductPage> ticketProductPage_adapter;

    public GetTicketProductsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTicketProductsResponse getTicketProductsResponse) throws IOException {
        // A null response is written as JSON null rather than as an empty object.
        if (getTicketProductsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("products");
        // A null field gets an explicit null after its name. Whether that pair reaches the output
        // depends on the writer's null-serialization setting.
        if (getTicketProductsResponse.products() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_ticketProduct_adapter == null) {
                // TypeToken.getParameterized builds the generic type ImmutableMap<String,
                // TicketProduct>, so Gson picks an adapter for that exact type. The raw cast
                // bridges the wildcard result.
                this.immutableMap__string_ticketProduct_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TicketProduct.class));
            }
            this.immutableMap__string_ticketProduct_adapter.write(jsonWriter, getTicketProductsResponse.products());
        }
        jsonWriter.name("rootPage");
        if (getTicketProductsResponse.rootPage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ticketProductPage_adapter == null) {
                this.ticketProductPage_adapter = this.gson.getAdapter(TicketProductPage.class);
            }
            this.ticketProductPage_adapter.write(jsonWriter, getTicketProductsResponse.rootPage());
        }
        jsonWriter.name("purchaseTermsAndConditions");
        // JsonWriter.value writes JSON null for a null string, so no separate null check is
        // needed.
        jsonWriter.value(getTicketProductsResponse.purchaseTermsAndConditions());
        jsonWriter.endObject();
    }

    @Override
    public final GetTicketProductsResponse read(JsonReader jsonReader) throws IOException {
        GetTicketProductsResponse$Builder builder = GetTicketProductsResponse.builder();
        // A top-level JSON null is consumed so the reader stays aligned, and null is returned in
        // place of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and the field left unset, so it builds as null just
            // as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; -1 for unknown fields
                int i = -1;
                // The hash narrows the name to one candidate and equals confirms it, so a
                // different name with a colliding hash still ends at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -2040059767) {
                    if (hashCode != -1003761308) {
                        if (hashCode == -166979951 && nextName.equals("rootPage")) {
                            i = 1;
                        }
                    } else if (nextName.equals("products")) {
                        i = 0;
                    }
                } else if (nextName.equals("purchaseTermsAndConditions")) {
                    i = 2;
                }
                switch (i) {
                    case 0:
                        if (this.immutableMap__string_ticketProduct_adapter == null) {
                            this.immutableMap__string_ticketProduct_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TicketProduct.class));
                        }
                        // A repeated key overwrites the value set earlier, so the last occurrence
                        // wins.
                        builder.products(this.immutableMap__string_ticketProduct_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.ticketProductPage_adapter == null) {
                            this.ticketProductPage_adapter = this.gson.getAdapter(TicketProductPage.class);
                        }
                        builder.rootPage(this.ticketProductPage_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString also accepts a JSON number and returns its text, but throws
                        // IllegalStateException on an object, array or boolean.
                        builder.purchaseTermsAndConditions(jsonReader.nextString());
                        break;
                    default:
                        // The whole value of an unknown key, nested content included, is skipped
                        // so the loop resumes at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the parsed map into an ImmutableMap before constructing the response.
        return builder.build();
    }
}
