/*
 * Reads and writes HelpButton as a JSON object with buttonViewModel and action keys. write emits
 * each key, as JSON null when the value is absent, and otherwise through a nested adapter. Each
 * nested adapter is looked up once from the shared Gson and cached in a volatile field. read
 * dispatches on each key, passes the values to a HelpButton$Builder and returns build(), so a
 * missing or null buttonViewModel ends up as the builder's default view model.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpButton_GsonTypeAdapter extends TypeAdapter<HelpButton> {
    private final Gson gson;
    private volatile TypeAdapter<ButtonViewModel> buttonViewModelAdapter;
    // Both nested adapters start null and are filled lazily by whichever of write or read needs
    // them first.
    private volatile TypeAdapter<HelpAction> helpActionAdapter;

    public HelpButton_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpButton helpButton) throws IOException {
        if (helpButton == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("buttonViewModel");
        if (helpButton.buttonViewModel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonViewModelAdapter == null) {
                this.buttonViewModelAdapter = this.gson.getAdapter(ButtonViewModel.class);
            }
            this.buttonViewModelAdapter.write(jsonWriter, helpButton.buttonViewModel());
        }
        jsonWriter.name("action");
        if (helpButton.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpActionAdapter == null) {
                this.helpActionAdapter = this.gson.getAdapter(HelpAction.class);
            }
            this.helpActionAdapter.write(jsonWriter, helpButton.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpButton read(JsonReader jsonReader) throws IOException {
        HelpButton$Builder builder = HelpButton.builder();
        // A JSON null in place of the whole object returns null without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and left unset. As a result, action stays
            // null and buttonViewModel falls back to the default in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison only narrows the candidates and the equals check decides, so
                // a different name with a matching hash still goes to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1422950858) {
                    if (hashCode == -811491214 && nextName.equals("buttonViewModel")) {
                        if (this.buttonViewModelAdapter == null) {
                            this.buttonViewModelAdapter = this.gson.getAdapter(ButtonViewModel.class);
                        }
                        builder.buttonViewModel(this.buttonViewModelAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("action")) {
                    if (this.helpActionAdapter == null) {
                        this.helpActionAdapter = this.gson.getAdapter(HelpAction.class);
                    }
                    builder.action(this.helpActionAdapter.read(jsonReader));
                } else {
                    // Unrecognised keys are skipped with their whole value, so the keys after them
                    // are still read.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
