/*
 * Converts TipOrderRequestParams to and from a JSON object using Gson's streaming reader and
 * writer. write emits eight keys in a fixed order. It writes JSON null for each absent object
 * field and passes each present value to a child adapter fetched from the shared Gson instance.
 * read accepts the members in any order, feeds each known one into a TipOrderRequestParams
 * builder, and builds at the end of the object. Child adapters are looked up only when a value of
 * their type is first met, then cached in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID;
import com.uber.model.core.generated.recognition.tips.TipPayee;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TipOrderRequestParams_GsonTypeAdapter extends TypeAdapter<TipOrderRequestParams> {
    // Each cached child adapter starts null and is filled by the first write or read that needs
    // it. Being volatile, a filled value is visible to other threads sharing this adapter.
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private volatile TypeAdapter<ImmutableList<TipPayee>> immutableList__tipPayee_adapter;
    private volatile TypeAdapter<JobType> jobType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<LineOfBusinessData> lineOfBusinessData_adapter;
    // One UUID adapter serves jobUUID, payerUUID and paymentProfileUUID, so whichever of those is
    // met first fills the cache for the other two.
    private volatile TypeAdapter<UUID> uUID_adapter;

    // Gson is the only constructor argument, the one parameter the annotation above declares, and
    // it supplies every child adapter.
    public TipOrderRequestParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipOrderRequestParams tipOrderRequestParams) throws IOException {
        // A null object is written as a JSON null token rather than an empty object, and read
        // turns that token back into null.
        if (tipOrderRequestParams == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys go out in this fixed order; read does not depend on it.
        jsonWriter.beginObject();
        jsonWriter.name("jobUUID");
        if (tipOrderRequestParams.jobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, tipOrderRequestParams.jobUUID());
        }
        jsonWriter.name("jobType");
        if (tipOrderRequestParams.jobType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobType_adapter == null) {
                this.jobType_adapter = this.gson.getAdapter(JobType.class);
            }
            this.jobType_adapter.write(jsonWriter, tipOrderRequestParams.jobType());
        }
        jsonWriter.name("payerUUID");
        if (tipOrderRequestParams.payerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, tipOrderRequestParams.payerUUID());
        }
        jsonWriter.name("tipPayees");
        if (tipOrderRequestParams.tipPayees() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tipPayee_adapter == null) {
                // The cast is needed because a parameterized TypeToken carries no compile-time
                // element type. The token names ImmutableList of TipPayee, so Gson resolves an
                // adapter for that exact list type.
                this.immutableList__tipPayee_adapter = (TypeAdapter<ImmutableList<TipPayee>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPayee.class));
            }
            this.immutableList__tipPayee_adapter.write(jsonWriter, tipOrderRequestParams.tipPayees());
        }
        jsonWriter.name("paymentProfileUUID");
        if (tipOrderRequestParams.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, tipOrderRequestParams.paymentProfileUUID());
        }
        jsonWriter.name("lineOfBusinessData");
        if (tipOrderRequestParams.lineOfBusinessData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.lineOfBusinessData_adapter == null) {
                this.lineOfBusinessData_adapter = this.gson.getAdapter(LineOfBusinessData.class);
            }
            this.lineOfBusinessData_adapter.write(jsonWriter, tipOrderRequestParams.lineOfBusinessData());
        }
        jsonWriter.name("extraPaymentData");
        if (tipOrderRequestParams.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, tipOrderRequestParams.extraPaymentData());
        }
        // useCredits is written straight to the writer, with no null branch or child adapter,
        // unlike the object-typed fields above.
        jsonWriter.name("useCredits");
        jsonWriter.value(tipOrderRequestParams.useCredits());
        jsonWriter.endObject();
    }

    @Override
    public final TipOrderRequestParams read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is a
        // JSON null.
        TipOrderRequestParams$Builder builder = TipOrderRequestParams.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps its
            // starting value for that field. For example, {"jobUUID":null} leaves jobUUID exactly
            // as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly. Any other key reaches default, where skipValue
                // consumes its whole value, nested objects and arrays included, so the loop
                // resumes at the next key.
                switch (nextName) {
                    case "jobUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.jobUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "jobType":
                        if (this.jobType_adapter == null) {
                            this.jobType_adapter = this.gson.getAdapter(JobType.class);
                        }
                        builder.jobType(this.jobType_adapter.read(jsonReader));
                        break;
                    case "payerUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.payerUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "tipPayees":
                        if (this.immutableList__tipPayee_adapter == null) {
                            this.immutableList__tipPayee_adapter = (TypeAdapter<ImmutableList<TipPayee>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPayee.class));
                        }
                        builder.tipPayees(this.immutableList__tipPayee_adapter.read(jsonReader));
                        break;
                    case "paymentProfileUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.paymentProfileUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "lineOfBusinessData":
                        if (this.lineOfBusinessData_adapter == null) {
                            this.lineOfBusinessData_adapter = this.gson.getAdapter(LineOfBusinessData.class);
                        }
                        builder.lineOfBusinessData(this.lineOfBusinessData_adapter.read(jsonReader));
                        break;
                    case "useCredits":
                        // nextBoolean accepts only a JSON true or false; a quoted "true" makes it
                        // throw.
                        builder.useCredits(jsonReader.nextBoolean());
                        break;
                    case "extraPaymentData":
                        if (this.extraPaymentData_adapter == null) {
                            this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }
                        builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, which hasNext has just reported. Fields never seen
        // keep the builder's starting values when build runs.
        jsonReader.endObject();
        return builder.build();
    }
}
