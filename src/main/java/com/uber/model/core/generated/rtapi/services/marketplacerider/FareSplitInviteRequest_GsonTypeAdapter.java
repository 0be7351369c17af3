/*
 * Converts a fare split invite request to and from a JSON object with the keys invitees and
 * tripUUID. Writing always emits both keys, using JSON null for an absent trip id. Reading walks
 * the object's keys into a builder and ends with build(), so JSON lacking invitees fails there.
 * Adapters for the list and trip id types are fetched from the shared Gson only when first needed,
 * then kept in fields.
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
final class FareSplitInviteRequest_GsonTypeAdapter extends TypeAdapter<FareSplitInviteRequest> {
    private final Gson gson;
    // Both adapters are filled on first need, and volatile makes a cached adapter visible to other
    // threads once set.
    private volatile TypeAdapter<ImmutableList<String>> inviteesAdapter;
    private volatile TypeAdapter<TripUuid> tripUuidAdapter;

    public FareSplitInviteRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitInviteRequest fareSplitInviteRequest) throws IOException {
        // A null request is written as a bare JSON null rather than an object.
        if (fareSplitInviteRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("invitees");
        if (fareSplitInviteRequest.invitees() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inviteesAdapter == null) {
                this.inviteesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.inviteesAdapter.write(jsonWriter, fareSplitInviteRequest.invitees());
        }
        jsonWriter.name("tripUUID");
        if (fareSplitInviteRequest.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuidAdapter == null) {
                this.tripUuidAdapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuidAdapter.write(jsonWriter, fareSplitInviteRequest.tripUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public FareSplitInviteRequest read(JsonReader jsonReader) throws IOException {
        FareSplitInviteRequest$Builder builder = FareSplitInviteRequest.builder();
        // A JSON null in place of the whole object yields a null request, and the builder is left
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int i;
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field unset.
            // A null invitees therefore ends in the build() exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switches on the key's hash and then confirms the key with equals. On a mismatch,
                // control falls through the later cases to default, so i is 0 for invitees, 1 for
                // tripUUID and -1 for anything else.
                switch (nextName.hashCode()) {
                    case 631414135:
                        if (nextName.equals("invitees")) {
                            i = 0;
                            break;
                        }
                    case 1510851936:
                        if (nextName.equals("tripUUID")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                if (i == 0) {
                    if (this.inviteesAdapter == null) {
                        this.inviteesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.invitees(this.inviteesAdapter.read(jsonReader));
                } else if (i != 1) {
                    // Any other key is skipped together with its whole value, nested or not, so
                    // extra keys do not stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.tripUuidAdapter == null) {
                        this.tripUuidAdapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.tripUUID(this.tripUuidAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null invitees value was read.
        return builder.build();
    }
}
