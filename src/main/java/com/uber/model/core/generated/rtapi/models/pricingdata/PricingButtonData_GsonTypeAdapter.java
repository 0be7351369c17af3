/*
 * Converts PricingButtonData to and from a JSON object with one labelData member. Writing and
 * reading share a PricingLabelData adapter that is fetched from Gson on first use. Reading fills a
 * PricingButtonData$Builder and ends with build(), so an object without a non-null labelData
 * throws NullPointerException.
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
final class PricingButtonData_GsonTypeAdapter extends TypeAdapter<PricingButtonData> {
    private final Gson gson;
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;

    public PricingButtonData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PricingButtonData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("labelData");
        if (value.labelData() == null) {
            out.nullValue();
        } else {
            // The nested adapter is looked up once and kept in the volatile field. read uses the
            // same lazy lookup.
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(out, value.labelData());
        }
        out.endObject();
    }

    public final PricingButtonData read(JsonReader in) throws IOException {
        PricingButtonData$Builder builder = PricingButtonData.builder();
        // A JSON null yields null instead of a message.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps its
            // default for that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (nextName.equals("labelData")) {
                if (this.pricingLabelData_adapter == null) {
                    this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                }
                builder.labelData(this.pricingLabelData_adapter.read(in));
            } else {
                // Unrecognised member names are skipped, not rejected.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
