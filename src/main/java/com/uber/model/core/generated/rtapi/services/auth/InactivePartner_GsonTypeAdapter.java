/*
 * Maps InactivePartner to and from a JSON object with the keys code, message and data, using the
 * Gson given to the constructor. write always emits all three keys in that order, with JSON null
 * for absent values. read accepts the keys in any order, feeds recognized ones into an
 * InactivePartner builder, and builds after the object closes. Code and data values go to adapters
 * fetched from Gson on first need and stored in fields used by both methods.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class InactivePartner_GsonTypeAdapter extends TypeAdapter<InactivePartner> {
    // Lazily filled caches. volatile makes a stored adapter visible across threads, and a
    // concurrent first use may look it up more than once, with the last store kept.
    private volatile TypeAdapter<ErrorData> errorData_adapter;
    private volatile TypeAdapter<InactivePartnerCode> inactivePartnerCode_adapter;
    private final Gson gson;

    public InactivePartner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InactivePartner inactivePartner) throws IOException {
        // A null object is written as a bare JSON null.
        if (inactivePartner == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (inactivePartner.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inactivePartnerCode_adapter == null) {
                this.inactivePartnerCode_adapter = this.gson.getAdapter(InactivePartnerCode.class);
            }
            this.inactivePartnerCode_adapter.write(jsonWriter, inactivePartner.code());
        }
        jsonWriter.name("message");
        // The String overload writes JSON null for a null message.
        jsonWriter.value(inactivePartner.message());
        jsonWriter.name("data");
        if (inactivePartner.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorData_adapter == null) {
                this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
            }
            this.errorData_adapter.write(jsonWriter, inactivePartner.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InactivePartner read(JsonReader jsonReader) throws IOException {
        InactivePartner$Builder builder = InactivePartner.builder();
        // Must come before beginObject, which rejects a null token. A JSON null reads as a null
        // InactivePartner.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are skipped, so the field keeps the builder's null. For code or message,
            // that makes build fail later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String str = "data";
            int i = -1;
            int hashCode = nextName.hashCode();
            // A hash match only picks the literal to confirm with equals. Other names keep i at -1
            // and fall through to skipValue.
            if (hashCode != 3059181) {
                if (hashCode != 3076010) {
                    if (hashCode == 954925063) {
                        if (nextName.equals("message")) {
                            i = 1;
                        }
                    }
                } else if (nextName.equals(str)) {
                    i = 2;
                }
            } else if (nextName.equals("code")) {
                i = 0;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.errorData_adapter == null) {
                            this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
                        }
                        builder.data(this.errorData_adapter.read(jsonReader));
                    }
                } else if (nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                }
            } else if (nextName.equals("code")) {
                if (this.inactivePartnerCode_adapter == null) {
                    this.inactivePartnerCode_adapter = this.gson.getAdapter(InactivePartnerCode.class);
                }
                builder.code(this.inactivePartnerCode_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if code or message was absent or null, for example for
        // {"code":null,"message":"x"}. A repeated key keeps its last value.
        return builder.build();
    }
}
