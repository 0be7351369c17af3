/*
 * Converts TripEventsInfoEvent to and from JSON for Gson. write emits ten members in a fixed
 * order, and read accepts them in any order, fills a TripEventsInfoEvent$Builder and returns
 * build(). timestampInSeconds, timelineProgress and description go straight through the JsonWriter
 * and JsonReader. Every other member is handed to an adapter fetched from the stored Gson. Those
 * adapters are fetched on first use and kept in volatile fields that write and read share, so one
 * lookup per type normally serves both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.LocationUuid;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TripEventsInfoEvent_GsonTypeAdapter extends TypeAdapter<TripEventsInfoEvent> {
    // Each cache stays null until write or read first meets a non-null value of its type. volatile
    // publishes a stored adapter to other threads. If two threads race, both may call getAdapter,
    // and the later store is kept.
    private volatile TypeAdapter<ImmutableSet<TripEventsInfoEventDisplayType>> immutableSet__tripEventsInfoEventDisplayType_adapter;
    private volatile TypeAdapter<LocationUuid> locationUuid_adapter;
    // Supplies every nested adapter. The three scalar members never go through it.
    private final Gson gson;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<TripEventsInfoEventDisplayStrings> tripEventsInfoEventDisplayStrings_adapter;
    private volatile TypeAdapter<TripEventsInfoEventType> tripEventsInfoEventType_adapter;
    private volatile TypeAdapter<TripEventsInfoEventUuid> tripEventsInfoEventUuid_adapter;
    private volatile TypeAdapter<TripEventsPickupState> tripEventsPickupState_adapter;
    private volatile TypeAdapter<TripEventsPickupStatus> tripEventsPickupStatus_adapter;

    // Only stores Gson. No adapter is looked up here; each lookup waits for the first value of its
    // type.
    public TripEventsInfoEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsInfoEvent tripEventsInfoEvent) throws IOException {
        // A null event becomes a bare JSON null rather than an empty object.
        if (tripEventsInfoEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each reference member repeats one shape. It writes the name, writes JSON null if the
        // accessor returns null, and otherwise fetches the cached adapter, filling the cache if
        // empty, and delegates to it.
        jsonWriter.name("eventRef");
        if (tripEventsInfoEvent.eventRef() == null) {
            jsonWriter.nullValue();
        } else {
            // Filled here on the first non-null eventRef. The read path's eventRef case stores
            // into this same field.
            if (this.tripEventsInfoEventUuid_adapter == null) {
                this.tripEventsInfoEventUuid_adapter = this.gson.getAdapter(TripEventsInfoEventUuid.class);
            }
            this.tripEventsInfoEventUuid_adapter.write(jsonWriter, tripEventsInfoEvent.eventRef());
        }
        jsonWriter.name("type");
        if (tripEventsInfoEvent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripEventsInfoEventType_adapter == null) {
                this.tripEventsInfoEventType_adapter = this.gson.getAdapter(TripEventsInfoEventType.class);
            }
            this.tripEventsInfoEventType_adapter.write(jsonWriter, tripEventsInfoEvent.type());
        }
        jsonWriter.name("entityRef");
        if (tripEventsInfoEvent.entityRef() == null) {
            jsonWriter.nullValue();
        } else {
            // entityRef is written with the RiderUuid adapter, and read restores it through the
            // same cached field.
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, tripEventsInfoEvent.entityRef());
        }
        jsonWriter.name("locationRef");
        if (tripEventsInfoEvent.locationRef() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationUuid_adapter == null) {
                this.locationUuid_adapter = this.gson.getAdapter(LocationUuid.class);
            }
            this.locationUuid_adapter.write(jsonWriter, tripEventsInfoEvent.locationRef());
        }
        // These three members skip the adapter lookup and the null check and go to
        // JsonWriter.value directly.
        jsonWriter.name("timestampInSeconds");
        jsonWriter.value(tripEventsInfoEvent.timestampInSeconds());
        jsonWriter.name("timelineProgress");
        jsonWriter.value(tripEventsInfoEvent.timelineProgress());
        jsonWriter.name("description");
        jsonWriter.value(tripEventsInfoEvent.description());
        jsonWriter.name("displayTypes");
        if (tripEventsInfoEvent.displayTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__tripEventsInfoEventDisplayType_adapter == null) {
                // The lookup combines ImmutableSet with the element enum. The read branch must use the
                // identical lookup, since both paths fill this one field.
                this.immutableSet__tripEventsInfoEventDisplayType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, TripEventsInfoEventDisplayType.class));
            }
            // The set's JSON form, including element order, is whatever the parameterized adapter
            // produces.
            this.immutableSet__tripEventsInfoEventDisplayType_adapter.write(jsonWriter, tripEventsInfoEvent.displayTypes());
        }
        jsonWriter.name("displayStrings");
        if (tripEventsInfoEvent.displayStrings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripEventsInfoEventDisplayStrings_adapter == null) {
                this.tripEventsInfoEventDisplayStrings_adapter = this.gson.getAdapter(TripEventsInfoEventDisplayStrings.class);
            }
            this.tripEventsInfoEventDisplayStrings_adapter.write(jsonWriter, tripEventsInfoEvent.displayStrings());
        }
        jsonWriter.name("pickupState");
        if (tripEventsInfoEvent.pickupState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripEventsPickupState_adapter == null) {
                this.tripEventsPickupState_adapter = this.gson.getAdapter(TripEventsPickupState.class);
            }
            this.tripEventsPickupState_adapter.write(jsonWriter, tripEventsInfoEvent.pickupState());
        }
        // pickupStatus is the last member before endObject. A new member needs a block here and a
        // matching case in read, or it will not survive a round trip.
        jsonWriter.name("pickupStatus");
        if (tripEventsInfoEvent.pickupStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripEventsPickupStatus_adapter == null) {
                this.tripEventsPickupStatus_adapter = this.gson.getAdapter(TripEventsPickupStatus.class);
            }
            this.tripEventsPickupStatus_adapter.write(jsonWriter, tripEventsInfoEvent.pickupStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripEventsInfoEvent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and goes unused on a top-level JSON null.
        TripEventsInfoEvent$Builder builder = TripEventsInfoEvent.builder();
        // Any non-null value must be an object, since beginObject throws on other tokens.
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A member holding JSON null is consumed and no setter runs, so that field keeps
                // the builder's starting value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Cases follow a different order than write. Each case reads exactly one value
                    // and continues the loop, so only unmatched names fall through to skipValue.
                    switch (nextName) {
                        case "timestampInSeconds":
                            // nextInt accepts a number or numeric string that is a whole value
                            // within int range. 12 and 12.0 give 12, while 12.5 or 3000000000
                            // throw NumberFormatException.
                            builder.timestampInSeconds(jsonReader.nextInt());
                            continue;
                        case "displayStrings": {
                            TypeAdapter typeAdapter;
                            // Reads the cache into a local once, fills the field if it was empty,
                            // then uses the local. Every reference case below has this shape.
                            TypeAdapter typeAdapter2 = this.tripEventsInfoEventDisplayStrings_adapter;
                            if (typeAdapter2 != null) {
                                typeAdapter = typeAdapter2;
                            } else {
                                typeAdapter = this.gson.getAdapter(TripEventsInfoEventDisplayStrings.class);
                                this.tripEventsInfoEventDisplayStrings_adapter = typeAdapter;
                            }
                            builder.displayStrings((TripEventsInfoEventDisplayStrings) typeAdapter.read(jsonReader));
                            continue;
                        }
                        case "timelineProgress":
                            // nextDouble also accepts numeric strings. NaN and infinities throw
                            // unless the reader is lenient.
                            builder.timelineProgress(jsonReader.nextDouble());
                            continue;
                        case "pickupState": {
                            TypeAdapter typeAdapter3;
                            TypeAdapter typeAdapter4 = this.tripEventsPickupState_adapter;
                            if (typeAdapter4 != null) {
                                typeAdapter3 = typeAdapter4;
                            } else {
                                typeAdapter3 = this.gson.getAdapter(TripEventsPickupState.class);
                                this.tripEventsPickupState_adapter = typeAdapter3;
                            }
                            builder.pickupState((TripEventsPickupState) typeAdapter3.read(jsonReader));
                            continue;
                        }
                        // Shares its cache field with write, so whichever path first sees an
                        // eventRef performs the lookup.
                        case "eventRef": {
                            TypeAdapter typeAdapter5;
                            TypeAdapter typeAdapter6 = this.tripEventsInfoEventUuid_adapter;
                            if (typeAdapter6 != null) {
                                typeAdapter5 = typeAdapter6;
                            } else {
                                typeAdapter5 = this.gson.getAdapter(TripEventsInfoEventUuid.class);
                                this.tripEventsInfoEventUuid_adapter = typeAdapter5;
                            }
                            builder.eventRef((TripEventsInfoEventUuid) typeAdapter5.read(jsonReader));
                            continue;
                        }
                        case "locationRef": {
                            TypeAdapter typeAdapter7;
                            TypeAdapter typeAdapter8 = this.locationUuid_adapter;
                            if (typeAdapter8 != null) {
                                typeAdapter7 = typeAdapter8;
                            } else {
                                typeAdapter7 = this.gson.getAdapter(LocationUuid.class);
                                this.locationUuid_adapter = typeAdapter7;
                            }
                            builder.locationRef((LocationUuid) typeAdapter7.read(jsonReader));
                            continue;
                        }
                        case "type": {
                            TypeAdapter typeAdapter9;
                            TypeAdapter typeAdapter10 = this.tripEventsInfoEventType_adapter;
                            if (typeAdapter10 != null) {
                                typeAdapter9 = typeAdapter10;
                            } else {
                                typeAdapter9 = this.gson.getAdapter(TripEventsInfoEventType.class);
                                this.tripEventsInfoEventType_adapter = typeAdapter9;
                            }
                            // The cast assumes the adapter Gson returned for the enum class yields
                            // a TripEventsInfoEventType or null.
                            builder.type((TripEventsInfoEventType) typeAdapter9.read(jsonReader));
                            continue;
                        }
                        case "displayTypes": {
                            TypeAdapter typeAdapter11;
                            TypeAdapter typeAdapter12 = this.immutableSet__tripEventsInfoEventDisplayType_adapter;
                            if (typeAdapter12 != null) {
                                typeAdapter11 = typeAdapter12;
                            } else {
                                // Uses the same parameterized token as write. A different token
                                // would store an adapter for another type in the shared field.
                                typeAdapter11 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, TripEventsInfoEventDisplayType.class));
                                this.immutableSet__tripEventsInfoEventDisplayType_adapter = typeAdapter11;
                            }
                            // The raw ImmutableSet cast is unchecked, so the element type rests on
                            // the adapter matching the token.
                            builder.displayTypes((ImmutableSet) typeAdapter11.read(jsonReader));
                            continue;
                        }
                        case "description":
                            // description is read with nextString, which also returns a JSON
                            // number as its text.
                            builder.description(jsonReader.nextString());
                            continue;
                        case "entityRef": {
                            TypeAdapter typeAdapter13;
                            TypeAdapter typeAdapter14 = this.riderUuid_adapter;
                            if (typeAdapter14 != null) {
                                typeAdapter13 = typeAdapter14;
                            } else {
                                typeAdapter13 = this.gson.getAdapter(RiderUuid.class);
                                this.riderUuid_adapter = typeAdapter13;
                            }
                            // Uses the same RiderUuid adapter that write uses, through the shared
                            // cache.
                            builder.entityRef((RiderUuid) typeAdapter13.read(jsonReader));
                            continue;
                        }
                        case "pickupStatus": {
                            TypeAdapter typeAdapter15;
                            TypeAdapter typeAdapter16 = this.tripEventsPickupStatus_adapter;
                            if (typeAdapter16 != null) {
                                typeAdapter15 = typeAdapter16;
                            } else {
                                typeAdapter15 = this.gson.getAdapter(TripEventsPickupStatus.class);
                                this.tripEventsPickupStatus_adapter = typeAdapter15;
                            }
                            builder.pickupStatus((TripEventsPickupStatus) typeAdapter15.read(jsonReader));
                            continue;
                        }
                        default:
                            break;
                    }
                    // Reached only from default. skipValue consumes the whole value, including
                    // nested arrays and objects, and leaves the reader on the next name.
                    jsonReader.skipValue();
                }
            }
            // endObject consumes the closing brace. build() then receives whatever setters ran.
            jsonReader.endObject();
            return builder.build();
        }
        // Top-level JSON null: the null is consumed so the reader advances, and null is returned
        // instead of an event.
        jsonReader.nextNull();
        return null;
    }
}
