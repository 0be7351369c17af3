/*
 * Converts WaitingExperienceInfo to and from JSON for Gson. read walks one JSON object member by
 * member into a WaitingExperienceInfo$Builder, and write emits all three members in a fixed order.
 * The waitingSteps list and the countdownEndTimeStampSec value go through adapters that Gson
 * supplies. Those adapters are fetched on first use and kept in volatile fields that read and
 * write share. countdownEndText is handled as a plain string. A top-level JSON null maps to a Java
 * null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class WaitingExperienceInfo_GsonTypeAdapter extends TypeAdapter<WaitingExperienceInfo> {
    private final Gson gson;
    // Cached adapter for the whole ImmutableList of WaitingStep. It stays null until the first
    // read of that member or the first write of a non-null list.
    private volatile TypeAdapter<ImmutableList<WaitingStep>> immutableList__waitingStep_adapter;
    // Cached adapter for TimestampInSec. It is filled the same lazy way, from either read or
    // write, whichever needs it first.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public WaitingExperienceInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public WaitingExperienceInfo read(JsonReader jsonReader) throws IOException {
        WaitingExperienceInfo$Builder builder = WaitingExperienceInfo.builder();
        // A JSON null for the whole value is consumed so the reader moves past it, and null is
        // returned instead of the builder's result.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed but never passed to the builder, so that
            // field keeps whatever the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex;
                // The name's hashCode picks a case and equals then confirms it, so a different
                // name that shares a hash still ends at -1. Index 0 means waitingSteps, 1 means
                // countdownEndTimeStampSec and 2 means countdownEndText.
                switch (nextName.hashCode()) {
                    case 199193911:
                        if (nextName.equals("countdownEndText")) {
                            fieldIndex = 2;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 1422222725:
                        if (nextName.equals("countdownEndTimeStampSec")) {
                            fieldIndex = 1;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 1781609690:
                        if (nextName.equals("waitingSteps")) {
                            fieldIndex = 0;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableList__waitingStep_adapter == null) {
                            // TypeToken.getParameterized yields an unparameterized token, so
                            // getAdapter returns a wildcard TypeAdapter and the raw cast is needed
                            // to store it.
                            this.immutableList__waitingStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WaitingStep.class));
                        }
                        builder.waitingSteps(this.immutableList__waitingStep_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.countdownEndTimeStampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 2:
                        builder.countdownEndText(jsonReader.nextString());
                        break;
                    default:
                        // Names with no index are skipped whole, including any nested object or
                        // array, so the reader is left at the next member.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // An object with no recognised members still reaches build, carrying only what the builder
        // started with.
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, WaitingExperienceInfo waitingExperienceInfo) throws IOException {
        if (waitingExperienceInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are always written in the order waitingSteps, countdownEndTimeStampSec,
        // countdownEndText. read accepts them in any order.
        jsonWriter.beginObject();
        jsonWriter.name("waitingSteps");
        // A null list is written as JSON null here and is never handed to the list adapter.
        if (waitingExperienceInfo.waitingSteps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__waitingStep_adapter == null) {
                this.immutableList__waitingStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WaitingStep.class));
            }
            this.immutableList__waitingStep_adapter.write(jsonWriter, waitingExperienceInfo.waitingSteps());
        }
        jsonWriter.name("countdownEndTimeStampSec");
        if (waitingExperienceInfo.countdownEndTimeStampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, waitingExperienceInfo.countdownEndTimeStampSec());
        }
        jsonWriter.name("countdownEndText");
        // JsonWriter.value with a null String writes a null itself, so this member needs no
        // separate check.
        jsonWriter.value(waitingExperienceInfo.countdownEndText());
        jsonWriter.endObject();
    }
}
