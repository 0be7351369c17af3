/*
 * Converts TransitAnnotation to and from a JSON object with the keys "base" and "marker". Each
 * nested value goes through the adapter Gson supplies for its type. write always emits both keys,
 * using JSON null for a missing value. read walks the object's keys, passes recognised ones to a
 * TransitAnnotation$Builder and discards the rest. Both nested adapters are looked up on first use
 * and cached in fields, so write and read share them.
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
final class TransitAnnotation_GsonTypeAdapter extends TypeAdapter<TransitAnnotation> {
    // Stays null until either write or read first needs it. It is volatile so that an adapter
    // stored by one thread is visible to others.
    private volatile TypeAdapter<TransitAnnotationBase> transitAnnotationBase_adapter;
    private volatile TypeAdapter<TransitAnnotationMarker> transitAnnotationMarker_adapter;
    private final Gson gson;

    public TransitAnnotation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter outJsonWriter, TransitAnnotation object) throws IOException {
        // A null annotation becomes a bare JSON null rather than an object with null members.
        if (object == null) {
            outJsonWriter.nullValue();
            return;
        }
        outJsonWriter.beginObject();
        outJsonWriter.name("base");
        if (object.base() == null) {
            outJsonWriter.nullValue();
        } else {
            if (this.transitAnnotationBase_adapter == null) {
                this.transitAnnotationBase_adapter = this.gson.getAdapter(TransitAnnotationBase.class);
            }
            this.transitAnnotationBase_adapter.write(outJsonWriter, object.base());
        }
        outJsonWriter.name("marker");
        if (object.marker() == null) {
            outJsonWriter.nullValue();
        } else {
            if (this.transitAnnotationMarker_adapter == null) {
                this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
            }
            this.transitAnnotationMarker_adapter.write(outJsonWriter, object.marker());
        }
        outJsonWriter.endObject();
    }

    @Override
    public final TransitAnnotation read(JsonReader jsonReader) throws IOException {
        TransitAnnotation$Builder builder = TransitAnnotation.builder();
        // A top-level JSON null yields null, and the builder created just above is dropped unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String id = jsonReader.nextName();
            // A key whose value is null is consumed and never set, so that field of the result
            // stays null, exactly as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means "no match", since only an exact key sets 0 or 1. The hash is checked
                // first and equals confirms it, so a different key that happens to share a hash
                // still falls through to skipValue.
                char c = 65535;
                int hashCode = id.hashCode();
                if (hashCode != -1081306054) {
                    if (hashCode == 3016401) {
                        if (id.equals("base")) {
                            c = 0;
                        }
                    }
                } else if (id.equals("marker")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.transitAnnotationBase_adapter == null) {
                        this.transitAnnotationBase_adapter = this.gson.getAdapter(TransitAnnotationBase.class);
                    }
                    // If the same key appears twice, the setter runs again and the later value
                    // wins.
                    builder.base(this.transitAnnotationBase_adapter.read(jsonReader));
                } else if (c != 1) {
                    // For any unrecognised key the whole value is skipped, nested content
                    // included, so extra fields in the input do not stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.transitAnnotationMarker_adapter == null) {
                        this.transitAnnotationMarker_adapter = this.gson.getAdapter(TransitAnnotationMarker.class);
                    }
                    builder.marker(this.transitAnnotationMarker_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
