/*
 * Reads and writes PricingImpressionEvent as a JSON object with isVisible, displayable and
 * destination properties. read fills a builder property by property and builds it, which never
 * fails for missing fields, and write always emits all three names. Displayable and location
 * values go to adapters looked up from the given Gson on first use and then cached.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingImpressionEvent_GsonTypeAdapter extends TypeAdapter<PricingImpressionEvent> {
    private final Gson gson;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PricingDisplayable> pricingDisplayable_adapter;

    public PricingImpressionEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PricingImpressionEvent read(JsonReader jsonReader) throws IOException {
        PricingImpressionEvent$Builder builder = PricingImpressionEvent.builder();
        // A JSON null yields a null event, and the builder made just above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null property values are consumed and leave the builder field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the name to 0, 1 or 2 by comparing its hashCode first and confirming with
                // equals, so a different name whose hash collides stays at -1 and is skipped.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1429847026) {
                    if (hashCode != -113035288) {
                        if (hashCode == 1714715932 && nextName.equals("displayable")) {
                            i = 1;
                        }
                    } else if (nextName.equals("isVisible")) {
                        i = 0;
                    }
                } else if (nextName.equals("destination")) {
                    i = 2;
                }
                if (i == 0) {
                    // nextBoolean requires a JSON boolean token; a string such as "true" makes it
                    // throw.
                    builder.isVisible(jsonReader.nextBoolean());
                } else if (i == 1) {
                    if (this.pricingDisplayable_adapter == null) {
                        this.pricingDisplayable_adapter = this.gson.getAdapter(PricingDisplayable.class);
                    }
                    builder.displayable(this.pricingDisplayable_adapter.read(jsonReader));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Any subset of the three properties, or none of them, yields an event.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingImpressionEvent pricingImpressionEvent) throws IOException {
        if (pricingImpressionEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isVisible");
        // JsonWriter.value(Boolean) writes a null isVisible as JSON null.
        jsonWriter.value(pricingImpressionEvent.isVisible());
        jsonWriter.name("displayable");
        // Absent nested values are written as null instead of being omitted; present ones go
        // through the lazily cached adapter.
        if (pricingImpressionEvent.displayable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingDisplayable_adapter == null) {
                this.pricingDisplayable_adapter = this.gson.getAdapter(PricingDisplayable.class);
            }
            this.pricingDisplayable_adapter.write(jsonWriter, pricingImpressionEvent.displayable());
        }
        jsonWriter.name("destination");
        if (pricingImpressionEvent.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pricingImpressionEvent.destination());
        }
        jsonWriter.endObject();
    }
}
