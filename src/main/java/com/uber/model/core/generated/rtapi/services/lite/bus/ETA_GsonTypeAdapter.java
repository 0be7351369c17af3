/*
 * Converts ETA objects to and from JSON objects for Gson. write emits five scalar fields directly
 * and hands each of the four TimestampInSec fields to a TimestampInSec adapter, writing JSON null
 * for any absent timestamp. read goes the other way: it feeds each recognised key into an ETA
 * builder and calls build once the object closes. Both methods share the one cached timestamp
 * adapter field, so whichever method needs it first fetches it from gson for both.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ETA_GsonTypeAdapter extends TypeAdapter<ETA> {
    // Cached adapter for all four timestamp fields. It stays null until the first non-null
    // timestamp is written or a timestamp key is read, and is then reused.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private final Gson gson;

    // Keeps gson only to look up the timestamp adapter later, so constructing this adapter never
    // asks gson for the TimestampInSec adapter.
    public ETA_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ETA eta) throws IOException {
        // A null ETA becomes a bare JSON null instead of an object.
        if (eta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("availability");
        jsonWriter.value(eta.availability());
        jsonWriter.name("minEta");
        jsonWriter.value(eta.minEta());
        jsonWriter.name("averageEta");
        jsonWriter.value(eta.averageEta());
        jsonWriter.name("etaToDestinationMins");
        jsonWriter.value(eta.etaToDestinationMins());
        jsonWriter.name("guaranteedTripTimeInMins");
        jsonWriter.value(eta.guaranteedTripTimeInMins());
        jsonWriter.name("scheduledEtaTimestampSec");
        // Each timestamp is checked for null before the adapter is touched, so the adapter is
        // never fetched while all four timestamps are absent.
        if (eta.scheduledEtaTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInSec_adapter == null) {
                timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
            }
            timestampInSec_adapter.write(jsonWriter, eta.scheduledEtaTimestampSec());
        }
        jsonWriter.name("liveEtaTimestampSec");
        if (eta.liveEtaTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInSec_adapter == null) {
                timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
            }
            timestampInSec_adapter.write(jsonWriter, eta.liveEtaTimestampSec());
        }
        jsonWriter.name("scheduledEtdTimestampSec");
        if (eta.scheduledEtdTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInSec_adapter == null) {
                timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
            }
            timestampInSec_adapter.write(jsonWriter, eta.scheduledEtdTimestampSec());
        }
        jsonWriter.name("liveEtdTimestampSec");
        if (eta.liveEtdTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInSec_adapter == null) {
                timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
            }
            timestampInSec_adapter.write(jsonWriter, eta.liveEtdTimestampSec());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ETA read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a null input still creates and then
        // discards one builder.
        ETA$Builder builder = ETA.builder();
        // A top-level JSON null yields a null ETA rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that field at whatever the
            // builder already holds; for example {"minEta": null} reads the same as an object
            // without minEta.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys may come in any order; if a key repeats, the later value overwrites the earlier
            // one through the setter.
            switch (name) {
                case "availability":
                    builder.availability(jsonReader.nextBoolean());
                    continue;
                case "minEta":
                    // nextInt throws NumberFormatException for a number that is not a whole int,
                    // such as 2.5, which aborts the whole read.
                    builder.minEta(jsonReader.nextInt());
                    continue;
                case "averageEta":
                    builder.averageEta(jsonReader.nextInt());
                    continue;
                case "etaToDestinationMins":
                    builder.etaToDestinationMins(jsonReader.nextInt());
                    continue;
                case "guaranteedTripTimeInMins":
                    builder.guaranteedTripTimeInMins(jsonReader.nextInt());
                    continue;
                case "scheduledEtaTimestampSec":
                    if (timestampInSec_adapter == null) {
                        timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
                    }
                    builder.scheduledEtaTimestampSec(timestampInSec_adapter.read(jsonReader));
                    continue;
                case "liveEtaTimestampSec":
                    if (timestampInSec_adapter == null) {
                        timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
                    }
                    builder.liveEtaTimestampSec(timestampInSec_adapter.read(jsonReader));
                    continue;
                case "scheduledEtdTimestampSec":
                    if (timestampInSec_adapter == null) {
                        timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
                    }
                    builder.scheduledEtdTimestampSec(timestampInSec_adapter.read(jsonReader));
                    continue;
                case "liveEtdTimestampSec":
                    if (timestampInSec_adapter == null) {
                        timestampInSec_adapter = gson.getAdapter(TimestampInSec.class);
                    }
                    builder.liveEtdTimestampSec(timestampInSec_adapter.read(jsonReader));
                    continue;
                // Unknown keys are skipped along with any nested value, so extra fields in the
                // JSON do not stop reading.
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        // endObject consumes the closing brace before build, leaving the reader positioned just
        // after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
