/*
 * Converts TransitLeg objects to and from JSON objects for Gson, with one named JSON member for
 * each leg property. write emits every member in a fixed order and writes JSON null for absent
 * values, so its output always carries all sixteen names. read walks the members in any order,
 * hands each non-null value to the matching builder setter, skips unknown names, and finishes with
 * builder.build(). Nested values are delegated to adapters fetched lazily from the shared Gson
 * instance. Each fetched adapter is cached in a field that write and read both use.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.RtLong;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLeg_GsonTypeAdapter extends TypeAdapter<TransitLeg> {
    // Lazily filled adapter caches, each null until the first value of its type is written or
    // read. volatile makes a filled cache visible to other threads. Two threads racing on an empty
    // cache can each run the lookup, and the later write simply replaces the earlier one.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<ImmutableList<TransitInstruction>> immutableList__transitInstruction_adapter;
    private volatile TypeAdapter<ImmutableList<TransitLineOption>> immutableList__transitLineOption_adapter;
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> immutableList__transitLineStopArrival_adapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitArrivalAnnotation>> immutableMap__string_transitArrivalAnnotation_adapter;
    private volatile TypeAdapter<RtLong> rtLong_adapter;
    private volatile TypeAdapter<TransitLegCallout> transitLegCallout_adapter;
    private volatile TypeAdapter<TransitLegType> transitLegType_adapter;
    private volatile TypeAdapter<TransitLocation> transitLocation_adapter;
    private volatile TypeAdapter<TransitSecondaryArrival> transitSecondaryArrival_adapter;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // Source of every nested adapter; it is fixed at construction and is the only state the caches
    // are derived from.
    private final Gson gson;

    // The single Gson argument is the only dependency; no adapter is fetched here, so construction
    // stays cheap even if a leg is never serialized.
    public TransitLeg_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null leg becomes a bare JSON null rather than an empty object. Otherwise members are
    // written as name/value pairs between beginObject and endObject, in this exact order.
    @Override
    public final void write(JsonWriter jsonWriter, TransitLeg transitLeg) throws IOException {
        if (transitLeg == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startTimeInMs");
        // Each nested member follows the same shape: write null when the getter returns null, else
        // make sure the cache is filled and delegate to it.
        if (transitLeg.startTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            // startTimeInMs and endTimeInMs share this one cache, so whichever is written first
            // pays for the lookup.
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitLeg.startTimeInMs());
        }
        jsonWriter.name("endTimeInMs");
        if (transitLeg.endTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitLeg.endTimeInMs());
        }
        jsonWriter.name("origin");
        if (transitLeg.origin() == null) {
            jsonWriter.nullValue();
        } else {
            // origin and destination share the TransitLocation cache in the same way the two
            // timestamps share theirs.
            if (this.transitLocation_adapter == null) {
                this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
            }
            this.transitLocation_adapter.write(jsonWriter, transitLeg.origin());
        }
        jsonWriter.name("destination");
        if (transitLeg.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLocation_adapter == null) {
                this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
            }
            this.transitLocation_adapter.write(jsonWriter, transitLeg.destination());
        }
        jsonWriter.name("distanceInMeters");
        if (transitLeg.distanceInMeters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rtLong_adapter == null) {
                this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
            }
            this.rtLong_adapter.write(jsonWriter, transitLeg.distanceInMeters());
        }
        // polyline is a plain String written directly; JsonWriter.value on a null String emits
        // JSON null, so no null check is needed here.
        jsonWriter.name("polyline");
        jsonWriter.value(transitLeg.polyline());
        jsonWriter.name("legType");
        if (transitLeg.legType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLegType_adapter == null) {
                this.transitLegType_adapter = this.gson.getAdapter(TransitLegType.class);
            }
            this.transitLegType_adapter.write(jsonWriter, transitLeg.legType());
        }
        jsonWriter.name("legCallout");
        if (transitLeg.legCallout() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLegCallout_adapter == null) {
                this.transitLegCallout_adapter = this.gson.getAdapter(TransitLegCallout.class);
            }
            this.transitLegCallout_adapter.write(jsonWriter, transitLeg.legCallout());
        }
        jsonWriter.name("lineOptions");
        if (transitLeg.lineOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitLineOption_adapter == null) {
                // The lookup pairs ImmutableList with TransitLineOption, so it must match the element type
                // that lineOptions declares.
                this.immutableList__transitLineOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineOption.class));
            }
            this.immutableList__transitLineOption_adapter.write(jsonWriter, transitLeg.lineOptions());
        }
        jsonWriter.name("color");
        if (transitLeg.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, transitLeg.color());
        }
        jsonWriter.name("iconURL");
        if (transitLeg.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, transitLeg.iconURL());
        }
        jsonWriter.name("instructions");
        if (transitLeg.instructions() == null) {
            jsonWriter.nullValue();
        } else {
            // The raw TypeAdapter cast is needed because getParameterized yields an untyped
            // TypeToken, so getAdapter cannot carry the ImmutableList element type back to the
            // field's declared type.
            if (this.immutableList__transitInstruction_adapter == null) {
                this.immutableList__transitInstruction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitInstruction.class));
            }
            this.immutableList__transitInstruction_adapter.write(jsonWriter, transitLeg.instructions());
        }
        jsonWriter.name("nextArrivals");
        if (transitLeg.nextArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitLineStopArrival_adapter == null) {
                this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
            }
            this.immutableList__transitLineStopArrival_adapter.write(jsonWriter, transitLeg.nextArrivals());
        }
        // tripID, like polyline, is written straight as a String with null becoming JSON null.
        jsonWriter.name("tripID");
        jsonWriter.value(transitLeg.tripID());
        jsonWriter.name("tripIDToArrivalAnnotationMap");
        if (transitLeg.tripIDToArrivalAnnotationMap() == null) {
            jsonWriter.nullValue();
        } else {
            // The token pairs ImmutableMap with String keys and TransitArrivalAnnotation values,
            // matching the element types that tripIDToArrivalAnnotationMap declares.
            if (this.immutableMap__string_transitArrivalAnnotation_adapter == null) {
                this.immutableMap__string_transitArrivalAnnotation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitArrivalAnnotation.class));
            }
            this.immutableMap__string_transitArrivalAnnotation_adapter.write(jsonWriter, transitLeg.tripIDToArrivalAnnotationMap());
        }
        jsonWriter.name("secondaryArrival");
        if (transitLeg.secondaryArrival() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitSecondaryArrival_adapter == null) {
                this.transitSecondaryArrival_adapter = this.gson.getAdapter(TransitSecondaryArrival.class);
            }
            this.transitSecondaryArrival_adapter.write(jsonWriter, transitLeg.secondaryArrival());
        }
        // Closing the object is required; without it the writer would leave the enclosing JSON
        // document unbalanced.
        jsonWriter.endObject();
    }

    // Reads one JSON value. A JSON null yields null, and an object yields a leg built from
    // whichever members were present and non-null.
    @Override
    public final TransitLeg read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so one is made and discarded even when the
        // input is null.
        TransitLeg$Builder builder = TransitLeg.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Loops over every member until the object ends; member order in the input does not
        // matter.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and otherwise ignored. The builder
            // setter is never called, so that property keeps whatever the builder already held,
            // just as if the member were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each case reads exactly one value and then continues the while loop. This keeps
                // the reader positioned at the next member name.
                switch (nextName) {
                    case "startTimeInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        // Reads through the same shared cache that write uses, filling it first if
                        // this read is the first use of the type.
                        builder.startTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        continue;
                    case "endTimeInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builder.endTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        continue;
                    case "origin":
                        if (this.transitLocation_adapter == null) {
                            this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
                        }
                        builder.origin(this.transitLocation_adapter.read(jsonReader));
                        continue;
                    case "destination":
                        if (this.transitLocation_adapter == null) {
                            this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
                        }
                        builder.destination(this.transitLocation_adapter.read(jsonReader));
                        continue;
                    case "distanceInMeters":
                        if (this.rtLong_adapter == null) {
                            this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
                        }
                        builder.distanceInMeters(this.rtLong_adapter.read(jsonReader));
                        continue;
                    // nextString accepts a JSON string or number, with a number arriving as its
                    // text. An object or array here makes JsonReader throw instead.
                    case "polyline":
                        builder.polyline(jsonReader.nextString());
                        continue;
                    case "legType":
                        if (this.transitLegType_adapter == null) {
                            this.transitLegType_adapter = this.gson.getAdapter(TransitLegType.class);
                        }
                        builder.legType(this.transitLegType_adapter.read(jsonReader));
                        continue;
                    case "legCallout":
                        if (this.transitLegCallout_adapter == null) {
                            this.transitLegCallout_adapter = this.gson.getAdapter(TransitLegCallout.class);
                        }
                        builder.legCallout(this.transitLegCallout_adapter.read(jsonReader));
                        continue;
                    case "lineOptions":
                        if (this.immutableList__transitLineOption_adapter == null) {
                            this.immutableList__transitLineOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineOption.class));
                        }
                        builder.lineOptions(this.immutableList__transitLineOption_adapter.read(jsonReader));
                        continue;
                    case "color":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.color(this.hexColor_adapter.read(jsonReader));
                        continue;
                    case "iconURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconURL(this.uRL_adapter.read(jsonReader));
                        continue;
                    case "instructions":
                        if (this.immutableList__transitInstruction_adapter == null) {
                            this.immutableList__transitInstruction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitInstruction.class));
                        }
                        builder.instructions(this.immutableList__transitInstruction_adapter.read(jsonReader));
                        continue;
                    case "nextArrivals":
                        if (this.immutableList__transitLineStopArrival_adapter == null) {
                            this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                        }
                        builder.nextArrivals(this.immutableList__transitLineStopArrival_adapter.read(jsonReader));
                        continue;
                    // tripID is read the same way as polyline, as a raw string with no nested
                    // adapter.
                    case "tripID":
                        builder.tripID(jsonReader.nextString());
                        continue;
                    case "tripIDToArrivalAnnotationMap":
                        if (this.immutableMap__string_transitArrivalAnnotation_adapter == null) {
                            this.immutableMap__string_transitArrivalAnnotation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitArrivalAnnotation.class));
                        }
                        builder.tripIDToArrivalAnnotationMap(this.immutableMap__string_transitArrivalAnnotation_adapter.read(jsonReader));
                        continue;
                    case "secondaryArrival":
                        if (this.transitSecondaryArrival_adapter == null) {
                            this.transitSecondaryArrival_adapter = this.gson.getAdapter(TransitSecondaryArrival.class);
                        }
                        builder.secondaryArrival(this.transitSecondaryArrival_adapter.read(jsonReader));
                        continue;
                    // Unknown member names are skipped whole, including nested objects or arrays,
                    // so new server fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        // endObject consumes the closing brace. build then runs even when no member was set,
        // producing a leg from the builder's starting values.
        jsonReader.endObject();
        return builder.build();
    }
}
