/*
 * Names the kinds of help URL action, each with a JSON name and an integer code from 1 to 5;
 * getValue and fromValue convert both ways, e.g. DEEP_LINK_ACTION and 5.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpURLActionUnionType_GsonTypeAdapter.class)
public enum HelpURLActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("inAppAuthWebViewAction")
    IN_APP_AUTH_WEB_VIEW_ACTION(2),
    @SerializedName("inAppWebViewAction")
    IN_APP_WEB_VIEW_ACTION(3),
    @SerializedName("externalBrowserAction")
    EXTERNAL_BROWSER_ACTION(4),
    @SerializedName("deepLinkAction")
    DEEP_LINK_ACTION(5);

    public static final HelpURLActionUnionType$Companion Companion = new HelpURLActionUnionType$Companion(null);
    /**
     * Must match the cases in HelpURLActionUnionType$Companion.fromValue, which maps codes back by
     * hand; a mismatch breaks round trips through the code.
     */
    private final int value;

    private HelpURLActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpURLActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
