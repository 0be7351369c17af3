/*
 * Converts GetPredictiveEntriesRequest to and from a JSON object with the keys predictionType,
 * contextId, maxItems, jobId and clientName. Writing walks the getters in that fixed order.
 * Reading maps each key to an index and feeds the value into a builder from
 * GetPredictiveEntriesRequest.builder, so an absent predictionType ends up as UNKNOWN. Adapters
 * for the four wrapped field types come from the shared Gson instance on first use and are cached
 * in fields that write and read share. maxItems is handled directly as a number.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPredictiveEntriesRequest_GsonTypeAdapter extends TypeAdapter<GetPredictiveEntriesRequest> {
    // Each cached adapter starts null and is filled by whichever method needs it first; volatile
    // makes the stored reference visible across threads.
    private volatile TypeAdapter<ClientName> clientNameAdapter;
    private final Gson gson;
    private volatile TypeAdapter<JobUuid> jobUuidAdapter;
    private volatile TypeAdapter<PredictionType> predictionTypeAdapter;
    private volatile TypeAdapter<SupportContextId> supportContextIdAdapter;

    public GetPredictiveEntriesRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetPredictiveEntriesRequest getPredictiveEntriesRequest) throws IOException {
        // A null request is written as JSON null, not as an empty object.
        if (getPredictiveEntriesRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is null, so the output always carries all five
        // names.
        jsonWriter.name("predictionType");
        if (getPredictiveEntriesRequest.predictionType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.predictionTypeAdapter == null) {
                this.predictionTypeAdapter = this.gson.getAdapter(PredictionType.class);
            }
            this.predictionTypeAdapter.write(jsonWriter, getPredictiveEntriesRequest.predictionType());
        }
        jsonWriter.name("contextId");
        if (getPredictiveEntriesRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportContextIdAdapter == null) {
                this.supportContextIdAdapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextIdAdapter.write(jsonWriter, getPredictiveEntriesRequest.contextId());
        }
        jsonWriter.name("maxItems");
        // No adapter is needed here: JsonWriter.value with a null Integer writes JSON null, and
        // otherwise writes the number.
        jsonWriter.value(getPredictiveEntriesRequest.maxItems());
        jsonWriter.name("jobId");
        if (getPredictiveEntriesRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuidAdapter == null) {
                this.jobUuidAdapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuidAdapter.write(jsonWriter, getPredictiveEntriesRequest.jobId());
        }
        jsonWriter.name("clientName");
        if (getPredictiveEntriesRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientNameAdapter == null) {
                this.clientNameAdapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientNameAdapter.write(jsonWriter, getPredictiveEntriesRequest.clientName());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetPredictiveEntriesRequest read(JsonReader jsonReader) throws IOException {
        GetPredictiveEntriesRequest$Builder builder = GetPredictiveEntriesRequest.builder();
        // A top-level JSON null gives a null request without calling build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, so the builder keeps its default for that
            // field; for example, "predictionType": null still yields UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The index values follow the constructor's parameter order, 0 for predictionType
                // through 4 for clientName. Any other key keeps -1 and falls through to skipValue.
                switch (nextName) {
                    case "contextId":
                        index = 1;
                        break;
                    case "jobId":
                        index = 3;
                        break;
                    case "maxItems":
                        index = 2;
                        break;
                    case "clientName":
                        index = 4;
                        break;
                    case "predictionType":
                        index = 0;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.predictionTypeAdapter == null) {
                            this.predictionTypeAdapter = this.gson.getAdapter(PredictionType.class);
                        }
                        PredictionType predictionType = this.predictionTypeAdapter.read(jsonReader);
                        // A null result from the adapter leaves the builder's current
                        // predictionType in place, because the builder's setter rejects null.
                        if (predictionType != null) {
                            builder.predictionType(predictionType);
                        }
                        break;
                    case 1:
                        if (this.supportContextIdAdapter == null) {
                            this.supportContextIdAdapter = this.gson.getAdapter(SupportContextId.class);
                        }
                        builder.contextId(this.supportContextIdAdapter.read(jsonReader));
                        break;
                    case 2:
                        // nextInt throws if the token cannot be read as an int, for example 2.5 or
                        // a value outside the int range, and that aborts the whole read.
                        builder.maxItems(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 3:
                        if (this.jobUuidAdapter == null) {
                            this.jobUuidAdapter = this.gson.getAdapter(JobUuid.class);
                        }
                        builder.jobId(this.jobUuidAdapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.clientNameAdapter == null) {
                            this.clientNameAdapter = this.gson.getAdapter(ClientName.class);
                        }
                        builder.clientName(this.clientNameAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value overwrites the earlier one, because each
        // occurrence simply calls the setter again.
        return builder.build();
    }
}
