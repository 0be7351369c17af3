/*
 * Immutable value for one product configuration row: a configuration type, an action type, a list
 * of values and six optional members. Instances come either from the constructor or from
 * builder(), which goes through the static Companion. The constructor rejects null for the three
 * required members and leaves the rest nullable. equals, hashCode and toString all cover the same
 * nine members, so two rows are equal exactly when every member is equal under null-safe
 * comparison.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links this class to its Gson adapter, which writes every member and uses JSON null for absent
 * optional ones.
 */
@GsonSerializable(ProductConfigurationRowData_GsonTypeAdapter.class)
public class ProductConfigurationRowData {
    /**
     * Single shared Companion, which builder() below delegates to.
     */
    public static final ProductConfigurationRowData$Companion Companion = new ProductConfigurationRowData$Companion(null);
    private final ProductConfigurationActionDataUnion actionData;
    private final Boolean affectsFare;
    private final ProductConfigurationType configurationType;
    private final ProductConfigurationActionType action;
    private final Integer defaultValueIndex;
    private final String educationCounterId;
    private final String rowId;
    private final Boolean showBeforeFareEstimate;
    /**
     * Always an ImmutableList, so a row's values cannot be changed through values().
     */
    private final ImmutableList<ProductConfigurationValue> values;

    public ProductConfigurationRowData(ProductConfigurationType productConfigurationType, ProductConfigurationActionType productConfigurationActionType, ImmutableList<ProductConfigurationValue> immutableList, Integer defaultValueIndex, Boolean affectsFare, Boolean showBeforeFareEstimate, ProductConfigurationActionDataUnion productConfigurationActionDataUnion, String educationCounterId, String rowId) {
        // These checks run before any assignment, so a null required argument throws without
        // producing a half-filled object.
        Intrinsics.checkNotNullParameter(productConfigurationType, "configurationType");
        Intrinsics.checkNotNullParameter(productConfigurationActionType, "action");
        Intrinsics.checkNotNullParameter(immutableList, "values");
        this.configurationType = productConfigurationType;
        this.action = productConfigurationActionType;
        this.values = immutableList;
        // The remaining six members are stored without checks and may be null.
        this.defaultValueIndex = defaultValueIndex;
        this.affectsFare = affectsFare;
        this.showBeforeFareEstimate = showBeforeFareEstimate;
        this.actionData = productConfigurationActionDataUnion;
        this.educationCounterId = educationCounterId;
        this.rowId = rowId;
    }

    public ProductConfigurationType configurationType() {
        return this.configurationType;
    }

    public ProductConfigurationActionType action() {
        return this.action;
    }

    public ImmutableList<ProductConfigurationValue> values() {
        return this.values;
    }

    public Integer defaultValueIndex() {
        return this.defaultValueIndex;
    }

    public Boolean affectsFare() {
        return this.affectsFare;
    }

    public Boolean showBeforeFareEstimate() {
        return this.showBeforeFareEstimate;
    }

    public ProductConfigurationActionDataUnion actionData() {
        return this.actionData;
    }

    public String educationCounterId() {
        return this.educationCounterId;
    }

    public String rowId() {
        return this.rowId;
    }

    public static final ProductConfigurationRowData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so absent
        // optional members match each other; the instanceof test also lets a subclass instance
        // compare equal.
        return (obj instanceof ProductConfigurationRowData) && Intrinsics.areEqual(configurationType(), ((ProductConfigurationRowData) obj).configurationType()) && Intrinsics.areEqual(action(), ((ProductConfigurationRowData) obj).action()) && Intrinsics.areEqual(values(), ((ProductConfigurationRowData) obj).values()) && Intrinsics.areEqual(defaultValueIndex(), ((ProductConfigurationRowData) obj).defaultValueIndex()) && Intrinsics.areEqual(affectsFare(), ((ProductConfigurationRowData) obj).affectsFare()) && Intrinsics.areEqual(showBeforeFareEstimate(), ((ProductConfigurationRowData) obj).showBeforeFareEstimate()) && Intrinsics.areEqual(actionData(), ((ProductConfigurationRowData) obj).actionData()) && Intrinsics.areEqual(educationCounterId(), ((ProductConfigurationRowData) obj).educationCounterId()) && Intrinsics.areEqual(rowId(), ((ProductConfigurationRowData) obj).rowId());
    }

    @Override
    public int hashCode() {
        ProductConfigurationType configurationType = configurationType();
        int i = 0;
        // Folds the members left to right as h = h*31 + memberHash, counting null as 0. The result
        // equals configurationType·31^8 + action·31^7 + … + educationCounterId·31 + rowId, wrapped
        // to int.
        int hashCode = (((((((((((((((configurationType != null ? configurationType.hashCode() : 0) * 31) + (action() != null ? action().hashCode() : 0)) * 31) + (values() != null ? values().hashCode() : 0)) * 31) + (defaultValueIndex() != null ? defaultValueIndex().hashCode() : 0)) * 31) + (affectsFare() != null ? affectsFare().hashCode() : 0)) * 31) + (showBeforeFareEstimate() != null ? showBeforeFareEstimate().hashCode() : 0)) * 31) + (actionData() != null ? actionData().hashCode() : 0)) * 31) + (educationCounterId() != null ? educationCounterId().hashCode() : 0)) * 31;
        // rowId is the last term, so it is added without a further multiply by 31.
        if (rowId() != null) {
            i = rowId().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Names all nine members; a null member prints as null, and values prints in the list's
        // own toString form.
        return "ProductConfigurationRowData(configurationType=" + configurationType() + ", action=" + action() + ", values=" + values() + ", defaultValueIndex=" + defaultValueIndex() + ", affectsFare=" + affectsFare() + ", showBeforeFareEstimate=" + showBeforeFareEstimate() + ", actionData=" + actionData() + ", educationCounterId=" + educationCounterId() + ", rowId=" + rowId() + ")";
    }
}
