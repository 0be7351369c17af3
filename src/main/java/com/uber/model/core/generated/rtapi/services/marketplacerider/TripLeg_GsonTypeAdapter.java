/*
 * Converts a TripLeg to and from a JSON object with Gson, using the keys actions, pinTitle,
 * encodedPolyline, locationEndRef, locationStartRef and encodedCurrentTraffic. write emits every
 * key in a fixed order and writes JSON null for any unset value. read takes the keys in whatever
 * order they arrive, passes each non-null value to a TripLeg builder and builds once the object
 * closes. The actions list is the only nested value; either method fetches its adapter from the
 * shared Gson instance on first use, and both reuse it afterwards.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class TripLeg_GsonTypeAdapter extends TypeAdapter<TripLeg> {
    // Adapter for the actions list, null until first needed; volatile so an assignment made on one
    // thread is visible to others.
    private volatile TypeAdapter<ImmutableList<TripLegAction>> immutableList__tripLegAction_adapter;
    // Gson instance used only to look up the nested list adapter.
    private final Gson gson;

    public TripLeg_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, TripLeg tripLeg) throws IOException {
        // A null TripLeg becomes a JSON null rather than an empty object.
        if (tripLeg == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("actions");
        // A null list is written as JSON null directly, so the list adapter is never looked up for
        // it.
        if (tripLeg.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tripLegAction_adapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList of
                // TripLegAction; the raw cast fits the result to the field's generic type.
                this.immutableList__tripLegAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripLegAction.class));
            }
            this.immutableList__tripLegAction_adapter.write(jsonWriter, tripLeg.actions());
        }
        jsonWriter.name("pinTitle");
        // JsonWriter.value(String) writes JSON null when the string is null, so every key appears
        // in the output even when unset.
        jsonWriter.value(tripLeg.pinTitle());
        jsonWriter.name("encodedPolyline");
        jsonWriter.value(tripLeg.encodedPolyline());
        jsonWriter.name("locationEndRef");
        jsonWriter.value(tripLeg.locationEndRef());
        jsonWriter.name("locationStartRef");
        jsonWriter.value(tripLeg.locationStartRef());
        jsonWriter.name("encodedCurrentTraffic");
        jsonWriter.value(tripLeg.encodedCurrentTraffic());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public TripLeg read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still creates one builder
        // that is then dropped.
        TripLeg$Builder builder = TripLeg.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed and ignored, leaving the
            // builder's value for that field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each known key maps to an index from 0 to 5, and unknown keys keep -1; the chain
                // below dispatches on it. For example, "encodedPolyline" gives 2, fails the checks
                // for 0 and 1, and then reads a string into encodedPolyline.
                int index = -1;
                switch (nextName) {
                    case "locationStartRef":
                        index = 4;
                        break;
                    case "locationEndRef":
                        index = 3;
                        break;
                    case "encodedPolyline":
                        index = 2;
                        break;
                    case "pinTitle":
                        index = 1;
                        break;
                    case "encodedCurrentTraffic":
                        index = 5;
                        break;
                    case "actions":
                        index = 0;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    if (this.immutableList__tripLegAction_adapter == null) {
                        this.immutableList__tripLegAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripLegAction.class));
                    }
                    builder.actions(this.immutableList__tripLegAction_adapter.read(jsonReader));
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Index -1 lands here, and the whole value is skipped, nested
                                    // objects and arrays included, so unrecognized keys pass
                                    // without error.
                                    jsonReader.skipValue();
                                } else {
                                    // nextString also accepts a JSON number and returns its text,
                                    // but a boolean, object or array here throws.
                                    builder.encodedCurrentTraffic(jsonReader.nextString());
                                }
                            } else {
                                builder.locationStartRef(jsonReader.nextString());
                            }
                        } else {
                            builder.locationEndRef(jsonReader.nextString());
                        }
                    } else {
                        builder.encodedPolyline(jsonReader.nextString());
                    }
                } else {
                    builder.pinTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Fields that never appeared in the JSON keep whatever value the builder started with.
        return builder.build();
    }
}
