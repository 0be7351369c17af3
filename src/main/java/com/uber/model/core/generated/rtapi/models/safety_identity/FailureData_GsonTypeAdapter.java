/*
 * Converts FailureData to and from a JSON object with thirteen members: twelve nested failure
 * payloads and a union type tag. write emits every key in one fixed order. It sends each present
 * value to the Gson adapter for its class and writes JSON null for absent ones. read accepts the
 * keys in any order, routes each to the matching builder setter, skips nulls and unknown keys, and
 * finishes with the builder's build(). The adapter fields are shared by both directions and filled
 * on first use, so an adapter is fetched from the Gson instance only when a non-null member of
 * that type is first met.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FailureData_GsonTypeAdapter extends TypeAdapter<FailureData> {
    // Cache of the nested adapter for the cpf member. This field and the twelve below start null
    // and are filled by the first write or read that needs them. volatile makes a stored adapter
    // visible to other threads, but there is no lock, so two threads may both call getAdapter and
    // either result ends up stored.
    private volatile TypeAdapter<CpfFailureData> cpfFailureData_adapter;
    private volatile TypeAdapter<CreditCardFailureData> creditCardFailureData_adapter;
    private volatile TypeAdapter<CurpFailureData> curpFailureData_adapter;
    private volatile TypeAdapter<DocScanFailureData> docScanFailureData_adapter;
    private volatile TypeAdapter<FacebookFailureData> facebookFailureData_adapter;
    private volatile TypeAdapter<FailureDataUnionType> failureDataUnionType_adapter;
    private volatile TypeAdapter<MinorsFailureData> minorsFailureData_adapter;
    private volatile TypeAdapter<RestrictedDeliveryBarCodeScanFailureData> restrictedDeliveryBarCodeScanFailureData_adapter;
    private volatile TypeAdapter<RestrictedDeliveryManualInputFailureData> restrictedDeliveryManualInputFailureData_adapter;
    private volatile TypeAdapter<RiderSelfieFailureData> riderSelfieFailureData_adapter;
    private volatile TypeAdapter<SafetyModelBlockFailureData> safetyModelBlockFailureData_adapter;
    private volatile TypeAdapter<SpainIdFailureData> spainIdFailureData_adapter;
    private volatile TypeAdapter<TaiwanIdFailureData> taiwanIdFailureData_adapter;
    // Source of every nested adapter; set once here and used for each lazy lookup in write and
    // read.
    private final Gson gson;

    public FailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, FailureData failureData) throws IOException {
        // A null FailureData becomes a bare JSON null rather than an empty object, which read
        // turns back into null.
        if (failureData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every member name is written even when its value is null; whether that name and null
        // pair survives in the output depends on the JsonWriter's serializeNulls setting, which
        // drops both when it is off.
        jsonWriter.beginObject();
        jsonWriter.name("cpf");
        if (failureData.cpf() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy lookup, repeated before each nested write: the adapter is fetched on first use
            // only, so a FailureData whose members are all null never asks Gson for any nested
            // adapter.
            if (this.cpfFailureData_adapter == null) {
                this.cpfFailureData_adapter = this.gson.getAdapter(CpfFailureData.class);
            }
            this.cpfFailureData_adapter.write(jsonWriter, failureData.cpf());
        }
        jsonWriter.name("facebook");
        if (failureData.facebook() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.facebookFailureData_adapter == null) {
                this.facebookFailureData_adapter = this.gson.getAdapter(FacebookFailureData.class);
            }
            this.facebookFailureData_adapter.write(jsonWriter, failureData.facebook());
        }
        jsonWriter.name("docScan");
        if (failureData.docScan() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.docScanFailureData_adapter == null) {
                this.docScanFailureData_adapter = this.gson.getAdapter(DocScanFailureData.class);
            }
            this.docScanFailureData_adapter.write(jsonWriter, failureData.docScan());
        }
        jsonWriter.name("riderSelfie");
        if (failureData.riderSelfie() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderSelfieFailureData_adapter == null) {
                this.riderSelfieFailureData_adapter = this.gson.getAdapter(RiderSelfieFailureData.class);
            }
            this.riderSelfieFailureData_adapter.write(jsonWriter, failureData.riderSelfie());
        }
        jsonWriter.name("safetyModelBlock");
        if (failureData.safetyModelBlock() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.safetyModelBlockFailureData_adapter == null) {
                this.safetyModelBlockFailureData_adapter = this.gson.getAdapter(SafetyModelBlockFailureData.class);
            }
            this.safetyModelBlockFailureData_adapter.write(jsonWriter, failureData.safetyModelBlock());
        }
        jsonWriter.name("taiwanId");
        if (failureData.taiwanId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.taiwanIdFailureData_adapter == null) {
                this.taiwanIdFailureData_adapter = this.gson.getAdapter(TaiwanIdFailureData.class);
            }
            this.taiwanIdFailureData_adapter.write(jsonWriter, failureData.taiwanId());
        }
        jsonWriter.name("minors");
        if (failureData.minors() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.minorsFailureData_adapter == null) {
                this.minorsFailureData_adapter = this.gson.getAdapter(MinorsFailureData.class);
            }
            this.minorsFailureData_adapter.write(jsonWriter, failureData.minors());
        }
        jsonWriter.name("curp");
        if (failureData.curp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.curpFailureData_adapter == null) {
                this.curpFailureData_adapter = this.gson.getAdapter(CurpFailureData.class);
            }
            this.curpFailureData_adapter.write(jsonWriter, failureData.curp());
        }
        jsonWriter.name("spainId");
        if (failureData.spainId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.spainIdFailureData_adapter == null) {
                this.spainIdFailureData_adapter = this.gson.getAdapter(SpainIdFailureData.class);
            }
            this.spainIdFailureData_adapter.write(jsonWriter, failureData.spainId());
        }
        jsonWriter.name("restrictedDeliveryManualInput");
        if (failureData.restrictedDeliveryManualInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.restrictedDeliveryManualInputFailureData_adapter == null) {
                this.restrictedDeliveryManualInputFailureData_adapter = this.gson.getAdapter(RestrictedDeliveryManualInputFailureData.class);
            }
            this.restrictedDeliveryManualInputFailureData_adapter.write(jsonWriter, failureData.restrictedDeliveryManualInput());
        }
        jsonWriter.name("creditCard");
        if (failureData.creditCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditCardFailureData_adapter == null) {
                this.creditCardFailureData_adapter = this.gson.getAdapter(CreditCardFailureData.class);
            }
            this.creditCardFailureData_adapter.write(jsonWriter, failureData.creditCard());
        }
        // The key barCode pairs with restrictedDeliveryBarCodeScanFailureData_adapter, and read
        // keeps the same pairing under code 11, so a rename must change both places.
        jsonWriter.name("barCode");
        if (failureData.barCode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.restrictedDeliveryBarCodeScanFailureData_adapter == null) {
                this.restrictedDeliveryBarCodeScanFailureData_adapter = this.gson.getAdapter(RestrictedDeliveryBarCodeScanFailureData.class);
            }
            this.restrictedDeliveryBarCodeScanFailureData_adapter.write(jsonWriter, failureData.barCode());
        }
        // The union tag is written last, but read does not rely on that position.
        jsonWriter.name("type");
        if (failureData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.failureDataUnionType_adapter == null) {
                this.failureDataUnionType_adapter = this.gson.getAdapter(FailureDataUnionType.class);
            }
            this.failureDataUnionType_adapter.write(jsonWriter, failureData.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final FailureData read(JsonReader jsonReader) throws IOException {
        FailureData$Builder builder = FailureData.builder();
        // A top-level null token is consumed and yields null, and the builder made above is then
        // not used.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Members may come in any order. Each pass reads one name, then consumes or skips its
        // value, so the reader always stands at the next name or at the end of the object.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and nothing is passed to the builder, so the
            // member keeps whatever the builder already holds, the same outcome as leaving the key
            // out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Two-step dispatch: the string switch maps a known name to a small code, and the
                // second switch acts on that code. 65535 matches no case there, so an unrecognised
                // name such as "extra" reaches the default branch and its whole value is skipped.
                char c = 65535;
                switch (nextName) {
                    case "cpf":
                        c = 0;
                        break;
                    case "facebook":
                        c = 1;
                        break;
                    case "docScan":
                        c = 2;
                        break;
                    case "riderSelfie":
                        c = 3;
                        break;
                    case "safetyModelBlock":
                        c = 4;
                        break;
                    case "taiwanId":
                        c = 5;
                        break;
                    case "minors":
                        c = 6;
                        break;
                    case "curp":
                        c = 7;
                        break;
                    case "spainId":
                        // The char literals '\b', '\t', '\n' and '\f' are the codes 8, 9, 10 and
                        // 12, continuing the sequence 0 to 12 that follows the key order used by
                        // write.
                        c = '\b';
                        break;
                    case "restrictedDeliveryManualInput":
                        c = '\t';
                        break;
                    case "creditCard":
                        c = '\n';
                        break;
                    case "barCode":
                        c = 11;
                        break;
                    case "type":
                        c = '\f';
                        break;
                }
                // Each case mirrors a block in write and uses the same lazily filled adapter
                // field, so a lookup made while writing is reused here and the other way round.
                switch (c) {
                    case 0:
                        if (this.cpfFailureData_adapter == null) {
                            this.cpfFailureData_adapter = this.gson.getAdapter(CpfFailureData.class);
                        }
                        // A repeated key calls the setter again with the later value.
                        builder.cpf(this.cpfFailureData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.facebookFailureData_adapter == null) {
                            this.facebookFailureData_adapter = this.gson.getAdapter(FacebookFailureData.class);
                        }
                        builder.facebook(this.facebookFailureData_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.docScanFailureData_adapter == null) {
                            this.docScanFailureData_adapter = this.gson.getAdapter(DocScanFailureData.class);
                        }
                        builder.docScan(this.docScanFailureData_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.riderSelfieFailureData_adapter == null) {
                            this.riderSelfieFailureData_adapter = this.gson.getAdapter(RiderSelfieFailureData.class);
                        }
                        builder.riderSelfie(this.riderSelfieFailureData_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.safetyModelBlockFailureData_adapter == null) {
                            this.safetyModelBlockFailureData_adapter = this.gson.getAdapter(SafetyModelBlockFailureData.class);
                        }
                        builder.safetyModelBlock(this.safetyModelBlockFailureData_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.taiwanIdFailureData_adapter == null) {
                            this.taiwanIdFailureData_adapter = this.gson.getAdapter(TaiwanIdFailureData.class);
                        }
                        builder.taiwanId(this.taiwanIdFailureData_adapter.read(jsonReader));
                        break;
                    case 6:
                        if (this.minorsFailureData_adapter == null) {
                            this.minorsFailureData_adapter = this.gson.getAdapter(MinorsFailureData.class);
                        }
                        builder.minors(this.minorsFailureData_adapter.read(jsonReader));
                        break;
                    case 7:
                        if (this.curpFailureData_adapter == null) {
                            this.curpFailureData_adapter = this.gson.getAdapter(CurpFailureData.class);
                        }
                        builder.curp(this.curpFailureData_adapter.read(jsonReader));
                        break;
                    case '\b':
                        if (this.spainIdFailureData_adapter == null) {
                            this.spainIdFailureData_adapter = this.gson.getAdapter(SpainIdFailureData.class);
                        }
                        builder.spainId(this.spainIdFailureData_adapter.read(jsonReader));
                        break;
                    case '\t':
                        if (this.restrictedDeliveryManualInputFailureData_adapter == null) {
                            this.restrictedDeliveryManualInputFailureData_adapter = this.gson.getAdapter(RestrictedDeliveryManualInputFailureData.class);
                        }
                        builder.restrictedDeliveryManualInput(this.restrictedDeliveryManualInputFailureData_adapter.read(jsonReader));
                        break;
                    case '\n':
                        if (this.creditCardFailureData_adapter == null) {
                            this.creditCardFailureData_adapter = this.gson.getAdapter(CreditCardFailureData.class);
                        }
                        builder.creditCard(this.creditCardFailureData_adapter.read(jsonReader));
                        break;
                    case 11:
                        if (this.restrictedDeliveryBarCodeScanFailureData_adapter == null) {
                            this.restrictedDeliveryBarCodeScanFailureData_adapter = this.gson.getAdapter(RestrictedDeliveryBarCodeScanFailureData.class);
                        }
                        builder.barCode(this.restrictedDeliveryBarCodeScanFailureData_adapter.read(jsonReader));
                        break;
                    case '\f':
                        if (this.failureDataUnionType_adapter == null) {
                            this.failureDataUnionType_adapter = this.gson.getAdapter(FailureDataUnionType.class);
                        }
                        // The type tag alone is checked after decoding. When its adapter returns
                        // null, builder.type is not called, so a null never reaches that setter.
                        FailureDataUnionType read = this.failureDataUnionType_adapter.read(jsonReader);
                        if (read == null) {
                            break;
                        } else {
                            builder.type(read);
                            break;
                        }
                    // Unknown names land here. skipValue consumes the whole value, nested objects
                    // and arrays included, and keeps the reader aligned for the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Reached only after hasNext returned false, so the closing brace is the next token.
        jsonReader.endObject();
        // Any rule about required members is left to build(); what happens to members that were
        // never set is decided by FailureData$Builder.
        return builder.build();
    }
}
