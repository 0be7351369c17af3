/*
 * Serializes TipRequest to and from a JSON object. Object-valued fields are handed to nested
 * adapters, which are fetched from the shared Gson on first use and cached, while the two flags
 * are written and read as plain booleans. Writing emits every key in a fixed order, with an
 * explicit null for an absent value. Reading accepts keys in any order, ignores null values and
 * unknown keys, and ends with TipRequest$Builder.build, which produces the result from whatever
 * was set.
 */
package com.uber.model.core.generated.recognition.tips;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.PaymentData;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipRequest_GsonTypeAdapter extends TypeAdapter<TipRequest> {
    // Each cache is volatile so a fetched adapter becomes visible across threads; the lazy check
    // is unsynchronized, so two threads may both call getAdapter.
    private volatile TypeAdapter<JobType> jobTypeAdapter;
    private volatile TypeAdapter<ImmutableList<TipPayee>> tipPayeesAdapter;
    // One adapter serves every field typed as the gulfstream money UUID: jobUUID, payerUUID,
    // paymentProfileUUID, workflowUUID and grantID.
    private volatile TypeAdapter<com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID> uuidAdapter;
    private volatile TypeAdapter<LineOfBusinessData> lineOfBusinessDataAdapter;
    // grantUUID alone uses the UUID type of this package, which is a different class from the one
    // behind uuidAdapter, so it needs its own cache.
    private volatile TypeAdapter<UUID> grantUUIDAdapter;
    private volatile TypeAdapter<ImmutableList<LineOfBusinessData>> lineOfBusinessDataListAdapter;
    private volatile TypeAdapter<PaymentData> pspDataAdapter;
    private final Gson gson;

    public TipRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipRequest tipRequest) throws IOException {
        // A null TipRequest becomes a JSON null instead of an empty object.
        if (tipRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each object field writes its key first, then either an explicit null or the value
        // through its cached adapter, so the output always contains every key.
        jsonWriter.name("jobUUID");
        if (tipRequest.jobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // The same null check appears before every uuidAdapter use because any of these fields
            // may be the first to need it.
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipRequest.jobUUID());
        }
        jsonWriter.name("jobType");
        if (tipRequest.jobType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobTypeAdapter == null) {
                this.jobTypeAdapter = this.gson.getAdapter(JobType.class);
            }
            this.jobTypeAdapter.write(jsonWriter, tipRequest.jobType());
        }
        jsonWriter.name("payerUUID");
        if (tipRequest.payerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipRequest.payerUUID());
        }
        jsonWriter.name("tipPayees");
        if (tipRequest.tipPayees() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tipPayeesAdapter == null) {
                // The list's element type is lost at runtime, so the adapter is requested with
                // TypeToken.getParameterized for ImmutableList of TipPayee and cast back to the
                // field's type.
                this.tipPayeesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPayee.class));
            }
            this.tipPayeesAdapter.write(jsonWriter, tipRequest.tipPayees());
        }
        jsonWriter.name("paymentProfileUUID");
        if (tipRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipRequest.paymentProfileUUID());
        }
        jsonWriter.name("lineOfBusinessData");
        if (tipRequest.lineOfBusinessData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.lineOfBusinessDataAdapter == null) {
                this.lineOfBusinessDataAdapter = this.gson.getAdapter(LineOfBusinessData.class);
            }
            this.lineOfBusinessDataAdapter.write(jsonWriter, tipRequest.lineOfBusinessData());
        }
        jsonWriter.name("pspData");
        if (tipRequest.pspData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pspDataAdapter == null) {
                this.pspDataAdapter = this.gson.getAdapter(PaymentData.class);
            }
            this.pspDataAdapter.write(jsonWriter, tipRequest.pspData());
        }
        // useCredits and isUpfrontTip go straight to JsonWriter.value, with no null branch and no
        // adapter.
        jsonWriter.name("useCredits");
        jsonWriter.value(tipRequest.useCredits());
        jsonWriter.name("isUpfrontTip");
        jsonWriter.value(tipRequest.isUpfrontTip());
        jsonWriter.name("workflowUUID");
        if (tipRequest.workflowUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipRequest.workflowUUID());
        }
        jsonWriter.name("lineOfBusinessDataList");
        if (tipRequest.lineOfBusinessDataList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.lineOfBusinessDataListAdapter == null) {
                // The same parameterized lookup as for tipPayees, here for an ImmutableList of
                // LineOfBusinessData.
                this.lineOfBusinessDataListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LineOfBusinessData.class));
            }
            this.lineOfBusinessDataListAdapter.write(jsonWriter, tipRequest.lineOfBusinessDataList());
        }
        jsonWriter.name("grantUUID");
        if (tipRequest.grantUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.grantUUIDAdapter == null) {
                this.grantUUIDAdapter = this.gson.getAdapter(UUID.class);
            }
            this.grantUUIDAdapter.write(jsonWriter, tipRequest.grantUUID());
        }
        jsonWriter.name("grantID");
        if (tipRequest.grantID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, tipRequest.grantID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TipRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is discarded if the whole value is JSON
        // null.
        TipRequest$Builder builder = TipRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass reads one name and must consume exactly one value, by adapter, nextBoolean,
        // nextNull or skipValue, or the next nextName call would fail.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and no builder setter is called, so the field keeps
            // whatever the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Every case fetches its adapter lazily exactly as write does, so either method
                // may be the first to fill a cache.
                switch (nextName) {
                    case "jobUUID":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.jobUUID(this.uuidAdapter.read(jsonReader));
                        break;
                    case "jobType":
                        if (this.jobTypeAdapter == null) {
                            this.jobTypeAdapter = this.gson.getAdapter(JobType.class);
                        }
                        builder.jobType(this.jobTypeAdapter.read(jsonReader));
                        break;
                    case "payerUUID":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.payerUUID(this.uuidAdapter.read(jsonReader));
                        break;
                    case "tipPayees":
                        if (this.tipPayeesAdapter == null) {
                            this.tipPayeesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPayee.class));
                        }
                        builder.tipPayees(this.tipPayeesAdapter.read(jsonReader));
                        break;
                    case "paymentProfileUUID":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.paymentProfileUUID(this.uuidAdapter.read(jsonReader));
                        break;
                    case "lineOfBusinessData":
                        if (this.lineOfBusinessDataAdapter == null) {
                            this.lineOfBusinessDataAdapter = this.gson.getAdapter(LineOfBusinessData.class);
                        }
                        builder.lineOfBusinessData(this.lineOfBusinessDataAdapter.read(jsonReader));
                        break;
                    case "pspData":
                        if (this.pspDataAdapter == null) {
                            this.pspDataAdapter = this.gson.getAdapter(PaymentData.class);
                        }
                        builder.pspData(this.pspDataAdapter.read(jsonReader));
                        break;
                    // Flags are read with nextBoolean, so a string or number value under these
                    // keys makes the reader throw IllegalStateException.
                    case "useCredits":
                        builder.useCredits(jsonReader.nextBoolean());
                        break;
                    case "isUpfrontTip":
                        builder.isUpfrontTip(jsonReader.nextBoolean());
                        break;
                    case "workflowUUID":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.workflowUUID(this.uuidAdapter.read(jsonReader));
                        break;
                    case "lineOfBusinessDataList":
                        if (this.lineOfBusinessDataListAdapter == null) {
                            this.lineOfBusinessDataListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LineOfBusinessData.class));
                        }
                        builder.lineOfBusinessDataList(this.lineOfBusinessDataListAdapter.read(jsonReader));
                        break;
                    // grantUUID reads through grantUUIDAdapter, while grantID further down uses
                    // the shared uuidAdapter, mirroring write.
                    case "grantUUID":
                        if (this.grantUUIDAdapter == null) {
                            this.grantUUIDAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.grantUUID(this.grantUUIDAdapter.read(jsonReader));
                        break;
                    case "grantID":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID.class);
                        }
                        builder.grantID(this.uuidAdapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects every member to have been consumed by the loop; build then produces
        // the TipRequest from whatever setters ran.
        jsonReader.endObject();
        return builder.build();
    }
}
