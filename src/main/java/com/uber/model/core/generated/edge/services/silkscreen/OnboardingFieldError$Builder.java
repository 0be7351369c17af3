/*
 * Collects an error type and a message through chained setters, each of which stores its argument
 * and returns the same builder. build() passes both values, null or not, to the
 * OnboardingFieldError constructor.
 */
package com.uber.model.core.generated.edge.services.silkscreen;


/**
 * Mutable builder of OnboardingFieldError. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class OnboardingFieldError$Builder {
    private OnboardingFieldErrorType errorType;
    private String message;

    public OnboardingFieldError$Builder() {
    }

    public OnboardingFieldError$Builder(OnboardingFieldErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public OnboardingFieldError$Builder errorType(OnboardingFieldErrorType errorType) {
        this.errorType = errorType;
        return this;
    }

    public OnboardingFieldError$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Nothing is checked, so a builder with nothing set yields an error whose accessors both
     * return null; calling build() again gives a new, equal object.
     */
    public OnboardingFieldError build() {
        return new OnboardingFieldError(this.errorType, this.message);
    }
}
