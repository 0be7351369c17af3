/*
 * Holds one optional FormPayloadV1 until build(). It can start empty or be seeded with a payload,
 * and the setter returns the builder so that calls chain.
 */
package com.uber.model.core.generated.common.dynamic_form;


/**
 * Mutable builder of Form. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Form$Builder {
    private FormPayloadV1 formPayloadV1;

    public Form$Builder() {
    }

    public Form$Builder(FormPayloadV1 formPayloadV1) {
        this.formPayloadV1 = formPayloadV1;
    }

    public Form$Builder formPayloadV1(FormPayloadV1 formPayloadV1) {
        this.formPayloadV1 = formPayloadV1;
        return this;
    }

    public Form build() {
        return new Form(this.formPayloadV1);
    }
}
