/*
 * Tags which member of the action data union is present, each constant carrying an integer code
 * and a JSON name from its SerializedName annotation, so Gson reads and writes toggleData rather
 * than TOGGLE_DATA.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.annotations.SerializedName;

public enum ProductConfigurationActionDataUnionUnionType {
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "toggleData")
    TOGGLE_DATA(2),
    @SerializedName(value = "buttonsData")
    BUTTONS_DATA(3),
    @SerializedName(value = "singleButtonData")
    SINGLE_BUTTON_DATA(4),
    @SerializedName(value = "stepperData")
    STEPPER_DATA(5),
    @SerializedName(value = "carouselData")
    CAROUSEL_DATA(6);
    
    public static final ProductConfigurationActionDataUnionUnionType$Companion Companion = new ProductConfigurationActionDataUnionUnionType$Companion(null);
    private final int value;

    private ProductConfigurationActionDataUnionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Goes through the companion, so an unknown code gives UNKNOWN instead of null.
     */
    public static final ProductConfigurationActionDataUnionUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
