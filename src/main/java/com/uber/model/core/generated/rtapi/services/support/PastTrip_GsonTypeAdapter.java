/*
 * Converts PastTrip values to and from JSON objects for Gson. Writing uses PastTrip's accessors,
 * and reading feeds each member into PastTrip.builder(). Plain members go straight through
 * JsonWriter.value and the JsonReader next* calls. TripUuid, PastTripStatus, TerritoryUuid,
 * DriverUuid, TripProfileType, TripSource and StyledText members are handed to adapters that the
 * Gson instance supplies. Those adapters are looked up on first use and cached in per-type fields
 * that write and read share. Writing names keys in a fixed order, while reading accepts keys in
 * any order and skips unknown ones.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PastTrip_GsonTypeAdapter extends TypeAdapter<PastTrip> {
    // Supplies every nested adapter, and is the only constructor argument, matching the count of 1
    // in the annotation on the class.
    private final Gson gson;
    // Each adapter field starts null and is filled the first time write or read needs that type.
    // Volatile makes a stored adapter visible to other threads. With no lock, two threads may both
    // look one up, and later calls use whichever was stored last.
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private volatile TypeAdapter<PastTripStatus> pastTripStatus_adapter;
    // This one cached adapter serves tripProvider, tripDescription and driverDescription, so
    // whichever of those is met first fills it for all three.
    private volatile TypeAdapter<StyledText> styledText_adapter;
    private volatile TypeAdapter<TerritoryUuid> territoryUuid_adapter;
    private volatile TypeAdapter<TripProfileType> tripProfileType_adapter;
    private volatile TypeAdapter<TripSource> tripSource_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public PastTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a null PastTrip as a JSON null. Otherwise it opens one object and calls name for each
    // of the 34 keys that read recognises, in a fixed order, then closes it.
    @Override
    public final void write(JsonWriter out, PastTrip value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("date");
        out.value(value.date());
        out.name("distance");
        out.value(value.distance());
        out.name("driverName");
        out.value(value.driverName());
        out.name("driverPictureUrl");
        out.value(value.driverPictureUrl());
        out.name("driverRating");
        out.value(value.driverRating());
        out.name("dropoffAddress");
        out.value(value.dropoffAddress());
        out.name("duration");
        out.value(value.duration());
        out.name("fareLocalString");
        out.value(value.fareLocalString());
        out.name("id");
        // Reference-typed members are null-checked first, so their nested adapter is never called
        // with null and is not even looked up while the value is absent.
        if (value.id() == null) {
            out.nullValue();
        } else {
            if (tripUuid_adapter == null) {
                tripUuid_adapter = gson.getAdapter(TripUuid.class);
            }
            tripUuid_adapter.write(out, value.id());
        }
        out.name("isCashTrip");
        out.value(value.isCashTrip());
        out.name("isSurgeTrip");
        out.value(value.isSurgeTrip());
        out.name("make");
        out.value(value.make());
        out.name("mapUrl");
        out.value(value.mapUrl());
        out.name("model");
        out.value(value.model());
        out.name("pickupAddress");
        out.value(value.pickupAddress());
        out.name("status");
        if (value.status() == null) {
            out.nullValue();
        } else {
            if (pastTripStatus_adapter == null) {
                pastTripStatus_adapter = gson.getAdapter(PastTripStatus.class);
            }
            pastTripStatus_adapter.write(out, value.status());
        }
        out.name("territoryId");
        if (value.territoryId() == null) {
            out.nullValue();
        } else {
            if (territoryUuid_adapter == null) {
                territoryUuid_adapter = gson.getAdapter(TerritoryUuid.class);
            }
            territoryUuid_adapter.write(out, value.territoryId());
        }
        out.name("driverId");
        if (value.driverId() == null) {
            out.nullValue();
        } else {
            if (driverUuid_adapter == null) {
                driverUuid_adapter = gson.getAdapter(DriverUuid.class);
            }
            driverUuid_adapter.write(out, value.driverId());
        }
        out.name("hideFare");
        out.value(value.hideFare());
        out.name("profileType");
        if (value.profileType() == null) {
            out.nullValue();
        } else {
            if (tripProfileType_adapter == null) {
                tripProfileType_adapter = gson.getAdapter(TripProfileType.class);
            }
            tripProfileType_adapter.write(out, value.profileType());
        }
        out.name("profileName");
        out.value(value.profileName());
        out.name("riderName");
        out.value(value.riderName());
        out.name("currentTipLocalString");
        out.value(value.currentTipLocalString());
        out.name("addTipLocalString");
        out.value(value.addTipLocalString());
        out.name("currentTipAmount");
        out.value(value.currentTipAmount());
        out.name("currentTipCurrencyCode");
        out.value(value.currentTipCurrencyCode());
        out.name("currentTipLocalFormat");
        out.value(value.currentTipLocalFormat());
        out.name("tripSource");
        if (value.tripSource() == null) {
            out.nullValue();
        } else {
            if (tripSource_adapter == null) {
                tripSource_adapter = gson.getAdapter(TripSource.class);
            }
            tripSource_adapter.write(out, value.tripSource());
        }
        out.name("hideDriverProfile");
        out.value(value.hideDriverProfile());
        out.name("reschedulableTrip");
        out.value(value.reschedulableTrip());
        out.name("reschedulableWithDriver");
        out.value(value.reschedulableWithDriver());
        out.name("tripProvider");
        if (value.tripProvider() == null) {
            out.nullValue();
        } else {
            // The lazy check is repeated before each of the three StyledText writes because any
            // one of them may be the first non-null StyledText this adapter instance meets.
            if (styledText_adapter == null) {
                styledText_adapter = gson.getAdapter(StyledText.class);
            }
            styledText_adapter.write(out, value.tripProvider());
        }
        out.name("tripDescription");
        if (value.tripDescription() == null) {
            out.nullValue();
        } else {
            if (styledText_adapter == null) {
                styledText_adapter = gson.getAdapter(StyledText.class);
            }
            styledText_adapter.write(out, value.tripDescription());
        }
        out.name("driverDescription");
        if (value.driverDescription() == null) {
            out.nullValue();
        } else {
            if (styledText_adapter == null) {
                styledText_adapter = gson.getAdapter(StyledText.class);
            }
            styledText_adapter.write(out, value.driverDescription());
        }
        out.endObject();
    }

    // Returns null for a JSON null. Otherwise it feeds each member into a builder in the order the
    // members arrive and calls build() after the closing brace. Example:
    // {"id":"abc","status":null,"extra":[1,2]} sends "abc" through the TripUuid adapter to
    // builder.id, drops the null status without touching the builder, skips the whole extra array,
    // then builds.
    @Override
    public final PastTrip read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null still makes one builder
        // that is then discarded.
        PastTrip$Builder builder = PastTrip.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null member is consumed and ignored, so the builder keeps whatever it already
            // holds for that key instead of being set to null. Nested adapters therefore never
            // receive a null token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys match by exact, case-sensitive string. A key that appears twice calls its
                // setter twice, in stream order.
                switch (_name) {
                    case "addTipLocalString":
                        builder.addTipLocalString(in.nextString());
                        break;
                    case "currentTipAmount":
                        // nextInt accepts only values that fit an int exactly, so 2.5 or a number
                        // beyond the int range throws NumberFormatException rather than being
                        // truncated. The same applies to driverRating and duration.
                        builder.currentTipAmount(in.nextInt());
                        break;
                    case "currentTipCurrencyCode":
                        builder.currentTipCurrencyCode(in.nextString());
                        break;
                    case "currentTipLocalFormat":
                        builder.currentTipLocalFormat(in.nextString());
                        break;
                    case "currentTipLocalString":
                        builder.currentTipLocalString(in.nextString());
                        break;
                    case "date":
                        builder.date(in.nextString());
                        break;
                    case "distance":
                        // distance is the only member read with nextDouble, so it is the only one
                        // that takes a fractional value such as 12.7.
                        builder.distance(in.nextDouble());
                        break;
                    case "driverDescription":
                        if (styledText_adapter == null) {
                            styledText_adapter = gson.getAdapter(StyledText.class);
                        }
                        builder.driverDescription(styledText_adapter.read(in));
                        break;
                    case "driverId":
                        if (driverUuid_adapter == null) {
                            driverUuid_adapter = gson.getAdapter(DriverUuid.class);
                        }
                        builder.driverId(driverUuid_adapter.read(in));
                        break;
                    case "driverName":
                        builder.driverName(in.nextString());
                        break;
                    case "driverPictureUrl":
                        builder.driverPictureUrl(in.nextString());
                        break;
                    case "driverRating":
                        builder.driverRating(in.nextInt());
                        break;
                    case "dropoffAddress":
                        builder.dropoffAddress(in.nextString());
                        break;
                    case "duration":
                        builder.duration(in.nextInt());
                        break;
                    case "fareLocalString":
                        builder.fareLocalString(in.nextString());
                        break;
                    case "hideDriverProfile":
                        // nextBoolean needs a JSON true or false token. A quoted "true" or a 0 or
                        // 1 makes it throw IllegalStateException, and the same holds for the other
                        // boolean members.
                        builder.hideDriverProfile(in.nextBoolean());
                        break;
                    case "hideFare":
                        builder.hideFare(in.nextBoolean());
                        break;
                    case "id":
                        if (tripUuid_adapter == null) {
                            tripUuid_adapter = gson.getAdapter(TripUuid.class);
                        }
                        builder.id(tripUuid_adapter.read(in));
                        break;
                    case "isCashTrip":
                        builder.isCashTrip(in.nextBoolean());
                        break;
                    case "isSurgeTrip":
                        builder.isSurgeTrip(in.nextBoolean());
                        break;
                    case "make":
                        builder.make(in.nextString());
                        break;
                    case "mapUrl":
                        builder.mapUrl(in.nextString());
                        break;
                    case "model":
                        builder.model(in.nextString());
                        break;
                    case "pickupAddress":
                        builder.pickupAddress(in.nextString());
                        break;
                    case "profileName":
                        builder.profileName(in.nextString());
                        break;
                    case "profileType":
                        if (tripProfileType_adapter == null) {
                            tripProfileType_adapter = gson.getAdapter(TripProfileType.class);
                        }
                        builder.profileType(tripProfileType_adapter.read(in));
                        break;
                    case "reschedulableTrip":
                        builder.reschedulableTrip(in.nextBoolean());
                        break;
                    case "reschedulableWithDriver":
                        builder.reschedulableWithDriver(in.nextBoolean());
                        break;
                    case "riderName":
                        builder.riderName(in.nextString());
                        break;
                    case "status":
                        if (pastTripStatus_adapter == null) {
                            pastTripStatus_adapter = gson.getAdapter(PastTripStatus.class);
                        }
                        PastTripStatus read = pastTripStatus_adapter.read(in);
                        // Unlike the other nested members, status is set only when its adapter
                        // returns non-null. A value the adapter maps to null leaves the builder's
                        // own status in place.
                        if (read != null) {
                            builder.status(read);
                            break;
                        } else {
                            break;
                        }
                    case "territoryId":
                        if (territoryUuid_adapter == null) {
                            territoryUuid_adapter = gson.getAdapter(TerritoryUuid.class);
                        }
                        builder.territoryId(territoryUuid_adapter.read(in));
                        break;
                    case "tripDescription":
                        if (styledText_adapter == null) {
                            styledText_adapter = gson.getAdapter(StyledText.class);
                        }
                        builder.tripDescription(styledText_adapter.read(in));
                        break;
                    case "tripProvider":
                        if (styledText_adapter == null) {
                            styledText_adapter = gson.getAdapter(StyledText.class);
                        }
                        builder.tripProvider(styledText_adapter.read(in));
                        break;
                    case "tripSource":
                        if (tripSource_adapter == null) {
                            tripSource_adapter = gson.getAdapter(TripSource.class);
                        }
                        builder.tripSource(tripSource_adapter.read(in));
                        break;
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the next nextName call starts at the following key.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, so build() runs only once every member of the
        // object has been read.
        in.endObject();
        return builder.build();
    }
}
