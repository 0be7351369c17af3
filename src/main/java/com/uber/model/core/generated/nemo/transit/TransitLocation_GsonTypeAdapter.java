/*
 * Converts TransitLocation values to and from JSON objects with Gson's streaming API. write emits
 * point, address, name, placeProvider, placeID and annotation in that order. The Point and
 * TransitAnnotation values go through adapters fetched from the shared Gson instance, and the four
 * Strings are written directly. read feeds each recognised key into a TransitLocation builder and
 * builds once the object closes. Both delegate adapters are fetched on first use and cached in
 * fields that write and read share.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.geo.Point;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLocation_GsonTypeAdapter extends TypeAdapter<TransitLocation> {
    // These start null and are filled from gson on first need. volatile lets other threads see the
    // stored reference.
    private volatile TypeAdapter<Point> point_adapter;
    private volatile TypeAdapter<TransitAnnotation> transitAnnotation_adapter;
    private final Gson gson;

    public TransitLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLocation transitLocation) throws IOException {
        // A null TransitLocation is written as a JSON null, which read's null check turns back
        // into null.
        if (transitLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("point");
        if (transitLocation.point() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.point_adapter == null) {
                this.point_adapter = this.gson.getAdapter(Point.class);
            }
            this.point_adapter.write(jsonWriter, transitLocation.point());
        }
        jsonWriter.name("address");
        // A null String is written as a null value. If the writer does not serialize nulls, the
        // name is dropped together with it.
        jsonWriter.value(transitLocation.address());
        jsonWriter.name("name");
        jsonWriter.value(transitLocation.name());
        jsonWriter.name("placeProvider");
        jsonWriter.value(transitLocation.placeProvider());
        jsonWriter.name("placeID");
        jsonWriter.value(transitLocation.placeID());
        jsonWriter.name("annotation");
        if (transitLocation.annotation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitAnnotation_adapter == null) {
                this.transitAnnotation_adapter = this.gson.getAdapter(TransitAnnotation.class);
            }
            this.transitAnnotation_adapter.write(jsonWriter, transitLocation.annotation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitLocation read(JsonReader jsonReader) throws IOException {
        TransitLocation$Builder builder;
        // The builder is unused if the input turns out to be a JSON null.
        builder = TransitLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // JSON nulls are consumed by nextNull in the else branch, so a null value
                    // leaves that field unset, the same as an absent key. If a key is repeated,
                    // the last value wins.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        switch (nextName) {
                            case "point":
                                if (this.point_adapter == null) {
                                    this.point_adapter = this.gson.getAdapter(Point.class);
                                }
                                builder.point(this.point_adapter.read(jsonReader));
                                break;
                            case "address":
                                // nextString also turns a number token into its text, for example
                                // 7 becomes "7". A boolean, object or array throws
                                // IllegalStateException.
                                builder.address(jsonReader.nextString());
                                break;
                            case "name":
                                builder.name(jsonReader.nextString());
                                break;
                            case "placeProvider":
                                builder.placeProvider(jsonReader.nextString());
                                break;
                            case "placeID":
                                builder.placeID(jsonReader.nextString());
                                break;
                            case "annotation":
                                if (this.transitAnnotation_adapter == null) {
                                    this.transitAnnotation_adapter = this.gson.getAdapter(TransitAnnotation.class);
                                }
                                builder.annotation(this.transitAnnotation_adapter.read(jsonReader));
                                break;
                            default:
                                // Unknown keys have their whole value skipped, so the loop stays
                                // positioned at the next name.
                                jsonReader.skipValue();
                                break;
                        }
                    } else {
                        jsonReader.nextNull();
                    }
                }
        jsonReader.endObject();
        // The TransitLocation constructor does no checks, so any key that was missing or null
        // becomes a null field.
        return builder.build();
    }
}
