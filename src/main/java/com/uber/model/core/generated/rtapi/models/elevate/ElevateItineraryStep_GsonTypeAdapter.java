/*
 * Converts ElevateItineraryStep to and from a JSON object whose keys are the seven field names.
 * write emits every key, using JSON null for absent values, and never writes unknownItems. read
 * passes each recognised, non-null value to an ElevateItineraryStep$Builder and finishes with
 * build(), so the Builder's checks on subSteps and title also apply to JSON input. The adapters
 * for the sub-step list and the line type are fetched from the Gson instance on first use and
 * cached in fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the single Gson parameter that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ElevateItineraryStep_GsonTypeAdapter extends TypeAdapter<ElevateItineraryStep> {
    private final Gson gson;
    // Both cache fields start null and are filled by whichever of read or write needs them first.
    // volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ElevateLineType> elevateLineTypeAdapter;
    private volatile TypeAdapter<ImmutableList<ElevateItinerarySubStep>> immutableSubStepsAdapter;

    public ElevateItineraryStep_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ElevateItineraryStep elevateItineraryStep) throws IOException {
        if (elevateItineraryStep == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("subSteps");
        if (elevateItineraryStep.subSteps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSubStepsAdapter == null) {
                this.immutableSubStepsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItinerarySubStep.class));
            }
            this.immutableSubStepsAdapter.write(jsonWriter, elevateItineraryStep.subSteps());
        }
        jsonWriter.name("title");
        // JsonWriter.value with a null String writes JSON null, which covers the optional string
        // fields. title cannot be null on a built step.
        jsonWriter.value(elevateItineraryStep.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(elevateItineraryStep.subtitle());
        jsonWriter.name("time");
        jsonWriter.value(elevateItineraryStep.time());
        jsonWriter.name("iconUrl");
        jsonWriter.value(elevateItineraryStep.iconUrl());
        jsonWriter.name("lineTypeFromLastStep");
        if (elevateItineraryStep.lineTypeFromLastStep() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.elevateLineTypeAdapter == null) {
                this.elevateLineTypeAdapter = this.gson.getAdapter(ElevateLineType.class);
            }
            this.elevateLineTypeAdapter.write(jsonWriter, elevateItineraryStep.lineTypeFromLastStep());
        }
        jsonWriter.name("activeDotPosition");
        // activeDotPosition goes through value(Number), which likewise writes null when the
        // Integer is null.
        jsonWriter.value(elevateItineraryStep.activeDotPosition());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public ElevateItineraryStep read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, but for a top-level JSON null it is
        // discarded, and read returns null without calling build().
        ElevateItineraryStep$Builder builder = ElevateItineraryStep.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field null. So
            // "title": null ends in the same NullPointerException from build() as a missing title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "subSteps":
                        if (this.immutableSubStepsAdapter == null) {
                            this.immutableSubStepsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItinerarySubStep.class));
                        }
                        builder.subSteps(this.immutableSubStepsAdapter.read(jsonReader));
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "time":
                        builder.time(jsonReader.nextString());
                        break;
                    case "iconUrl":
                        builder.iconUrl(jsonReader.nextString());
                        break;
                    case "lineTypeFromLastStep":
                        if (this.elevateLineTypeAdapter == null) {
                            this.elevateLineTypeAdapter = this.gson.getAdapter(ElevateLineType.class);
                        }
                        builder.lineTypeFromLastStep(this.elevateLineTypeAdapter.read(jsonReader));
                        break;
                    case "activeDotPosition":
                        builder.activeDotPosition(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    default:
                        // Unrecognised keys are skipped and kept nowhere, unlike the protobuf
                        // path, which keeps unknown fields.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() throws a NullPointerException when a required field never arrived. For example,
        // {"title":"A"} fails with "subSteps is null!", while {"subSteps":[],"title":"A"} builds a
        // step with empty sub-steps and unknownItems set to ByteString.EMPTY.
        return builder.build();
    }
}
