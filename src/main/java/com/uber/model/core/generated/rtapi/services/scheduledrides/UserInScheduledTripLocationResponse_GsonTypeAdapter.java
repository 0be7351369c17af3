/*
 * Converts UserInScheduledTripLocationResponse to and from JSON through Gson's streaming API.
 * Writing always emits all three members and uses JSON null for missing values. Reading accepts
 * members in any order, hands recognized ones to the builder and returns build(). Nested
 * ScheduledTrip and GetVenueResponse values use adapters looked up from the shared Gson on first
 * need and kept in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.colosseum.GetVenueResponse;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserInScheduledTripLocationResponse_GsonTypeAdapter extends TypeAdapter<UserInScheduledTripLocationResponse> {
    // Stays null until a venue response is first read or written, then is reused by every later
    // call on this adapter.
    private volatile TypeAdapter<GetVenueResponse> getVenueResponse_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ScheduledTrip> scheduledTrip_adapter;

    public UserInScheduledTripLocationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserInScheduledTripLocationResponse userInScheduledTripLocationResponse) throws IOException {
        // A null response becomes a JSON null, not an empty object.
        if (userInScheduledTripLocationResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("scheduledTrip");
        if (userInScheduledTripLocationResponse.scheduledTrip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledTrip_adapter == null) {
                this.scheduledTrip_adapter = this.gson.getAdapter(ScheduledTrip.class);
            }
            this.scheduledTrip_adapter.write(jsonWriter, userInScheduledTripLocationResponse.scheduledTrip());
        }
        jsonWriter.name("getVenueResponse");
        if (userInScheduledTripLocationResponse.getVenueResponse() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.getVenueResponse_adapter == null) {
                this.getVenueResponse_adapter = this.gson.getAdapter(GetVenueResponse.class);
            }
            this.getVenueResponse_adapter.write(jsonWriter, userInScheduledTripLocationResponse.getVenueResponse());
        }
        jsonWriter.name("shouldIgnore");
        // JsonWriter writes a JSON null when the Boolean is null, so no separate null branch is
        // needed.
        jsonWriter.value(userInScheduledTripLocationResponse.shouldIgnore());
        jsonWriter.endObject();
    }

    @Override
    public final UserInScheduledTripLocationResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        UserInScheduledTripLocationResponse$Builder builder = UserInScheduledTripLocationResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, so that field keeps its builder default of
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The member name is first mapped to an index: 0 for scheduledTrip, 1 for
                // getVenueResponse, 2 for shouldIgnore and -1 for anything else.
                String str = "scheduledTrip";
                int index;
                // Dispatches on the name's hash code and then confirms with equals, because
                // different strings can share a hash. A name whose hash matches a case but whose
                // text differs gets -1.
                switch (nextName.hashCode()) {
                    case -985546726:
                        if (nextName.equals("getVenueResponse")) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case 1681492594:
                        if (nextName.equals(str)) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    case -1607226011:
                        if (nextName.equals("shouldIgnore")) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    default:
                        index = -1;
                        break;
                }
                // Index -1 reaches skipValue, which discards the whole value, including any nested
                // objects or arrays.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            jsonReader.skipValue();
                        } else {
                            // nextBoolean accepts only a literal true or false. A quoted string
                            // such as "true" makes it throw IllegalStateException and aborts the
                            // read.
                            builder.shouldIgnore(Boolean.valueOf(jsonReader.nextBoolean()));
                        }
                    } else {
                        if (this.getVenueResponse_adapter == null) {
                            this.getVenueResponse_adapter = this.gson.getAdapter(GetVenueResponse.class);
                        }
                        builder.getVenueResponse(this.getVenueResponse_adapter.read(jsonReader));
                    }
                } else {
                    if (this.scheduledTrip_adapter == null) {
                        this.scheduledTrip_adapter = this.gson.getAdapter(ScheduledTrip.class);
                    }
                    builder.scheduledTrip(this.scheduledTrip_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A repeated member overwrites the earlier value, and missing members stay null because
        // build() applies no defaults.
        return builder.build();
    }
}
