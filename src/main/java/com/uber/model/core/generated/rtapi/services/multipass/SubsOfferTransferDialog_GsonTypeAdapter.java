/*
 * Gson adapter that reads and writes SubsOfferTransferDialog as a JSON object with the keys
 * nodeUUID, transferForm and type. read feeds each recognised key into a builder started with
 * defaults, so a missing or null key leaves nodeUUID and transferForm null and type UNKNOWN, then
 * build() makes the dialog. write emits all three keys in a fixed order. The adapters for the
 * nested form and the type enum are fetched from the shared Gson on first use and kept in volatile
 * fields for later reads and writes.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsOfferTransferDialog_GsonTypeAdapter extends TypeAdapter<SubsOfferTransferDialog>
{
    // Filled lazily by read or write; volatile so an adapter stored by one thread is seen by
    // others, though two threads may each look one up.
    private volatile TypeAdapter<SubsOfferTransferDialogUnionType> subsOfferTransferDialogUnionType_adapter;
    private volatile TypeAdapter<SubsOfferTransferForm> subsOfferTransferForm_adapter;
    private final Gson gson;
    
    public SubsOfferTransferDialog_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    public final SubsOfferTransferDialog read(final JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the value is a JSON
        // null.
        final SubsOfferTransferDialog$Builder builder = SubsOfferTransferDialog.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Explicit null values are consumed and ignored, so they leave the builder's default;
            // for type that means UNKNOWN, not null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // Picks a branch by the name's hash and then confirms with equals, so a different
                // name with a matching hash stays at -1 and is skipped.
                switch (nextName.hashCode()) {
                    default: {
                        break;
                    }
                    case 3575610: {
                        if (nextName.equals("type")) {
                            n = 2;
                        }
                        break;
                    }
                    case 1123076285: {
                        if (nextName.equals("nodeUUID")) {
                            n = 0;
                        }
                        break;
                    }
                    case -2143925425: {
                        if (nextName.equals("transferForm")) {
                            n = 1;
                        }
                        break;
                    }
                }
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            // Unknown keys are skipped whole, nested objects and arrays included.
                            jsonReader.skipValue();
                        }
                        else {
                            TypeAdapter<SubsOfferTransferDialogUnionType> subsOfferTransferDialogUnionType_adapter;
                            if ((subsOfferTransferDialogUnionType_adapter = this.subsOfferTransferDialogUnionType_adapter) == null) {
                                subsOfferTransferDialogUnionType_adapter = (this.subsOfferTransferDialogUnionType_adapter = this.gson.getAdapter(SubsOfferTransferDialogUnionType.class));
                            }
                            final SubsOfferTransferDialogUnionType subsOfferTransferDialogUnionType = subsOfferTransferDialogUnionType_adapter.read(jsonReader);
                            // A null from the type adapter is not passed on, because the builder's
                            // type setter rejects null; the builder keeps its earlier value.
                            if (subsOfferTransferDialogUnionType != null) {
                                builder.type(subsOfferTransferDialogUnionType);
                            }
                        }
                    }
                    else {
                        TypeAdapter<SubsOfferTransferForm> subsOfferTransferForm_adapter;
                        if ((subsOfferTransferForm_adapter = this.subsOfferTransferForm_adapter) == null) {
                            subsOfferTransferForm_adapter = (this.subsOfferTransferForm_adapter = this.gson.getAdapter(SubsOfferTransferForm.class));
                        }
                        // The form adapter's result is stored even when it is null.
                        builder.transferForm(subsOfferTransferForm_adapter.read(jsonReader));
                    }
                }
                else {
                    // Read with nextString, so an object or array under this key makes the read
                    // throw.
                    builder.nodeUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw here, since type is either UNKNOWN or a non-null value from the
        // adapter.
        return builder.build();
    }
    
    public final void write(final JsonWriter jsonWriter, final SubsOfferTransferDialog subsOfferTransferDialog) throws IOException {
        if (subsOfferTransferDialog == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nodeUUID");
        // value(String) writes a JSON null for a null UUID, matching the explicit nullValue
        // branches used for the other two keys.
        jsonWriter.value(subsOfferTransferDialog.nodeUUID());
        jsonWriter.name("transferForm");
        if (subsOfferTransferDialog.transferForm() == null) {
            jsonWriter.nullValue();
        }
        else {
            TypeAdapter<SubsOfferTransferForm> subsOfferTransferForm_adapter;
            if ((subsOfferTransferForm_adapter = this.subsOfferTransferForm_adapter) == null) {
                subsOfferTransferForm_adapter = (this.subsOfferTransferForm_adapter = this.gson.getAdapter(SubsOfferTransferForm.class));
            }
            subsOfferTransferForm_adapter.write(jsonWriter, subsOfferTransferDialog.transferForm());
        }
        jsonWriter.name("type");
        if (subsOfferTransferDialog.type() == null) {
            jsonWriter.nullValue();
        }
        else {
            TypeAdapter<SubsOfferTransferDialogUnionType> subsOfferTransferDialogUnionType_adapter;
            if ((subsOfferTransferDialogUnionType_adapter = this.subsOfferTransferDialogUnionType_adapter) == null) {
                subsOfferTransferDialogUnionType_adapter = (this.subsOfferTransferDialogUnionType_adapter = this.gson.getAdapter(SubsOfferTransferDialogUnionType.class));
            }
            subsOfferTransferDialogUnionType_adapter.write(jsonWriter, subsOfferTransferDialog.type());
        }
        jsonWriter.endObject();
    }
}
