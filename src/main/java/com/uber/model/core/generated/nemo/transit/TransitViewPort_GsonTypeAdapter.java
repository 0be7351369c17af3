/*
 * Converts a TransitViewPort to and from a JSON object with the keys center, bottomLeft, topRight
 * and bearing. All three Point fields share one Point adapter, fetched lazily from the Gson
 * instance. bearing is written and read directly as a number. Writing emits every key, with null
 * for missing values. Reading fills a builder from the recognized members, skips nulls and unknown
 * keys, and returns null when the whole value is JSON null.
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
final class TransitViewPort_GsonTypeAdapter extends TypeAdapter<TransitViewPort> {
    // One adapter serves all three Point fields; it stays null until the first non-null Point is
    // written or read.
    private volatile TypeAdapter<Point> point_adapter;
    private final Gson gson;

    public TransitViewPort_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitViewPort transitViewPort) throws IOException {
        if (transitViewPort == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("center");
            if (transitViewPort.center() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.point_adapter == null) {
                    this.point_adapter = this.gson.getAdapter(Point.class);
                }
                this.point_adapter.write(jsonWriter, transitViewPort.center());
            }
            jsonWriter.name("bottomLeft");
            if (transitViewPort.bottomLeft() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.point_adapter == null) {
                    this.point_adapter = this.gson.getAdapter(Point.class);
                }
                this.point_adapter.write(jsonWriter, transitViewPort.bottomLeft());
            }
            jsonWriter.name("topRight");
            if (transitViewPort.topRight() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.point_adapter == null) {
                    this.point_adapter = this.gson.getAdapter(Point.class);
                }
                this.point_adapter.write(jsonWriter, transitViewPort.topRight());
            }
            jsonWriter.name("bearing");
            // value(Number) writes null for a null bearing; Gson's writer rejects NaN or infinite
            // values unless it is lenient.
            jsonWriter.value(transitViewPort.bearing());
            jsonWriter.endObject();
        }
    }

    @Override
    public final TransitViewPort read(JsonReader jsonReader) throws IOException {
        TransitViewPort$Builder builder = TransitViewPort.builder();
        // The null check is inverted here: a non-null value is parsed as an object in this branch,
        // and a JSON null falls through to the end of the method.
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null members are consumed and left at the builder's null default, so they read
                // like missing keys.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int index = -1;
                    // The case order differs from the index order; each name still maps to its own
                    // fixed index.
                    switch (nextName) {
                        case "bottomLeft":
                            index = 1;
                            break;
                        case "center":
                            index = 0;
                            break;
                        case "topRight":
                            index = 2;
                            break;
                        case "bearing":
                            index = 3;
                            break;
                    }
                    switch (index) {
                        case 0:
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.center(this.point_adapter.read(jsonReader));
                            break;
                        case 1:
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.bottomLeft(this.point_adapter.read(jsonReader));
                            break;
                        case 2:
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.topRight(this.point_adapter.read(jsonReader));
                            break;
                        case 3:
                            // nextDouble also parses a quoted numeric string, other tokens throw,
                            // and NaN or infinity are accepted only by a lenient reader.
                            builder.bearing(Double.valueOf(jsonReader.nextDouble()));
                            break;
                        default:
                            // Unknown keys are skipped along with any nested content.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }
        // Reached only when the value is JSON null, which is consumed so the reader moves past it.
        jsonReader.nextNull();
        return null;
    }
}
