/*
 * Names the kinds of help illustration, each with a JSON name and an integer code from 1 to 4;
 * fromValue maps a code back, e.g. fromValue(4) gives BUTTON and getValue on BUTTON gives 4.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpIllustrationUnionType_GsonTypeAdapter.class)
public enum HelpIllustrationUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("platformIllustration")
    PLATFORM_ILLUSTRATION(2),
    @SerializedName("baseAnimation")
    BASE_ANIMATION(3),
    @SerializedName("button")
    BUTTON(4);

    public static final HelpIllustrationUnionType$Companion Companion = new HelpIllustrationUnionType$Companion(null);
    /**
     * Fixed at construction; fromValue relies on these codes staying as listed.
     */
    private final int value;

    private HelpIllustrationUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpIllustrationUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
