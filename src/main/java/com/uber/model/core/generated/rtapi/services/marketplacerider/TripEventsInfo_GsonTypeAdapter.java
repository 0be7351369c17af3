/*
 * Serializes TripEventsInfo to a JSON object with fourteen named members and reads it back through
 * TripEventsInfo's builder. The three text members, matchStatusDescription,
 * matchStatusDescriptionShort and statusDescription, go straight to the JsonWriter or JsonReader.
 * Every other member is delegated to an adapter that is fetched from the shared Gson on first need
 * and kept in a volatile field, which write and read both use. write emits every member in a fixed
 * order and writes null for absent nested values. read accepts members in any order, ignores nulls
 * and unknown names, and calls build once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TripEventsInfo_GsonTypeAdapter extends TypeAdapter<TripEventsInfo> {
    // There are eleven adapter caches, one for each member that is not plain text. Each starts
    // null, is filled by the first write or read that needs it, and is then reused by both
    // methods. volatile makes a stored adapter visible to other threads that use this same
    // instance.
    private volatile TypeAdapter<DriverWaitingInfo> driverWaitingInfo_adapter;
    private volatile TypeAdapter<ImmutableList<RiderUuid>> immutableList__riderUuid_adapter;
    private volatile TypeAdapter<ImmutableList<TripEventsInfoEvent>> immutableList__tripEventsInfoEvent_adapter;
    private volatile TypeAdapter<ImmutableMap<RiderUuid, TripEntity>> immutableMap__riderUuid_tripEntity_adapter;
    private volatile TypeAdapter<ImmutableMap<String, Location>> immutableMap__string_location_adapter;
    private volatile TypeAdapter<TripEventsInfoEventUuid> tripEventsInfoEventUuid_adapter;
    private volatile TypeAdapter<TripEventsInfoTimeline> tripEventsInfoTimeline_adapter;
    private volatile TypeAdapter<TripEventsMatchLookingState> tripEventsMatchLookingState_adapter;
    private volatile TypeAdapter<TripEventsMatchStatus> tripEventsMatchStatus_adapter;
    private volatile TypeAdapter<TripEventsWalkingInfo> tripEventsWalkingInfo_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    // Supplies every nested adapter, and is consulted only while the matching cache field is still
    // null.
    private final Gson gson;

    public TripEventsInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsInfo tripEventsInfo) throws IOException {
        // A null object becomes JSON null instead of an object, which matches the null check at
        // the start of read.
        if (tripEventsInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Members are written in a fixed order, but read does not depend on that order because it
        // matches members by name.
        jsonWriter.name("timeline");
        // An absent nested value is written as an explicit null so that every name is paired with
        // a value. The cached adapter is never asked to write null here.
        if (tripEventsInfo.timeline() == null) {
            jsonWriter.nullValue();
        } else {
            // The raw TypeAdapter type lets this local hold the cached adapter and pass the member
            // to write without a cast. The lookup happens once per field and is then stored.
            TypeAdapter adapter = this.tripEventsInfoTimeline_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripEventsInfoTimeline.class);
                this.tripEventsInfoTimeline_adapter = adapter;
            }
            // The adapter writes the nested value in place right after the name, so its output
            // becomes this member's value.
            adapter.write(jsonWriter, tripEventsInfo.timeline());
        }
        jsonWriter.name("entities");
        if (tripEventsInfo.entities() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.immutableMap__riderUuid_tripEntity_adapter;
            if (adapter == null) {
                // TypeToken.getParameterized carries the key and value types, so Gson resolves an
                // adapter for ImmutableMap<RiderUuid, TripEntity> rather than for a raw map. read
                // builds the same token and fills the same cache field.
                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RiderUuid.class, TripEntity.class));
                this.immutableMap__riderUuid_tripEntity_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.entities());
        }
        jsonWriter.name("locations");
        if (tripEventsInfo.locations() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.immutableMap__string_location_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Location.class));
                this.immutableMap__string_location_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.locations());
        }
        jsonWriter.name("matchStatusDescription");
        // Text members go straight to JsonWriter.value, with no adapter and no explicit null
        // check.
        jsonWriter.value(tripEventsInfo.matchStatusDescription());
        jsonWriter.name("matchLookingState");
        if (tripEventsInfo.matchLookingState() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.tripEventsMatchLookingState_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripEventsMatchLookingState.class);
                this.tripEventsMatchLookingState_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.matchLookingState());
        }
        jsonWriter.name("matchStatus");
        if (tripEventsInfo.matchStatus() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.tripEventsMatchStatus_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripEventsMatchStatus.class);
                this.tripEventsMatchStatus_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.matchStatus());
        }
        jsonWriter.name("events");
        if (tripEventsInfo.events() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.immutableList__tripEventsInfoEvent_adapter;
            if (adapter == null) {
                // As with the maps, the element type travels in the TypeToken; a lookup on the
                // bare ImmutableList.class would lose it.
                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripEventsInfoEvent.class));
                this.immutableList__tripEventsInfoEvent_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.events());
        }
        jsonWriter.name("currentEventRef");
        if (tripEventsInfo.currentEventRef() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.tripEventsInfoEventUuid_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripEventsInfoEventUuid.class);
                this.tripEventsInfoEventUuid_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.currentEventRef());
        }
        // The wire name is tripUUID, with UUID in capitals. read matches the same exact spelling,
        // so any other casing falls to the default branch and is skipped.
        jsonWriter.name("tripUUID");
        if (tripEventsInfo.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.tripUuid_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripUuid.class);
                this.tripUuid_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.tripUUID());
        }
        jsonWriter.name("currentMatchedEntityRefs");
        if (tripEventsInfo.currentMatchedEntityRefs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.immutableList__riderUuid_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUuid.class));
                this.immutableList__riderUuid_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.currentMatchedEntityRefs());
        }
        jsonWriter.name("walkingInfo");
        if (tripEventsInfo.walkingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.tripEventsWalkingInfo_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TripEventsWalkingInfo.class);
                this.tripEventsWalkingInfo_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.walkingInfo());
        }
        jsonWriter.name("matchStatusDescriptionShort");
        jsonWriter.value(tripEventsInfo.matchStatusDescriptionShort());
        jsonWriter.name("statusDescription");
        jsonWriter.value(tripEventsInfo.statusDescription());
        jsonWriter.name("driverWaitingInfo");
        if (tripEventsInfo.driverWaitingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.driverWaitingInfo_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(DriverWaitingInfo.class);
                this.driverWaitingInfo_adapter = adapter;
            }
            adapter.write(jsonWriter, tripEventsInfo.driverWaitingInfo());
        }
        // JsonWriter needs every name written above to have exactly one value before endObject can
        // close the object, and each branch above supplies one.
        jsonWriter.endObject();
    }

    @Override
    public final TripEventsInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null discards it and
        // returns null.
        TripEventsInfo$Builder builder = TripEventsInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws if the value is neither null nor an object, for example an array or a
        // string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and never passed to the builder, so it
            // reads the same as a missing member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched exactly and may arrive in any order. A name that appears twice
                // calls its builder setter twice.
                switch (nextName) {
                    case "matchStatusDescription":
                        // nextString also accepts a number token and returns its text. An object,
                        // array or boolean here makes it throw.
                        builder.matchStatusDescription(jsonReader.nextString());
                        break;
                    case "matchStatusDescriptionShort":
                        builder.matchStatusDescriptionShort(jsonReader.nextString());
                        break;
                    case "matchLookingState": {
                        // This uses the same cache field as write, so whichever method first needs
                        // this adapter does the lookup.
                        TypeAdapter adapter = this.tripEventsMatchLookingState_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripEventsMatchLookingState.class);
                            this.tripEventsMatchLookingState_adapter = adapter;
                        }
                        // The raw adapter's read returns Object, so the result is cast to the type
                        // the builder setter takes.
                        builder.matchLookingState((TripEventsMatchLookingState) adapter.read(jsonReader));
                        break;
                    }
                    case "walkingInfo": {
                        TypeAdapter adapter = this.tripEventsWalkingInfo_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripEventsWalkingInfo.class);
                            this.tripEventsWalkingInfo_adapter = adapter;
                        }
                        // A JSON null never reaches this adapter, because nulls are filtered out
                        // before the switch.
                        builder.walkingInfo((TripEventsWalkingInfo) adapter.read(jsonReader));
                        break;
                    }
                    case "currentMatchedEntityRefs": {
                        TypeAdapter adapter = this.immutableList__riderUuid_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUuid.class));
                            this.immutableList__riderUuid_adapter = adapter;
                        }
                        // The cast is to the raw ImmutableList; the element type was fixed by the
                        // TypeToken used for the lookup.
                        builder.currentMatchedEntityRefs((ImmutableList) adapter.read(jsonReader));
                        break;
                    }
                    case "driverWaitingInfo": {
                        TypeAdapter adapter = this.driverWaitingInfo_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(DriverWaitingInfo.class);
                            this.driverWaitingInfo_adapter = adapter;
                        }
                        builder.driverWaitingInfo((DriverWaitingInfo) adapter.read(jsonReader));
                        break;
                    }
                    case "currentEventRef": {
                        TypeAdapter adapter = this.tripEventsInfoEventUuid_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripEventsInfoEventUuid.class);
                            this.tripEventsInfoEventUuid_adapter = adapter;
                        }
                        builder.currentEventRef((TripEventsInfoEventUuid) adapter.read(jsonReader));
                        break;
                    }
                    case "statusDescription":
                        builder.statusDescription(jsonReader.nextString());
                        break;
                    case "tripUUID": {
                        TypeAdapter adapter = this.tripUuid_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripUuid.class);
                            this.tripUuid_adapter = adapter;
                        }
                        // tripUUID is read through the TripUuid adapter rather than with
                        // nextString, so its JSON shape is whatever that adapter expects.
                        builder.tripUUID((TripUuid) adapter.read(jsonReader));
                        break;
                    }
                    case "timeline": {
                        TypeAdapter adapter = this.tripEventsInfoTimeline_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripEventsInfoTimeline.class);
                            this.tripEventsInfoTimeline_adapter = adapter;
                        }
                        // The TripEventsInfoTimeline adapter is resolved through Gson, so
                        // whichever adapter Gson holds for that type does the reading.
                        builder.timeline((TripEventsInfoTimeline) adapter.read(jsonReader));
                        break;
                    }
                    case "locations": {
                        TypeAdapter adapter = this.immutableMap__string_location_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Location.class));
                            this.immutableMap__string_location_adapter = adapter;
                        }
                        // The map adapter is looked up with String keys and Location values, the
                        // same token that write uses.
                        builder.locations((ImmutableMap) adapter.read(jsonReader));
                        break;
                    }
                    case "entities": {
                        TypeAdapter adapter = this.immutableMap__riderUuid_tripEntity_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RiderUuid.class, TripEntity.class));
                            this.immutableMap__riderUuid_tripEntity_adapter = adapter;
                        }
                        builder.entities((ImmutableMap) adapter.read(jsonReader));
                        break;
                    }
                    case "matchStatus": {
                        TypeAdapter adapter = this.tripEventsMatchStatus_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TripEventsMatchStatus.class);
                            this.tripEventsMatchStatus_adapter = adapter;
                        }
                        builder.matchStatus((TripEventsMatchStatus) adapter.read(jsonReader));
                        break;
                    }
                    case "events": {
                        TypeAdapter adapter = this.immutableList__tripEventsInfoEvent_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripEventsInfoEvent.class));
                            this.immutableList__tripEventsInfoEvent_adapter = adapter;
                        }
                        // events and currentMatchedEntityRefs are the two list members. Each has
                        // its own cache because their element types differ.
                        builder.events((ImmutableList) adapter.read(jsonReader));
                        break;
                    }
                    default:
                        // skipValue consumes the whole value, including any nested object or
                        // array, so the reader lands on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closing the object here requires every member value to have been consumed, and each
        // branch above consumes one.
        jsonReader.endObject();
        // build is called once, only after the full object has been read, so the order of members
        // cannot affect the result except through duplicates.
        return builder.build();
    }
}
