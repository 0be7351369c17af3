/*
 * Gathers an optional code and message, set through the chaining setters or the two-argument
 * constructor, and passes them unchanged to the FareSplitDeclineInvalidInvite constructor on
 * build(). Fields left unset stay null, and setting one again overwrites it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;


/**
 * Mutable builder of FareSplitDeclineInvalidInvite. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareSplitDeclineInvalidInvite$Builder {
    private FareSplitDeclineInvalidInviteCode code;
    private String message;

    public FareSplitDeclineInvalidInvite$Builder() {
    }

    public FareSplitDeclineInvalidInvite$Builder(FareSplitDeclineInvalidInviteCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public FareSplitDeclineInvalidInvite$Builder code(FareSplitDeclineInvalidInviteCode code) {
        this.code = code;
        return this;
    }

    public FareSplitDeclineInvalidInvite$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be
     * changed and built again.
     */
    public FareSplitDeclineInvalidInvite build() {
        return new FareSplitDeclineInvalidInvite(this.code, this.message);
    }
}
