/*
 * Converts GetSubsManageViewExceptionData to and from a JSON object with keys confirmationPage and
 * action. Writing emits both keys, with JSON null for a missing value, and hands each value to an
 * adapter obtained from the shared Gson on first use and cached in a volatile field. Reading feeds
 * recognised keys into a builder and finishes with build(), so a page absent from the JSON is
 * replaced by the builder's default page.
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
final class GetSubsManageViewExceptionData_GsonTypeAdapter extends TypeAdapter<GetSubsManageViewExceptionData> {
    // Both cached adapters stay null until write or read first needs them, then are reused on
    // later calls; volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<ErrorAction> errorAction_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SubsConfirmationPage> subsConfirmationPage_adapter;

    public GetSubsManageViewExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSubsManageViewExceptionData getSubsManageViewExceptionData) throws IOException {
        if (getSubsManageViewExceptionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("confirmationPage");
        if (getSubsManageViewExceptionData.confirmationPage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsConfirmationPage_adapter == null) {
                this.subsConfirmationPage_adapter = this.gson.getAdapter(SubsConfirmationPage.class);
            }
            this.subsConfirmationPage_adapter.write(jsonWriter, getSubsManageViewExceptionData.confirmationPage());
        }
        jsonWriter.name("action");
        // A null action is a valid state for this object and is written as JSON null rather than
        // omitted.
        if (getSubsManageViewExceptionData.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorAction_adapter == null) {
                this.errorAction_adapter = this.gson.getAdapter(ErrorAction.class);
            }
            this.errorAction_adapter.write(jsonWriter, getSubsManageViewExceptionData.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSubsManageViewExceptionData read(JsonReader jsonReader) throws IOException {
        GetSubsManageViewExceptionData$Builder builder = GetSubsManageViewExceptionData.builder();
        // A top-level JSON null yields null instead of an object with a default page.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and left unset, so a null confirmationPage in
            // the JSON ends up as the default page at build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 as the no-match marker; a matching hash plus equals sets 0 for
                // confirmationPage or 1 for action, and any other key is skipped with skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1422950858) {
                    if (hashCode == 1980317796 && nextName.equals("confirmationPage")) {
                        c = 0;
                    }
                } else if (nextName.equals("action")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.errorAction_adapter == null) {
                            this.errorAction_adapter = this.gson.getAdapter(ErrorAction.class);
                        }
                        builder.action(this.errorAction_adapter.read(jsonReader));
                    }
                } else {
                    if (this.subsConfirmationPage_adapter == null) {
                        this.subsConfirmationPage_adapter = this.gson.getAdapter(SubsConfirmationPage.class);
                    }
                    builder.confirmationPage(this.subsConfirmationPage_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Key order in the JSON does not matter, since each value only goes into the builder and
        // build() combines them at the end.
        return builder.build();
    }
}
