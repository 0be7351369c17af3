/*
 * Stateless value type: every SubsCard is interchangeable, so equals, hashCode and toString never
 * depend on the instance.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SubsCard_GsonTypeAdapter.class)
public class SubsCard {
    public static final SubsCard$Companion Companion = new SubsCard$Companion(null);

    public SubsCard() {
    }

    public static final SubsCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SubsCard, including a subclass instance, passes this check, and with no fields to
        // compare the result is true.
        if (!(other instanceof SubsCard)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Always 0, consistent with equals treating every SubsCard as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "SubsCard()";
    }
}
