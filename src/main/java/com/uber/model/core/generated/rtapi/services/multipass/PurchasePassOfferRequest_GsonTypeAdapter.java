/*
 * Converts a PurchasePassOfferRequest to and from a JSON object keyed by the nine field names.
 * write always emits all nine names in a fixed order. It writes the strings and the Boolean
 * directly and hands the five nested values to adapters looked up from the shared Gson instance.
 * read takes members in any order, maps each known name to an index and feeds its value into a
 * PurchasePassOfferRequest$Builder, skipping the rest, so the builder's build check decides
 * whether the two required ids were present. Nested adapters are fetched on first use by either
 * direction and cached in the volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchasePassOfferRequest_GsonTypeAdapter extends TypeAdapter<PurchasePassOfferRequest> {
    // Each starts null and is filled from gson.getAdapter the first time its field is non-null on
    // write or present on read; input without nested values never triggers a lookup.
    private volatile TypeAdapter<FareRef> fareRef_adapter;
    private volatile TypeAdapter<OrderInfo> orderInfo_adapter;
    private volatile TypeAdapter<PassRoute> passRoute_adapter;
    private volatile TypeAdapter<SerializedCheckoutActionResultParameters> serializedCheckoutActionResultParameters_adapter;
    private volatile TypeAdapter<SubsLifecycleEndpointData> subsLifecycleEndpointData_adapter;
    private final Gson gson;

    public PurchasePassOfferRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurchasePassOfferRequest purchasePassOfferRequest) throws IOException {
        if (purchasePassOfferRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("passOfferUuid");
        // JsonWriter.value(String) writes JSON null when given null, as happens for a null cityId
        // below.
        jsonWriter.value(purchasePassOfferRequest.passOfferUuid());
        jsonWriter.name("paymentProfileUuid");
        jsonWriter.value(purchasePassOfferRequest.paymentProfileUuid());
        jsonWriter.name("cityId");
        jsonWriter.value(purchasePassOfferRequest.cityId());
        jsonWriter.name("optInAutoRenew");
        // value(Boolean) writes true or false, or a JSON null for a null Boolean.
        jsonWriter.value(purchasePassOfferRequest.optInAutoRenew());
        jsonWriter.name("subsLifecycleData");
        // Each nested field writes an explicit null rather than leaving out the name; whether the
        // name and null survive in the output depends on the writer's serializeNulls setting.
        if (purchasePassOfferRequest.subsLifecycleData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsLifecycleEndpointData_adapter == null) {
                this.subsLifecycleEndpointData_adapter = this.gson.getAdapter(SubsLifecycleEndpointData.class);
            }
            this.subsLifecycleEndpointData_adapter.write(jsonWriter, purchasePassOfferRequest.subsLifecycleData());
        }
        jsonWriter.name("relatedOrderInfo");
        if (purchasePassOfferRequest.relatedOrderInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.orderInfo_adapter == null) {
                this.orderInfo_adapter = this.gson.getAdapter(OrderInfo.class);
            }
            this.orderInfo_adapter.write(jsonWriter, purchasePassOfferRequest.relatedOrderInfo());
        }
        jsonWriter.name("fareRef");
        if (purchasePassOfferRequest.fareRef() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareRef_adapter == null) {
                this.fareRef_adapter = this.gson.getAdapter(FareRef.class);
            }
            this.fareRef_adapter.write(jsonWriter, purchasePassOfferRequest.fareRef());
        }
        jsonWriter.name("route");
        if (purchasePassOfferRequest.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, purchasePassOfferRequest.route());
        }
        jsonWriter.name("checkoutActionResultParams");
        if (purchasePassOfferRequest.checkoutActionResultParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serializedCheckoutActionResultParameters_adapter == null) {
                this.serializedCheckoutActionResultParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionResultParameters.class);
            }
            this.serializedCheckoutActionResultParameters_adapter.write(jsonWriter, purchasePassOfferRequest.checkoutActionResultParams());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurchasePassOfferRequest read(JsonReader jsonReader) throws IOException {
        PurchasePassOfferRequest$Builder builder = PurchasePassOfferRequest.builder();
        // A top-level JSON null returns null; the builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and its setter is not called; because
            // the required setters reject null, a null passOfferUuid is reported by build as
            // missing rather than by the setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and matches none of the indexes 0 to 8, so an
                // unrecognised name falls to default and its value is skipped.
                char c = 65535;
                // The switch on a String compares by equals; if a name appears twice, the later
                // value overwrites the earlier one in the builder.
                switch (nextName) {
                    case "relatedOrderInfo":
                        c = 5;
                        break;
                    case "optInAutoRenew":
                        c = 3;
                        break;
                    case "cityId":
                        c = 2;
                        break;
                    case "route":
                        c = 7;
                        break;
                    case "paymentProfileUuid":
                        c = 1;
                        break;
                    case "checkoutActionResultParams":
                        c = 8;
                        break;
                    case "passOfferUuid":
                        c = 0;
                        break;
                    case "subsLifecycleData":
                        c = 4;
                        break;
                    case "fareRef":
                        c = 6;
                        break;
                }
                switch (c) {
                    case 0:
                        // nextString also returns the text of a JSON number, so a numeric id is
                        // accepted as its digits; other token types make Gson throw.
                        builder.passOfferUuid(jsonReader.nextString());
                        break;
                    case 1:
                        builder.paymentProfileUuid(jsonReader.nextString());
                        break;
                    case 2:
                        builder.cityId(jsonReader.nextString());
                        break;
                    case 3:
                        // nextBoolean requires a JSON boolean token; a quoted "true" makes Gson
                        // throw rather than convert.
                        builder.optInAutoRenew(jsonReader.nextBoolean());
                        break;
                    case 4:
                        if (this.subsLifecycleEndpointData_adapter == null) {
                            this.subsLifecycleEndpointData_adapter = this.gson.getAdapter(SubsLifecycleEndpointData.class);
                        }
                        // The nested adapter consumes the whole value, so the loop resumes at the
                        // next member name.
                        builder.subsLifecycleData(this.subsLifecycleEndpointData_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.orderInfo_adapter == null) {
                            this.orderInfo_adapter = this.gson.getAdapter(OrderInfo.class);
                        }
                        builder.relatedOrderInfo(this.orderInfo_adapter.read(jsonReader));
                        break;
                    case 6:
                        if (this.fareRef_adapter == null) {
                            this.fareRef_adapter = this.gson.getAdapter(FareRef.class);
                        }
                        builder.fareRef(this.fareRef_adapter.read(jsonReader));
                        break;
                    case 7:
                        if (this.passRoute_adapter == null) {
                            this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
                        }
                        builder.route(this.passRoute_adapter.read(jsonReader));
                        break;
                    case 8:
                        if (this.serializedCheckoutActionResultParameters_adapter == null) {
                            this.serializedCheckoutActionResultParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionResultParameters.class);
                        }
                        builder.checkoutActionResultParams(this.serializedCheckoutActionResultParameters_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the entire value, nested objects and arrays included,
                        // so an unknown member is ignored without breaking the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if passOfferUuid or paymentProfileUuid was absent or
        // null, so such input fails the whole read rather than returning a partial request.
        return builder.build();
    }
}
