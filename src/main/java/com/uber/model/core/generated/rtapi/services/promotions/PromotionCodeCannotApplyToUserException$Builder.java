/*
 * Collects a message and a code, then passes both to the PromotionCodeCannotApplyToUserException
 * constructor in build().
 */
package com.uber.model.core.generated.rtapi.services.promotions;


/**
 * Mutable builder of PromotionCodeCannotApplyToUserException. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PromotionCodeCannotApplyToUserException$Builder {
    private String message;
    private PromotionCodeCannotApplyToUser code;

    public PromotionCodeCannotApplyToUserException$Builder() {
    }

    /**
     * Seeds both fields at once; either may be null.
     */
    public PromotionCodeCannotApplyToUserException$Builder(String message, PromotionCodeCannotApplyToUser code) {
        this.message = message;
        this.code = code;
    }

    public PromotionCodeCannotApplyToUserException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PromotionCodeCannotApplyToUserException$Builder code(PromotionCodeCannotApplyToUser code) {
        this.code = code;
        return this;
    }

    /**
     * Performs no checks, so unset fields arrive as null. The builder stays usable, and each call
     * makes a new instance from the values current at that moment.
     */
    public PromotionCodeCannotApplyToUserException build() {
        return new PromotionCodeCannotApplyToUserException(this.message, this.code);
    }
}
