/*
 * Converts a PartnershipContext to and from a JSON object with four keys: paymentProfiles,
 * partnershipProgram, partnershipBenefitContexts and partnershipDisplayContext. Each field's value
 * is handled by an adapter fetched from the Gson given to the constructor, and that adapter is
 * then kept in a volatile field. The first call that needs a field pays for the lookup, and later
 * calls reuse it. write reads the values through the accessors, while read fills a
 * PartnershipContext$Builder and builds it once the closing brace is reached. write and read share
 * the same four cached adapters, so either one may be the call that fills a given cache.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class PartnershipContext_GsonTypeAdapter extends TypeAdapter<PartnershipContext> {
    // Starts null and is set on first use by write or read; the other adapter fields below follow
    // the same rule.
    private volatile TypeAdapter<ImmutableList<PartnershipBenefitContext>> immutableList__partnershipBenefitContext_adapter;
    private volatile TypeAdapter<ImmutableList<PassPaymentProfile>> immutableList__passPaymentProfile_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PartnershipDisplayContext> partnershipDisplayContext_adapter;
    private volatile TypeAdapter<PartnershipProgram> partnershipProgram_adapter;

    public PartnershipContext_GsonTypeAdapter(Gson arg) {
        super();
        this.gson = arg;
    }

    @Override
    public void write(JsonWriter jsonWriter, PartnershipContext partnershipContext) throws IOException {
        // A null context is written as JSON null, not as an empty object.
        if (partnershipContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is written before its value, and a null field is written as an explicit null.
        // So a non-null context always produces all four keys, in this order.
        jsonWriter.name("paymentProfiles");
        if (partnershipContext.paymentProfiles() == null) {
            jsonWriter.nullValue();
        } else if (this.immutableList__passPaymentProfile_adapter == null) {
            // TypeToken.getParameterized describes ImmutableList<PassPaymentProfile>, so Gson
            // picks an adapter that knows the element type. The cast is needed because getAdapter
            // on a wildcard token returns an adapter of unknown type.
            this.immutableList__passPaymentProfile_adapter = (TypeAdapter<ImmutableList<PassPaymentProfile>>)
                    this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PassPaymentProfile.class));
            this.immutableList__passPaymentProfile_adapter.write(jsonWriter, partnershipContext.paymentProfiles());
        } else {
            this.immutableList__passPaymentProfile_adapter.write(jsonWriter, partnershipContext.paymentProfiles());
        }
        jsonWriter.name("partnershipProgram");
        if (partnershipContext.partnershipProgram() == null) {
            jsonWriter.nullValue();
        } else if (this.partnershipProgram_adapter == null) {
            this.partnershipProgram_adapter = this.gson.getAdapter(PartnershipProgram.class);
            this.partnershipProgram_adapter.write(jsonWriter, partnershipContext.partnershipProgram());
        } else {
            this.partnershipProgram_adapter.write(jsonWriter, partnershipContext.partnershipProgram());
        }
        jsonWriter.name("partnershipBenefitContexts");
        if (partnershipContext.partnershipBenefitContexts() == null) {
            jsonWriter.nullValue();
        } else if (this.immutableList__partnershipBenefitContext_adapter == null) {
            this.immutableList__partnershipBenefitContext_adapter =
                    (TypeAdapter<ImmutableList<PartnershipBenefitContext>>) this.gson.getAdapter(
                            TypeToken.getParameterized(ImmutableList.class, PartnershipBenefitContext.class));
            this.immutableList__partnershipBenefitContext_adapter.write(jsonWriter,
                    partnershipContext.partnershipBenefitContexts());
        } else {
            this.immutableList__partnershipBenefitContext_adapter
                    .write(jsonWriter, partnershipContext.partnershipBenefitContexts());
        }
        jsonWriter.name("partnershipDisplayContext");
        if (partnershipContext.partnershipDisplayContext() == null) {
            jsonWriter.nullValue();
        } else if (this.partnershipDisplayContext_adapter == null) {
            this.partnershipDisplayContext_adapter = this.gson.getAdapter(PartnershipDisplayContext.class);
            this.partnershipDisplayContext_adapter
                    .write(jsonWriter, partnershipContext.partnershipDisplayContext());
        } else {
            this.partnershipDisplayContext_adapter.write(jsonWriter, partnershipContext.partnershipDisplayContext());
        }
        jsonWriter.endObject();
    }

    @Override
    public PartnershipContext read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input leaves it unused.
        PartnershipContext$Builder builder = PartnershipContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, and the builder keeps its value for
            // that field. A field written as null by write therefore reads back as whatever the
            // builder already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i selects the branch below: 0 for paymentProfiles, 1 for partnershipProgram, 2
                // for partnershipBenefitContexts, 3 for partnershipDisplayContext, and -1 for any
                // other key. The switch lists the cases in a different order, but only the number
                // assigned matters.
                int i = -1;
                switch (str) {
                    case "paymentProfiles":
                        i = 0;
                        break;
                    case "partnershipDisplayContext":
                        i = 3;
                        break;
                    case "partnershipProgram":
                        i = 1;
                        break;
                    case "partnershipBenefitContexts":
                        i = 2;
                        break;
                    default:
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // An unknown key has its whole value skipped, including any nested
                                // object or array, so extra fields in the input do not stop
                                // parsing.
                                jsonReader.skipValue();
                            } else if (this.partnershipDisplayContext_adapter == null) {
                                this.partnershipDisplayContext_adapter = this.gson.getAdapter(PartnershipDisplayContext.class);
                                builder.partnershipDisplayContext(this.partnershipDisplayContext_adapter.read(jsonReader));
                            } else {
                                builder.partnershipDisplayContext(this.partnershipDisplayContext_adapter.read(jsonReader));
                            }
                        } else if (this.immutableList__partnershipBenefitContext_adapter == null) {
                            this.immutableList__partnershipBenefitContext_adapter =
                                    (TypeAdapter<ImmutableList<PartnershipBenefitContext>>) this.gson.getAdapter(
                                            TypeToken.getParameterized(ImmutableList.class,
                                                    PartnershipBenefitContext.class));
                            builder.partnershipBenefitContexts(
                                    this.immutableList__partnershipBenefitContext_adapter.read(jsonReader));
                        } else {
                            builder.partnershipBenefitContexts(
                                    this.immutableList__partnershipBenefitContext_adapter.read(jsonReader));
                        }
                    } else if (this.partnershipProgram_adapter == null) {
                        this.partnershipProgram_adapter = this.gson.getAdapter(PartnershipProgram.class);
                        // The enum adapter is reached only with a non-null value, because the null
                        // check above has already consumed JSON null.
                        builder.partnershipProgram(this.partnershipProgram_adapter.read(jsonReader));
                    } else {
                        builder.partnershipProgram(this.partnershipProgram_adapter.read(jsonReader));
                    }
                } else if (this.immutableList__passPaymentProfile_adapter == null) {
                    this.immutableList__passPaymentProfile_adapter = (TypeAdapter<ImmutableList<PassPaymentProfile>>)
                            this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
                                    PassPaymentProfile.class));
                    builder.paymentProfiles(this.immutableList__passPaymentProfile_adapter.read(jsonReader));
                } else {
                    builder.paymentProfiles(this.immutableList__passPaymentProfile_adapter.read(jsonReader));
                }
            }
        }
        // The loop has consumed every name/value pair, so the reader now sits on the closing brace
        // that endObject expects.
        jsonReader.endObject();
        // Keys missing from the input leave the builder's fields as PartnershipContext.builder()
        // set them.
        return builder.build();
    }
}
