/*
 * Maps TransitZoomLevelRange to and from a JSON object with the keys lowerBound and upperBound,
 * and hands each bound to the Gson adapter for ZoomLevel. That delegate is looked up when first
 * needed and cached in a volatile field that write and read share. Reading fills a
 * TransitZoomLevelRange$Builder key by key and builds once the object ends.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitZoomLevelRange_GsonTypeAdapter extends TypeAdapter<TransitZoomLevelRange> {
    private final Gson gson;
    // Fetched on the first non-null bound; threads racing on that first use may each fetch it.
    private volatile TypeAdapter<ZoomLevel> zoomLevel_adapter;

    public TransitZoomLevelRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitZoomLevelRange transitZoomLevelRange) throws IOException {
        if (transitZoomLevelRange == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lowerBound");
        // A null bound is written with nullValue instead of going to the delegate, so the delegate
        // is never asked to handle null.
        if (transitZoomLevelRange.lowerBound() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.zoomLevel_adapter == null) {
                this.zoomLevel_adapter = this.gson.getAdapter(ZoomLevel.class);
            }
            this.zoomLevel_adapter.write(jsonWriter, transitZoomLevelRange.lowerBound());
        }
        jsonWriter.name("upperBound");
        if (transitZoomLevelRange.upperBound() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.zoomLevel_adapter == null) {
                this.zoomLevel_adapter = this.gson.getAdapter(ZoomLevel.class);
            }
            this.zoomLevel_adapter.write(jsonWriter, transitZoomLevelRange.upperBound());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitZoomLevelRange read(JsonReader jsonReader) throws IOException {
        TransitZoomLevelRange$Builder builder = TransitZoomLevelRange.builder();
        // A JSON null for the whole object yields null, and the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that bound as the builder holds it: null, unless the same key
            // came earlier with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match; the hash test only narrows the choice and equals confirms
                // the name, so c ends as 0 for lowerBound, 1 for upperBound, and otherwise stays
                // 65535.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1690761732) {
                    if (hashCode == 1200084733 && nextName.equals("lowerBound")) {
                        c = 0;
                    }
                } else if (nextName.equals("upperBound")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        if (this.zoomLevel_adapter == null) {
                            this.zoomLevel_adapter = this.gson.getAdapter(ZoomLevel.class);
                        }
                        builder.upperBound(this.zoomLevel_adapter.read(jsonReader));
                    }
                } else {
                    if (this.zoomLevel_adapter == null) {
                        this.zoomLevel_adapter = this.gson.getAdapter(ZoomLevel.class);
                    }
                    // If a key repeats, the later value wins, because the setter overwrites.
                    builder.lowerBound(this.zoomLevel_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
