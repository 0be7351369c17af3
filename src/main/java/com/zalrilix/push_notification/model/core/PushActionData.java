/*
 * Immutable description of one action on a push notification, mapped to JSON under the snake_case
 * keys named by @SerializedName. create() builds one directly from six values, and
 * typeAdapter(Gson) supplies the converter Gson uses to read and write it.
 */
package com.zalrilix.push_notification.model.core;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;

import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GenerateTypeAdapter
@AutoValue
public abstract class PushActionData {

    PushActionData() {
    }

    @SerializedName("action_identifier")
    public abstract String getActionIdentifier();

    @SerializedName("action_deeplink")
    public abstract String getActionDeeplink();

    @SerializedName("action_type")
    public abstract PushActionType getActionType();

    @SerializedName("action_button_text")
    public abstract String getActionButtonText();

    @SerializedName("action_hint_text")
    public abstract String getActionHintText();

    @SerializedName("action_should_cancel")
    public abstract Boolean shouldCancelNotification();

    public static PushActionData create(String actionIdentifier, String actionDeeplink,
                                        PushActionType actionType, String actionButtonText,
                                        String actionHintText, Boolean shouldCancel) {
        // Arguments follow the property order; AutoValue rejects null for each of them, since none
        // is marked nullable.
        return new AutoValue_PushActionData(actionIdentifier, actionDeeplink, actionType, actionButtonText,
                                            actionHintText, shouldCancel);
    }

    /**
     * @return JSON converter for PushActionData
     */
    static TypeAdapter<PushActionData> typeAdapter(Gson gson) {
        // Package-private; each call returns a new adapter with its own empty cache of delegate
        // adapters.
        return new PushActionData_GsonTypeAdapter(gson);
    }
}
