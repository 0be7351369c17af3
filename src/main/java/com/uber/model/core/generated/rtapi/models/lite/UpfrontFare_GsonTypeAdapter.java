/*
 * Converts UpfrontFare to and from a JSON object with the keys upfrontFare, formattedFare,
 * fareStructure and discounts. Nested values go through adapters fetched from the held Gson on
 * first use and cached in volatile fields, so write and read share them. read collects values into
 * an UpfrontFare$Builder, and build() produces the result, copying the discounts list.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.orchestrator.fare.FareStructure;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontFare_GsonTypeAdapter extends TypeAdapter<UpfrontFare> {
    // The three cached adapters start null and are filled by whichever of write or read needs them
    // first. volatile makes a stored adapter visible to other threads. Racing threads may each
    // call getAdapter, and the last store is kept.
    private volatile TypeAdapter<com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<FareStructure> fareStructure_adapter;
    // getAdapter with a parameterized TypeToken returns a wildcard-typed adapter, hence the raw
    // cast where this field is assigned.
    private volatile TypeAdapter<ImmutableList<UpfrontFareDiscount>> immutableList__upfrontFareDiscount_adapter;
    private final Gson gson;

    public UpfrontFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, UpfrontFare value) throws IOException {
        // A null UpfrontFare is written as a bare JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("upfrontFare");
        // Null nested values are written as JSON null here, so the nested adapters are looked up
        // and called only for non-null values.
        if (value.upfrontFare() == null) {
            out.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(out, value.upfrontFare());
        }
        out.name("formattedFare");
        // JsonWriter.value with a null String writes JSON null, so formattedFare needs no null
        // branch.
        out.value(value.formattedFare());
        out.name("fareStructure");
        if (value.fareStructure() == null) {
            out.nullValue();
        } else {
            if (this.fareStructure_adapter == null) {
                this.fareStructure_adapter = this.gson.getAdapter(FareStructure.class);
            }
            this.fareStructure_adapter.write(out, value.fareStructure());
        }
        out.name("discounts");
        if (value.discounts() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__upfrontFareDiscount_adapter == null) {
                // The list adapter is the one Gson resolves for ImmutableList of
                // UpfrontFareDiscount. It is fetched only when a non-null discounts list is first
                // written or read.
                this.immutableList__upfrontFareDiscount_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpfrontFareDiscount.class));
            }
            this.immutableList__upfrontFareDiscount_adapter.write(out, value.discounts());
        }
        out.endObject();
    }

    @Override
    public final UpfrontFare read(JsonReader in) throws IOException {
        // The builder is made before the null check, so for a JSON null it is just discarded.
        UpfrontFare$Builder builder = UpfrontFare.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // A JSON null for any key is consumed and leaves the field null. For discounts this
            // yields null, while an empty JSON array yields an empty list.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The String switch matches keys exactly. Unknown keys have their values skipped,
                // so the reader stays positioned at the next name.
                switch (key) {
                    case "upfrontFare":
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(in));
                        break;
                    case "formattedFare":
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // formattedFare arrives as a String.
                        builder.formattedFare(in.nextString());
                        break;
                    case "fareStructure":
                        if (this.fareStructure_adapter == null) {
                            this.fareStructure_adapter = this.gson.getAdapter(FareStructure.class);
                        }
                        builder.fareStructure(this.fareStructure_adapter.read(in));
                        break;
                    case "discounts":
                        if (this.immutableList__upfrontFareDiscount_adapter == null) {
                            this.immutableList__upfrontFareDiscount_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpfrontFareDiscount.class));
                        }
                        // The list read here is passed through ImmutableList.copyOf again when build() runs.
                        builder.discounts(this.immutableList__upfrontFareDiscount_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Fields absent from the JSON stay null from the builder's defaults.
        return builder.build();
    }
}
