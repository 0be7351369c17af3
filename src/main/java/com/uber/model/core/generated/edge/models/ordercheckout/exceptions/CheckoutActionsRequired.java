/*
 * Immutable value for a checkout error whose code and action parameters may each be null, since no
 * constructor checks its arguments. Instances come from the two-argument constructor, from the
 * no-argument one with both fields null, or from CheckoutActionsRequired$Builder. equals, hashCode
 * and toString all use the same two fields, and CheckoutActionsRequired_GsonTypeAdapter converts
 * the value to and from JSON.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CheckoutActionsRequired_GsonTypeAdapter.class)
public class CheckoutActionsRequired {
    public static final CheckoutActionsRequired$Companion Companion = new CheckoutActionsRequired$Companion(null);
    private final SerializedCheckoutActionParameters actionParameters;
    private final CheckoutActionsRequiredCode code;

    public CheckoutActionsRequired(CheckoutActionsRequiredCode checkoutActionsRequiredCode, SerializedCheckoutActionParameters serializedCheckoutActionParameters, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask bits work as in the builder: 1 clears code and 2 clears actionParameters. The
        // no-argument constructor passes 3, so both fields end up null.
        this((i & 1) != 0 ? null : checkoutActionsRequiredCode, (i & 2) != 0 ? null : serializedCheckoutActionParameters);
    }

    public CheckoutActionsRequiredCode code() {
        return this.code;
    }

    public SerializedCheckoutActionParameters actionParameters() {
        return this.actionParameters;
    }

    public CheckoutActionsRequired(CheckoutActionsRequiredCode code, SerializedCheckoutActionParameters actionParameters) {
        this.code = code;
        this.actionParameters = actionParameters;
    }

    public CheckoutActionsRequired() {
        this(null, null, 3, null);
    }

    public static final CheckoutActionsRequired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal; otherwise the other must be this type, with code and
        // actionParameters matching pairwise through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof CheckoutActionsRequired) {
                CheckoutActionsRequired checkoutActionsRequired = (CheckoutActionsRequired) other;
                if (!Intrinsics.areEqual((Object) code(), (Object) checkoutActionsRequired.code()) || !Intrinsics.areEqual((Object) actionParameters(), (Object) checkoutActionsRequired.actionParameters())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(code) + hash(actionParameters), with 0 standing for a null field.
        // For example, both fields null gives 31 * 0 + 0 = 0, the same hash as the no-argument
        // instance.
        CheckoutActionsRequiredCode code = code();
        int i = 0;
        int hashCode = 31 * (code != null ? code.hashCode() : 0);
        SerializedCheckoutActionParameters actionParameters = actionParameters();
        if (actionParameters != null) {
            i = actionParameters.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so the no-argument instance renders as
        // CheckoutActionsRequired(code=null, actionParameters=null).
        return "CheckoutActionsRequired(code=" + code() + ", actionParameters=" + actionParameters() + ")";
    }
}
