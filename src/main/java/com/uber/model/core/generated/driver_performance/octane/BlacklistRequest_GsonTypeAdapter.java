/*
 * Converts BlacklistRequest to and from a JSON object with the members feedbackUUIDs,
 * blacklistValue, blacklisterUUID and reason. Nested values go through adapters fetched from the
 * shared Gson on first use and cached in volatile fields, so each one is normally looked up only
 * once. read passes each recognised member to a BlacklistRequest builder and finishes with build,
 * which throws if feedbackUUIDs or blacklistValue never arrived.
 */
package com.uber.model.core.generated.driver_performance.octane;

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
final class BlacklistRequest_GsonTypeAdapter extends TypeAdapter<BlacklistRequest> {
    // Each cached nested adapter starts null and is filled by whichever of write or read needs it
    // first. Volatile makes a filled value visible to other threads; two threads racing may both
    // fetch it, which only repeats the lookup.
    private volatile TypeAdapter<BlacklistReason> blacklistReasonAdapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<UUID>> immutableListUUIDAdapter;
    private volatile TypeAdapter<UUID> uUIDAdapter;

    public BlacklistRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BlacklistRequest blacklistRequest) throws IOException {
        if (blacklistRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("feedbackUUIDs");
        if (blacklistRequest.feedbackUUIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListUUIDAdapter == null) {
                // TypeToken.getParameterized builds the generic ImmutableList<UUID> type, so Gson
                // returns an adapter for that exact type; the raw cast fits it to the field.
                this.immutableListUUIDAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
            }
            this.immutableListUUIDAdapter.write(jsonWriter, blacklistRequest.feedbackUUIDs());
        }
        jsonWriter.name("blacklistValue");
        // Always written as a JSON boolean, since the field is primitive.
        jsonWriter.value(blacklistRequest.blacklistValue());
        jsonWriter.name("blacklisterUUID");
        // Optional fields that are absent are still written, as explicit JSON nulls, so the output
        // always contains all four names.
        if (blacklistRequest.blacklisterUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUIDAdapter == null) {
                this.uUIDAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uUIDAdapter.write(jsonWriter, blacklistRequest.blacklisterUUID());
        }
        jsonWriter.name("reason");
        if (blacklistRequest.reason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.blacklistReasonAdapter == null) {
                this.blacklistReasonAdapter = this.gson.getAdapter(BlacklistReason.class);
            }
            this.blacklistReasonAdapter.write(jsonWriter, blacklistRequest.reason());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BlacklistRequest read(JsonReader jsonReader) throws IOException {
        BlacklistRequest$Builder builder = BlacklistRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving the builder field unset; for
            // feedbackUUIDs or blacklistValue that makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known name to the index used by the next switch: 0 for the list, 1 for
                // the flag, 2 for the blacklister UUID and 3 for the reason. Any other name stays
                // at -1 and is skipped.
                switch (nextName) {
                    case "feedbackUUIDs":
                        i = 0;
                        break;
                    case "reason":
                        i = 3;
                        break;
                    case "blacklistValue":
                        i = 1;
                        break;
                    case "blacklisterUUID":
                        i = 2;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.immutableListUUIDAdapter == null) {
                            this.immutableListUUIDAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
                        }
                        builder.feedbackUUIDs(this.immutableListUUIDAdapter.read(jsonReader));
                        break;
                    case 1:
                        // nextBoolean needs a JSON boolean token; a string such as "true" makes it
                        // throw IllegalStateException.
                        builder.blacklistValue(jsonReader.nextBoolean());
                        break;
                    case 2:
                        if (this.uUIDAdapter == null) {
                            this.uUIDAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.blacklisterUUID(this.uUIDAdapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.blacklistReasonAdapter == null) {
                            this.blacklistReasonAdapter = this.gson.getAdapter(BlacklistReason.class);
                        }
                        builder.reason(this.blacklistReasonAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the list read above into a new ImmutableList before it constructs the
        // request.
        return builder.build();
    }
}
