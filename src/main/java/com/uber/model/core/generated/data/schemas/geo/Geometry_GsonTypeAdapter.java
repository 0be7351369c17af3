/*
 * Converts Geometry to and from a JSON object, handing each member to the Gson adapter for that
 * member's type. write emits all eight keys in a fixed order and writes JSON null for any member
 * that is absent. read accepts the keys in any order, skips null values and unknown keys, and
 * collects the members in Geometry's builder before building the result. Each member adapter is
 * fetched from the shared Gson instance the first time either method needs it, then cached in a
 * volatile field so later calls on any thread reuse it.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Geometry_GsonTypeAdapter extends TypeAdapter<Geometry> {
    // Each adapter field stays null until first use and is filled lazily by write or read. If two
    // threads race, both may call getAdapter, and either returned adapter is stored.
    private volatile TypeAdapter<BoundingBox> boundingBox_adapter;
    private volatile TypeAdapter<Circle> circle_adapter;
    // Set once in the constructor; every member adapter comes from this instance.
    private final Gson gson;
    private volatile TypeAdapter<GeometryUnionType> geometryUnionType_adapter;
    private volatile TypeAdapter<MultiPolygon> multiPolygon_adapter;
    private volatile TypeAdapter<MultiPolyline> multiPolyline_adapter;
    private volatile TypeAdapter<Point> point_adapter;
    private volatile TypeAdapter<Polygon> polygon_adapter;
    private volatile TypeAdapter<Polyline> polyline_adapter;

    public Geometry_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Geometry geometry) throws IOException {
        // A null Geometry becomes a JSON null literal rather than an empty object.
        if (geometry == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its member is null. For example, a Geometry with only
        // point set gives {"point":{...},"polyline":null,...,"circle":null,"type":null}.
        jsonWriter.beginObject();
        jsonWriter.name("point");
        if (geometry.point() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.point_adapter == null) {
                this.point_adapter = this.gson.getAdapter(Point.class);
            }
            this.point_adapter.write(jsonWriter, geometry.point());
        }
        jsonWriter.name("polyline");
        if (geometry.polyline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.polyline_adapter == null) {
                this.polyline_adapter = this.gson.getAdapter(Polyline.class);
            }
            this.polyline_adapter.write(jsonWriter, geometry.polyline());
        }
        jsonWriter.name("polygon");
        if (geometry.polygon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.polygon_adapter == null) {
                this.polygon_adapter = this.gson.getAdapter(Polygon.class);
            }
            this.polygon_adapter.write(jsonWriter, geometry.polygon());
        }
        jsonWriter.name("multiPolyline");
        if (geometry.multiPolyline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.multiPolyline_adapter == null) {
                this.multiPolyline_adapter = this.gson.getAdapter(MultiPolyline.class);
            }
            this.multiPolyline_adapter.write(jsonWriter, geometry.multiPolyline());
        }
        jsonWriter.name("multiPolygon");
        if (geometry.multiPolygon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.multiPolygon_adapter == null) {
                this.multiPolygon_adapter = this.gson.getAdapter(MultiPolygon.class);
            }
            this.multiPolygon_adapter.write(jsonWriter, geometry.multiPolygon());
        }
        jsonWriter.name("boundingBox");
        if (geometry.boundingBox() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boundingBox_adapter == null) {
                this.boundingBox_adapter = this.gson.getAdapter(BoundingBox.class);
            }
            this.boundingBox_adapter.write(jsonWriter, geometry.boundingBox());
        }
        jsonWriter.name("circle");
        if (geometry.circle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.circle_adapter == null) {
                this.circle_adapter = this.gson.getAdapter(Circle.class);
            }
            this.circle_adapter.write(jsonWriter, geometry.circle());
        }
        // The union type is written last, after all the shape members, through its own adapter.
        jsonWriter.name("type");
        if (geometry.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geometryUnionType_adapter == null) {
                this.geometryUnionType_adapter = this.gson.getAdapter(GeometryUnionType.class);
            }
            this.geometryUnionType_adapter.write(jsonWriter, geometry.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public Geometry read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is a
        // JSON null.
        Geometry$Builder builder = Geometry.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without calling the builder setter, so that member keeps
            // whatever the builder already holds.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively. A repeated key calls the setter
                // again, so the last occurrence wins.
                switch (nextName) {
                    case "point":
                        if (this.point_adapter == null) {
                            this.point_adapter = this.gson.getAdapter(Point.class);
                        }
                        builder.point(this.point_adapter.read(jsonReader));
                        break;
                    case "polyline":
                        if (this.polyline_adapter == null) {
                            this.polyline_adapter = this.gson.getAdapter(Polyline.class);
                        }
                        builder.polyline(this.polyline_adapter.read(jsonReader));
                        break;
                    case "polygon":
                        if (this.polygon_adapter == null) {
                            this.polygon_adapter = this.gson.getAdapter(Polygon.class);
                        }
                        builder.polygon(this.polygon_adapter.read(jsonReader));
                        break;
                    case "multiPolyline":
                        if (this.multiPolyline_adapter == null) {
                            this.multiPolyline_adapter = this.gson.getAdapter(MultiPolyline.class);
                        }
                        builder.multiPolyline(this.multiPolyline_adapter.read(jsonReader));
                        break;
                    case "multiPolygon":
                        if (this.multiPolygon_adapter == null) {
                            this.multiPolygon_adapter = this.gson.getAdapter(MultiPolygon.class);
                        }
                        builder.multiPolygon(this.multiPolygon_adapter.read(jsonReader));
                        break;
                    case "boundingBox":
                        if (this.boundingBox_adapter == null) {
                            this.boundingBox_adapter = this.gson.getAdapter(BoundingBox.class);
                        }
                        builder.boundingBox(this.boundingBox_adapter.read(jsonReader));
                        break;
                    case "circle":
                        if (this.circle_adapter == null) {
                            this.circle_adapter = this.gson.getAdapter(Circle.class);
                        }
                        builder.circle(this.circle_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.geometryUnionType_adapter == null) {
                            this.geometryUnionType_adapter = this.gson.getAdapter(GeometryUnionType.class);
                        }
                        // JSON null was already ruled out above, but the adapter's result is still
                        // checked. A null result leaves the builder's type unchanged instead of
                        // being passed to builder.type.
                        GeometryUnionType read = this.geometryUnionType_adapter.read(jsonReader);
                        if (read != null) {
                            builder.type(read);
                            break;
                        } else {
                            break;
                        }
                    default:
                        // skipValue consumes the whole value of an unknown key, including nested
                        // objects or arrays, so the reader stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Whatever checks exist in Geometry's build apply here; the adapter adds none of its own.
        return builder.build();
    }
}
