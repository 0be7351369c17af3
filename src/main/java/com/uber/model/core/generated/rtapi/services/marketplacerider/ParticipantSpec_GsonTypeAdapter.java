/*
 * Reads and writes ParticipantSpec as a JSON object with the keys requesterParticipantSpec,
 * nonRequestorParticipantSpec and type. Writing emits all three keys in that order, with JSON null
 * for an absent spec. Reading walks the object's keys in any order and feeds each known one into a
 * ParticipantSpec builder before building the value. Nested adapters come from the shared Gson
 * instance the first time each field is met and are then cached in the volatile fields, so later
 * calls skip the lookup.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ParticipantSpec_GsonTypeAdapter extends TypeAdapter<ParticipantSpec> {
    // Source of the nested adapters, so lookups happen on first use rather than when this adapter
    // is created.
    private final Gson gson;
    // Null until first use; if two threads race, each may fetch an adapter from Gson and one
    // overwrites the other in the field.
    private volatile TypeAdapter<NonRequestorParticipantSpec> nonRequestorParticipantSpec_adapter;
    private volatile TypeAdapter<ParticipantSpecUnionType> participantSpecUnionType_adapter;
    private volatile TypeAdapter<RequestorParticipantSpec> requestorParticipantSpec_adapter;

    public ParticipantSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ParticipantSpec participantSpec) throws IOException {
        // A null value becomes JSON null instead of an object.
        if (participantSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requesterParticipantSpec");
        if (participantSpec.requesterParticipantSpec() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.requestorParticipantSpec_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RequestorParticipantSpec.class);
                this.requestorParticipantSpec_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, participantSpec.requesterParticipantSpec());
        }
        jsonWriter.name("nonRequestorParticipantSpec");
        if (participantSpec.nonRequestorParticipantSpec() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.nonRequestorParticipantSpec_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(NonRequestorParticipantSpec.class);
                this.nonRequestorParticipantSpec_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, participantSpec.nonRequestorParticipantSpec());
        }
        jsonWriter.name("type");
        if (participantSpec.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.participantSpecUnionType_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(ParticipantSpecUnionType.class);
                this.participantSpecUnionType_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, participantSpec.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ParticipantSpec read(JsonReader jsonReader) throws IOException {
        // The builder starts with null specs and the UNKNOWN type, so keys absent from the JSON
        // keep those defaults and build() never meets a null type.
        ParticipantSpec$Builder builder = ParticipantSpec.builder();
        // A JSON null for the whole value reads as a null ParticipantSpec, and the builder made
        // above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field at its
            // default instead of setting it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each constant is checked against the key's hash code and then confirmed with
                // equals, so a different key with a colliding hash still falls through to i = -1.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -1750899095) {
                    if (hashCode != -1235139982) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            i = 2;
                        }
                    } else if (nextName.equals("requesterParticipantSpec")) {
                        i = 0;
                    }
                } else if (nextName.equals("nonRequestorParticipantSpec")) {
                    i = 1;
                }
                // i is 0 for requesterParticipantSpec, 1 for nonRequestorParticipantSpec, 2 for
                // type and -1 for anything else, whose value is skipped.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            TypeAdapter typeAdapter = this.participantSpecUnionType_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(ParticipantSpecUnionType.class);
                                this.participantSpecUnionType_adapter = typeAdapter;
                            }
                            ParticipantSpecUnionType participantSpecUnionType = (ParticipantSpecUnionType) typeAdapter.read(jsonReader);
                            // Guarded because builder.type() throws on null; a null result leaves
                            // the UNKNOWN default in place.
                            if (participantSpecUnionType != null) {
                                builder.type(participantSpecUnionType);
                            }
                        }
                    } else {
                        TypeAdapter typeAdapter2 = this.nonRequestorParticipantSpec_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(NonRequestorParticipantSpec.class);
                            this.nonRequestorParticipantSpec_adapter = typeAdapter2;
                        }
                        // A key that appears twice overwrites its earlier value in the builder.
                        builder.nonRequestorParticipantSpec((NonRequestorParticipantSpec) typeAdapter2.read(jsonReader));
                    }
                } else {
                    TypeAdapter typeAdapter3 = this.requestorParticipantSpec_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(RequestorParticipantSpec.class);
                        this.requestorParticipantSpec_adapter = typeAdapter3;
                    }
                    builder.requesterParticipantSpec((RequestorParticipantSpec) typeAdapter3.read(jsonReader));
                }
            }
        }
        // endObject must follow the loop so the reader leaves the object fully consumed before the
        // value is built.
        jsonReader.endObject();
        return builder.build();
    }
}
