package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RiskContext_GsonTypeAdapter extends TypeAdapter<RiskContext> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<String>> triggeredRuleIdsAdapter;

    public RiskContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiskContext riskContext) throws IOException {
        if (riskContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("triggeredRuleIds");
        if (riskContext.triggeredRuleIds() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.triggeredRuleIdsAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.triggeredRuleIdsAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riskContext.triggeredRuleIds());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiskContext read(JsonReader jsonReader) throws IOException {
        RiskContext$Builder builder = RiskContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = nextName.hashCode() == 1180817861 && nextName.equals("triggeredRuleIds") ? '\u0000' : 65535;
                if (c == 0) {
                    TypeAdapter typeAdapter = this.triggeredRuleIdsAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        this.triggeredRuleIdsAdapter = typeAdapter;
                    }
                    builder.triggeredRuleIds((List) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
