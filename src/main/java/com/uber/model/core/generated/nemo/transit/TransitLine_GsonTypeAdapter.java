/*
 * Converts TransitLine values to and from JSON objects with Gson's streaming reader and writer.
 * write walks the TransitLine accessors in a fixed key order. It hands the UUID, colour, URL,
 * agency, vehicle, instruction-list and badge fields to adapters fetched from the shared Gson
 * instance, and writes the five String fields directly. read consumes one JSON object, passes each
 * recognised key to a TransitLine builder, and calls build when the object ends. The delegate
 * adapters are looked up on first use and cached in fields that both methods share, so either
 * direction may fill the cache for the other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLine_GsonTypeAdapter extends TypeAdapter<TransitLine> {
    // Each delegate adapter starts null and is fetched from gson the first time write or read
    // needs it. volatile makes the stored reference visible to other threads that use this
    // adapter.
    private volatile TypeAdapter<UUID> uUID_adapter;
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<TransitAgency> transitAgency_adapter;
    private volatile TypeAdapter<TransitVehicle> transitVehicle_adapter;
    private volatile TypeAdapter<ImmutableList<TransitInstruction>> immutableList__transitInstruction_adapter;
    private volatile TypeAdapter<TransitLineStatusBadge> transitLineStatusBadge_adapter;
    // The Gson instance that supplies every delegate adapter, so nested values follow whatever
    // adapters and settings are registered on it.
    private final Gson gson;

    public TransitLine_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLine transitLine) throws IOException {
        // A null TransitLine becomes a JSON null rather than an empty object, and read's null
        // check turns it back into null.
        if (transitLine == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // Absent nested values are written as null without consulting a delegate, so an adapter is
        // only fetched once a non-null value of that type appears.
        if (transitLine.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, transitLine.uuid());
        }
        jsonWriter.name("name");
        // JsonWriter.value(String) writes a null for a null String. When the writer does not
        // serialize nulls, the pending name is dropped along with the null.
        jsonWriter.value(transitLine.name());
        jsonWriter.name("headway");
        jsonWriter.value(transitLine.headway());
        jsonWriter.name("headsign");
        jsonWriter.value(transitLine.headsign());
        jsonWriter.name("color");
        if (transitLine.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, transitLine.color());
        }
        jsonWriter.name("iconURL");
        if (transitLine.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, transitLine.iconURL());
        }
        jsonWriter.name("agency");
        if (transitLine.agency() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitAgency_adapter == null) {
                this.transitAgency_adapter = this.gson.getAdapter(TransitAgency.class);
            }
            this.transitAgency_adapter.write(jsonWriter, transitLine.agency());
        }
        jsonWriter.name("vehicle");
        if (transitLine.vehicle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitVehicle_adapter == null) {
                this.transitVehicle_adapter = this.gson.getAdapter(TransitVehicle.class);
            }
            this.transitVehicle_adapter.write(jsonWriter, transitLine.vehicle());
        }
        jsonWriter.name("externalID");
        jsonWriter.value(transitLine.externalID());
        jsonWriter.name("instructions");
        if (transitLine.instructions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitInstruction_adapter == null) {
                // getParameterized returns an untyped TypeToken, so the raw cast is needed to
                // store the adapter Gson resolves for ImmutableList of TransitInstruction.
                this.immutableList__transitInstruction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitInstruction.class));
            }
            this.immutableList__transitInstruction_adapter.write(jsonWriter, transitLine.instructions());
        }
        jsonWriter.name("badge");
        if (transitLine.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLineStatusBadge_adapter == null) {
                this.transitLineStatusBadge_adapter = this.gson.getAdapter(TransitLineStatusBadge.class);
            }
            this.transitLineStatusBadge_adapter.write(jsonWriter, transitLine.badge());
        }
        jsonWriter.name("lineGroupExternalID");
        jsonWriter.value(transitLine.lineGroupExternalID());
        jsonWriter.endObject();
    }

    @Override
    public final TransitLine read(JsonReader jsonReader) throws IOException {
        TransitLine$Builder builder;
        // The builder is created before the null check and is simply discarded when the input is a
        // JSON null.
        builder = TransitLine.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException if the next token is not the start of an
        // object, for example an array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // A key whose value is JSON null is consumed by the nextNull call in the else
                    // branch and never reaches the builder, so it leaves that field null, just
                    // like a missing key.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        // If a key appears twice, the later setter call overwrites the earlier
                        // value.
                        switch (nextName) {
                            case "uuid":
                                if (this.uUID_adapter == null) {
                                    this.uUID_adapter = this.gson.getAdapter(UUID.class);
                                }
                                builder.uuid(this.uUID_adapter.read(jsonReader));
                                break;
                            case "name":
                                // nextString also accepts a number token and returns its text, so
                                // {"name": 12} yields "12". A boolean, object or array here throws
                                // IllegalStateException.
                                builder.name(jsonReader.nextString());
                                break;
                            case "headway":
                                builder.headway(jsonReader.nextString());
                                break;
                            case "headsign":
                                builder.headsign(jsonReader.nextString());
                                break;
                            case "color":
                                if (this.hexColor_adapter == null) {
                                    this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                                }
                                builder.color(this.hexColor_adapter.read(jsonReader));
                                break;
                            case "iconURL":
                                if (this.uRL_adapter == null) {
                                    this.uRL_adapter = this.gson.getAdapter(URL.class);
                                }
                                builder.iconURL(this.uRL_adapter.read(jsonReader));
                                break;
                            case "agency":
                                if (this.transitAgency_adapter == null) {
                                    this.transitAgency_adapter = this.gson.getAdapter(TransitAgency.class);
                                }
                                builder.agency(this.transitAgency_adapter.read(jsonReader));
                                break;
                            case "vehicle":
                                if (this.transitVehicle_adapter == null) {
                                    this.transitVehicle_adapter = this.gson.getAdapter(TransitVehicle.class);
                                }
                                builder.vehicle(this.transitVehicle_adapter.read(jsonReader));
                                break;
                            case "externalID":
                                builder.externalID(jsonReader.nextString());
                                break;
                            case "instructions":
                                if (this.immutableList__transitInstruction_adapter == null) {
                                    this.immutableList__transitInstruction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitInstruction.class));
                                }
                                builder.instructions(this.immutableList__transitInstruction_adapter.read(jsonReader));
                                break;
                            case "badge":
                                if (this.transitLineStatusBadge_adapter == null) {
                                    this.transitLineStatusBadge_adapter = this.gson.getAdapter(TransitLineStatusBadge.class);
                                }
                                builder.badge(this.transitLineStatusBadge_adapter.read(jsonReader));
                                break;
                            case "lineGroupExternalID":
                                builder.lineGroupExternalID(jsonReader.nextString());
                                break;
                            default:
                                // skipValue consumes the whole value of an unknown key, nested
                                // objects and arrays included, so the reader stays positioned at
                                // the next name.
                                jsonReader.skipValue();
                                break;
                        }
                    } else {
                        jsonReader.nextNull();
                    }
                }
        jsonReader.endObject();
        // Fields whose keys were absent or null keep the builder's default of null when build is
        // called.
        return builder.build();
    }
}
