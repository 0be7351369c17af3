/*
 * Reads and writes a GetEmbeddedCsatSurveyRequest as a JSON object through Gson's streaming API.
 * write emits all five fields in a fixed order and calls nullValue for any field that is null.
 * read gathers named values into a builder from GetEmbeddedCsatSurveyRequest.builder() and then
 * calls build. Each field goes through a delegate adapter from the shared Gson instance, fetched
 * when write or read first needs it and kept in a volatile field. Because build requires subjectId
 * and subjectType, JSON lacking either fails to read instead of yielding a partial request.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class GetEmbeddedCsatSurveyRequest_GsonTypeAdapter extends TypeAdapter<GetEmbeddedCsatSurveyRequest> {
    // Each cached adapter starts null and is set on first use in write or read; volatile makes the
    // stored value visible to other threads.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private volatile TypeAdapter<ImmutableList<EmbeddedCsatActionType>> immutableList__embeddedCsatActionType_adapter;
    private volatile TypeAdapter<ImmutableList<EmbeddedCsatSurveyType>> immutableList__embeddedCsatSurveyType_adapter;
    private volatile TypeAdapter<SupportCsatSubjectType> supportCsatSubjectType_adapter;
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    // Supplies every delegate adapter and is fixed for this adapter's lifetime.
    private final Gson gson;

    public GetEmbeddedCsatSurveyRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetEmbeddedCsatSurveyRequest value) throws IOException {
        // Object is nullable.
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        // These names are the same strings that read matches on, so renaming one side alone breaks
        // reading back what was written.
        out.name("subjectId");
        if (value.subjectId() == null) {
            out.nullValue();
        } else {
            if (supportCsatSubjectUuid_adapter == null) {
                supportCsatSubjectUuid_adapter = gson.getAdapter(SupportCsatSubjectUuid.class);
            }
            supportCsatSubjectUuid_adapter.write(out, value.subjectId());
        }
        out.name("subjectType");
        if (value.subjectType() == null) {
            out.nullValue();
        } else {
            if (supportCsatSubjectType_adapter == null) {
                supportCsatSubjectType_adapter = gson.getAdapter(SupportCsatSubjectType.class);
            }
            supportCsatSubjectType_adapter.write(out, value.subjectType());
        }
        out.name("supportedSurveyTypes");
        if (value.supportedSurveyTypes() == null) {
            out.nullValue();
        } else {
            if (immutableList__embeddedCsatSurveyType_adapter == null) {
                // Getting an adapter through a parameterized token yields a wildcard-typed
                // adapter, hence the raw cast to fit the typed field.
                immutableList__embeddedCsatSurveyType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatSurveyType.class));
            }
            immutableList__embeddedCsatSurveyType_adapter.write(out, value.supportedSurveyTypes());
        }
        out.name("supportedCsatActions");
        if (value.supportedCsatActions() == null) {
            out.nullValue();
        } else {
            if (immutableList__embeddedCsatActionType_adapter == null) {
                immutableList__embeddedCsatActionType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatActionType.class));
            }
            immutableList__embeddedCsatActionType_adapter.write(out, value.supportedCsatActions());
        }
        out.name("clientName");
        if (value.clientName() == null) {
            out.nullValue();
        } else {
            if (clientName_adapter == null) {
                clientName_adapter = gson.getAdapter(ClientName.class);
            }
            clientName_adapter.write(out, value.clientName());
        }
        out.endObject();
    }

    @Override
    public final GetEmbeddedCsatSurveyRequest read(JsonReader in) throws IOException {
        // Created before the null check, so a JSON null returns null and this builder goes unused.
        GetEmbeddedCsatSurveyRequest$Builder builder = GetEmbeddedCsatSurveyRequest.builder();

        // If it's a null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();
        while (in.hasNext()) {
            String msg = in.nextName();

            // Null values are skipped.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }

            // Keys may come in any order, and a repeated key overwrites the earlier value because
            // each case just calls the setter.
            switch (msg) {
                case "subjectId":
                    if (supportCsatSubjectUuid_adapter == null) {
                        supportCsatSubjectUuid_adapter = gson.getAdapter(SupportCsatSubjectUuid.class);
                    }
                    // The subjectId setter rejects null, so if the delegate returns null for a
                    // non-null token, the read fails here rather than in build.
                    builder.subjectId(supportCsatSubjectUuid_adapter.read(in));
                    continue;
                case "subjectType":
                    if (supportCsatSubjectType_adapter == null) {
                        supportCsatSubjectType_adapter = gson.getAdapter(SupportCsatSubjectType.class);
                    }
                    builder.subjectType(supportCsatSubjectType_adapter.read(in));
                    continue;
                case "supportedSurveyTypes":
                    if (immutableList__embeddedCsatSurveyType_adapter == null) {
                        immutableList__embeddedCsatSurveyType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatSurveyType.class));
                    }
                    builder.supportedSurveyTypes(immutableList__embeddedCsatSurveyType_adapter.read(in));
                    continue;
                case "supportedCsatActions":
                    if (immutableList__embeddedCsatActionType_adapter == null) {
                        immutableList__embeddedCsatActionType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatActionType.class));
                    }
                    builder.supportedCsatActions(immutableList__embeddedCsatActionType_adapter.read(in));
                    continue;
                case "clientName":
                    if (clientName_adapter == null) {
                        clientName_adapter = gson.getAdapter(ClientName.class);
                    }
                    builder.clientName(clientName_adapter.read(in));
                    continue;
                default:
                    // An unknown key's value is skipped whole, nested content included, leaving
                    // the reader on the next name; break exits only the switch.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Throws NullPointerException "subjectId is null!" or "subjectType is null!" when the JSON
        // never supplied that field. For example, {"subjectType": ..., "extra": 1} skips extra and
        // then fails on subjectId.
        return builder.build();
    }
}
