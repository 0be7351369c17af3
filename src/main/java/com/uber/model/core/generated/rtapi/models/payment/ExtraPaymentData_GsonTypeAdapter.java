/*
 * Converts ExtraPaymentData to and from a JSON object with Gson. write emits all eleven field
 * names in a fixed order, and writes an explicit JSON null for each object-valued field that is
 * absent. read fills an ExtraPaymentData builder from whatever names appear, in any order, and
 * builds the result once the object closes. Adapters for the nested types are fetched from the
 * shared Gson only when first needed. They are cached in fields that both write and read use, so
 * whichever direction meets a type first does the lookup for both.
 */
package com.uber.model.core.generated.rtapi.models.payment;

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
final class ExtraPaymentData_GsonTypeAdapter extends TypeAdapter<ExtraPaymentData> {
    // Each cached adapter stays null until a non-null value of its type is first written or read.
    // Volatile makes an adapter stored by one thread visible to the others. A race only means two
    // threads may both fetch the adapter from the same Gson.
    private volatile TypeAdapter<AuthenticationUuid> authenticationUuid_adapter;
    private volatile TypeAdapter<ImmutableList<BatchTag>> immutableList__batchTag_adapter;
    private volatile TypeAdapter<PayPalCorrelationId> payPalCorrelationId_adapter;
    private volatile TypeAdapter<PaymentBundle> paymentBundle_adapter;
    private volatile TypeAdapter<PaymentProfileId> paymentProfileId_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<VenmoDeviceData> venmoDeviceData_adapter;
    // The Gson instance is used only as the source of adapters for nested types.
    private final Gson gson;

    public ExtraPaymentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtraPaymentData object) throws IOException {
        // A null object becomes JSON null rather than an empty object, and read turns that null
        // back into a null result.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The plain-valued fields are handed straight to the writer, with no nested adapter and no
        // null branch here.
        jsonWriter.name("paymentType");
        jsonWriter.value(object.paymentType());
        jsonWriter.name("paymentProfileUuid");
        // An absent field is written as an explicit null rather than left out. read treats a null
        // exactly like a missing name, so both forms give the same result.
        if (object.paymentProfileUuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up once and reused by every later write and read.
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, object.paymentProfileUuid());
        }
        jsonWriter.name("payPalCorrelationId");
        if (object.payPalCorrelationId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.payPalCorrelationId_adapter == null) {
                this.payPalCorrelationId_adapter = this.gson.getAdapter(PayPalCorrelationId.class);
            }
            this.payPalCorrelationId_adapter.write(jsonWriter, object.payPalCorrelationId());
        }
        jsonWriter.name("useAmexReward");
        jsonWriter.value(object.useAmexReward());
        jsonWriter.name("paymentBundle");
        if (object.paymentBundle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentBundle_adapter == null) {
                this.paymentBundle_adapter = this.gson.getAdapter(PaymentBundle.class);
            }
            this.paymentBundle_adapter.write(jsonWriter, object.paymentBundle());
        }
        jsonWriter.name("paymentProfileId");
        if (object.paymentProfileId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileId_adapter == null) {
                this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
            }
            this.paymentProfileId_adapter.write(jsonWriter, object.paymentProfileId());
        }
        jsonWriter.name("allowBatchBilling");
        jsonWriter.value(object.allowBatchBilling());
        jsonWriter.name("batchTags");
        if (object.batchTags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__batchTag_adapter == null) {
                // getParameterized returns a wildcard-typed token, so the raw cast is what lets
                // the adapter be stored in the typed field. read builds the same token, so both
                // directions use a single adapter for the list.
                this.immutableList__batchTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BatchTag.class));
            }
            this.immutableList__batchTag_adapter.write(jsonWriter, object.batchTags());
        }
        jsonWriter.name("venmo");
        if (object.venmo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.venmoDeviceData_adapter == null) {
                this.venmoDeviceData_adapter = this.gson.getAdapter(VenmoDeviceData.class);
            }
            this.venmoDeviceData_adapter.write(jsonWriter, object.venmo());
        }
        jsonWriter.name("authenticationUuid");
        if (object.authenticationUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.authenticationUuid_adapter == null) {
                this.authenticationUuid_adapter = this.gson.getAdapter(AuthenticationUuid.class);
            }
            this.authenticationUuid_adapter.write(jsonWriter, object.authenticationUuid());
        }
        jsonWriter.name("authenticationNotAvailable");
        jsonWriter.value(object.authenticationNotAvailable());
        // The object is closed only after the last field, authenticationNotAvailable, so all
        // eleven names are always written.
        jsonWriter.endObject();
    }

    @Override
    public final ExtraPaymentData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on null input it is simply discarded.
        ExtraPaymentData$Builder builder = ExtraPaymentData.builder();
        // Handles a JSON null in place of the whole object by consuming it and returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and the builder is left untouched, so the field keeps
            // the builder's default. For example, {"venmo":null} builds the same result as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a name appears twice, its setter runs twice, and the later value replaces the
                // earlier one.
                switch (nextName) {
                    case "paymentType":
                        builder.paymentType(jsonReader.nextString());
                        break;
                    case "paymentProfileUuid":
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUuid(this.paymentProfileUuid_adapter.read(jsonReader));
                        break;
                    case "payPalCorrelationId":
                        if (this.payPalCorrelationId_adapter == null) {
                            this.payPalCorrelationId_adapter = this.gson.getAdapter(PayPalCorrelationId.class);
                        }
                        builder.payPalCorrelationId(this.payPalCorrelationId_adapter.read(jsonReader));
                        break;
                    case "useAmexReward":
                        // nextBoolean accepts only a JSON boolean; a string such as "true" makes
                        // the reader throw.
                        builder.useAmexReward(jsonReader.nextBoolean());
                        break;
                    case "paymentBundle":
                        if (this.paymentBundle_adapter == null) {
                            this.paymentBundle_adapter = this.gson.getAdapter(PaymentBundle.class);
                        }
                        builder.paymentBundle(this.paymentBundle_adapter.read(jsonReader));
                        break;
                    case "paymentProfileId":
                        if (this.paymentProfileId_adapter == null) {
                            this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
                        }
                        builder.paymentProfileId(this.paymentProfileId_adapter.read(jsonReader));
                        break;
                    case "allowBatchBilling":
                        builder.allowBatchBilling(jsonReader.nextBoolean());
                        break;
                    case "batchTags":
                        if (this.immutableList__batchTag_adapter == null) {
                            this.immutableList__batchTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BatchTag.class));
                        }
                        builder.batchTags(this.immutableList__batchTag_adapter.read(jsonReader));
                        break;
                    case "venmo":
                        if (this.venmoDeviceData_adapter == null) {
                            this.venmoDeviceData_adapter = this.gson.getAdapter(VenmoDeviceData.class);
                        }
                        builder.venmo(this.venmoDeviceData_adapter.read(jsonReader));
                        break;
                    case "authenticationUuid":
                        if (this.authenticationUuid_adapter == null) {
                            this.authenticationUuid_adapter = this.gson.getAdapter(AuthenticationUuid.class);
                        }
                        builder.authenticationUuid(this.authenticationUuid_adapter.read(jsonReader));
                        break;
                    case "authenticationNotAvailable":
                        builder.authenticationNotAvailable(jsonReader.nextBoolean());
                        break;
                    default:
                        // An unrecognised name has its whole value skipped, nested objects and
                        // arrays included, so extra fields do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Names that never appeared, or that were null, keep whatever the builder held from the
        // start.
        return builder.build();
    }
}
