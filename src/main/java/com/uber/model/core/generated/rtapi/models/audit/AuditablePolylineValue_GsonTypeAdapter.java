/*
 * Converts AuditablePolylineValue to and from a JSON object with the keys uuid, valueType, points
 * and groupTypes. write emits all four keys in that order, writes null fields as JSON null, and
 * delegates each present value to the adapter Gson provides for its type. read sends each key to
 * the matching adapter and builder setter, then calls the builder's build(), which throws a
 * NullPointerException if uuid, valueType or points never received a value. The four nested
 * adapters are fetched from the shared Gson on first use in either direction and cached in
 * volatile fields.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditablePolylineValue_GsonTypeAdapter extends TypeAdapter<AuditablePolylineValue> {
    // volatile so an adapter stored by one thread is seen by others; if two threads find the field
    // empty at once, each looks the adapter up, and one result is kept.
    private volatile TypeAdapter<ImmutableList<AuditableGroupType>> groupTypesAdapter;
    private volatile TypeAdapter<ImmutableList<Point>> pointsAdapter;
    private volatile TypeAdapter<AuditableUUID> uuidAdapter;
    private volatile TypeAdapter<AuditableValueType> valueTypeAdapter;
    private final Gson gson;

    public AuditablePolylineValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, AuditablePolylineValue value) throws IOException {
        // A null model is written as a bare JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("uuid");
        // Each key is written even when its value is null, with JSON null as the value.
        if (value.uuid() == null) {
            out.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.uuidAdapter.write(out, value.uuid());
        }
        out.name("valueType");
        if (value.valueType() == null) {
            out.nullValue();
        } else {
            if (this.valueTypeAdapter == null) {
                this.valueTypeAdapter = this.gson.getAdapter(AuditableValueType.class);
            }
            this.valueTypeAdapter.write(out, value.valueType());
        }
        out.name("points");
        if (value.points() == null) {
            out.nullValue();
        } else {
            if (this.pointsAdapter == null) {
                // List adapters are looked up by TypeToken.getParameterized(ImmutableList.class, Point.class), not the raw ImmutableList
                // class. read() uses the same key, so both directions share one adapter.
                this.pointsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
            }
            this.pointsAdapter.write(out, value.points());
        }
        out.name("groupTypes");
        if (value.groupTypes() == null) {
            out.nullValue();
        } else {
            // groupTypes uses its own parameterized key, ImmutableList of AuditableGroupType, so
            // its adapter stays separate from the one for points.
            if (this.groupTypesAdapter == null) {
                this.groupTypesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
            }
            this.groupTypesAdapter.write(out, value.groupTypes());
        }
        out.endObject();
    }

    public final AuditablePolylineValue read(JsonReader in) throws IOException {
        AuditablePolylineValue$Builder builder = AuditablePolylineValue.builder();
        // A top-level JSON null is consumed and returns null without calling build().
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key whose value is JSON null is consumed and its setter is not called, so the
            // builder keeps null there; for uuid, valueType or points this makes build() throw,
            // for example an object whose points value is null ends in "points is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The switch maps the key to an index (uuid 0, valueType 1, points 2, groupTypes
                // 3, any other -1), and the if chain below uses that index to pick the adapter and
                // setter.
                switch (name) {
                    case "points":
                        i = 2;
                        break;
                    case "valueType":
                        i = 1;
                        break;
                    case "uuid":
                        i = 0;
                        break;
                    case "groupTypes":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // The value of an unknown key is skipped, so extra fields do not
                                // fail the read.
                                in.skipValue();
                            } else {
                                if (this.groupTypesAdapter == null) {
                                    this.groupTypesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
                                }
                                builder.groupTypes(this.groupTypesAdapter.read(in));
                            }
                        } else {
                            if (this.pointsAdapter == null) {
                                this.pointsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
                            }
                            builder.points(this.pointsAdapter.read(in));
                        }
                    } else {
                        if (this.valueTypeAdapter == null) {
                            this.valueTypeAdapter = this.gson.getAdapter(AuditableValueType.class);
                        }
                        builder.valueType(this.valueTypeAdapter.read(in));
                    }
                } else {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(AuditableUUID.class);
                    }
                    builder.uuid(this.uuidAdapter.read(in));
                }
            }
        }
        in.endObject();
        // Key order does not matter, because every value goes into the builder and the checks
        // happen only here; a repeated key keeps its last value, since its setter overwrites.
        return builder.build();
    }
}
