/*
 * Builder for the fieldless FormAndCondition; build() returns a new, empty instance on each call.
 */
package com.uber.model.core.generated.common.dynamic_form;


/**
 * Mutable builder of FormAndCondition. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FormAndCondition$Builder {

    public FormAndCondition$Builder() {
    }

    public FormAndCondition build() {
        return new FormAndCondition();
    }
}
