/*
 * Mutable, chainable builder for ProductConfigurationRowData that collects nine members and checks
 * the required ones only when build is called. The no-argument constructor and the companion both
 * go through the mask constructor with every bit set. That gives configurationType and action the
 * UNKNOWN constants and leaves the rest null. Setters for the three required members reject null
 * at call time, while the six optional setters accept null to clear a value. build copies the list
 * into an ImmutableList and passes everything to the value class's constructor.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationRowData$Builder {
    private ProductConfigurationActionDataUnion actionData;
    private ProductConfigurationActionType action;
    private Boolean affectsFare;
    private ProductConfigurationType configurationType;
    private Integer defaultValueIndex;
    private String educationCounterId;
    private String rowId;
    private Boolean showBeforeFareEstimate;
    /**
     * Holds the caller's list as given, possibly mutable, until build copies it.
     */
    private List<? extends ProductConfigurationValue> values;

    /**
     * Stores each argument as given with no null checks, so a caller can seed a required member
     * with null and meet the failure only in build.
     */
    public ProductConfigurationRowData$Builder(ProductConfigurationType productConfigurationType, ProductConfigurationActionType productConfigurationActionType, List<? extends ProductConfigurationValue> values, Integer defaultValueIndex, Boolean affectsFare, Boolean showBeforeFareEstimate, ProductConfigurationActionDataUnion productConfigurationActionDataUnion, String educationCounterId, String rowId) {
        this.configurationType = productConfigurationType;
        this.action = productConfigurationActionType;
        this.values = values;
        this.defaultValueIndex = defaultValueIndex;
        this.affectsFare = affectsFare;
        this.showBeforeFareEstimate = showBeforeFareEstimate;
        this.actionData = productConfigurationActionDataUnion;
        this.educationCounterId = educationCounterId;
        this.rowId = rowId;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ProductConfigurationRowData$Builder(ProductConfigurationType productConfigurationType, ProductConfigurationActionType productConfigurationActionType, List values, Integer defaultValueIndex, Boolean affectsFare, Boolean showBeforeFareEstimate, ProductConfigurationActionDataUnion productConfigurationActionDataUnion, String educationCounterId, String rowId, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits follow argument order: 1 is configurationType, 2 is action, 4 is values, and so on
        // up to 256 for rowId; only the first two defaults are non-null. For example, a mask of 3
        // sets both types to UNKNOWN and keeps the other seven arguments as passed.
        this((i & 1) != 0 ? ProductConfigurationType.UNKNOWN : productConfigurationType, (i & 2) != 0 ? ProductConfigurationActionType.UNKNOWN : productConfigurationActionType, (i & 4) != 0 ? null : values, (i & 8) != 0 ? null : defaultValueIndex, (i & 16) != 0 ? null : affectsFare, (i & 32) != 0 ? null : showBeforeFareEstimate, (i & 64) != 0 ? null : productConfigurationActionDataUnion, (i & 128) != 0 ? null : educationCounterId, (i & 256) != 0 ? null : rowId);
    }

    public ProductConfigurationRowData$Builder() {
        // 511 is 2^9 − 1, which sets all nine bits, so every passed null is replaced by its
        // default: UNKNOWN for configurationType and action, null for the rest.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public ProductConfigurationRowData$Builder configurationType(ProductConfigurationType productConfigurationType) {
        // Throws for null so a required member cannot be cleared once set; action and values
        // follow the same rule.
        Intrinsics.checkNotNullParameter(productConfigurationType, "configurationType");
        this.configurationType = productConfigurationType;
        return this;
    }

    public ProductConfigurationRowData$Builder action(ProductConfigurationActionType productConfigurationActionType) {
        Intrinsics.checkNotNullParameter(productConfigurationActionType, "action");
        this.action = productConfigurationActionType;
        return this;
    }

    public ProductConfigurationRowData$Builder values(List<? extends ProductConfigurationValue> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        return this;
    }

    public ProductConfigurationRowData$Builder defaultValueIndex(Integer defaultValueIndex) {
        // Optional member: null is accepted and clears any earlier value.
        this.defaultValueIndex = defaultValueIndex;
        return this;
    }

    public ProductConfigurationRowData$Builder affectsFare(Boolean affectsFare) {
        this.affectsFare = affectsFare;
        return this;
    }

    public ProductConfigurationRowData$Builder showBeforeFareEstimate(Boolean showBeforeFareEstimate) {
        this.showBeforeFareEstimate = showBeforeFareEstimate;
        return this;
    }

    public ProductConfigurationRowData$Builder actionData(ProductConfigurationActionDataUnion productConfigurationActionDataUnion) {
        this.actionData = productConfigurationActionDataUnion;
        return this;
    }

    public ProductConfigurationRowData$Builder educationCounterId(String educationCounterId) {
        this.educationCounterId = educationCounterId;
        return this;
    }

    public ProductConfigurationRowData$Builder rowId(String rowId) {
        this.rowId = rowId;
        return this;
    }

    public ProductConfigurationRowData build() {
        ProductConfigurationType productConfigurationType = this.configurationType;
        // Reachable only when a constructor stored null here, because the setters refuse null and
        // the defaults are UNKNOWN.
        if (productConfigurationType == null) {
            throw new NullPointerException("configurationType is null!");
        }
        ProductConfigurationActionType productConfigurationActionType = this.action;
        if (productConfigurationActionType == null) {
            throw new NullPointerException("action is null!");
        }
        List<? extends ProductConfigurationValue> list = this.values;
        if (list != null) {
            // Copying means later changes to a mutable list passed in do not reach the built
            // object; ImmutableList.copyOf also throws NullPointerException if the list holds a
            // null element.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                Integer defaultValueIndex = this.defaultValueIndex;
                Boolean affectsFare = this.affectsFare;
                Boolean showBeforeFareEstimate = this.showBeforeFareEstimate;
                ProductConfigurationActionDataUnion productConfigurationActionDataUnion = this.actionData;
                String educationCounterId = this.educationCounterId;
                String rowId = this.rowId;
                return new ProductConfigurationRowData(productConfigurationType, productConfigurationActionType, copyOf, defaultValueIndex, affectsFare, showBeforeFareEstimate, productConfigurationActionDataUnion, educationCounterId, rowId);
            }
            throw new NullPointerException("values is null!");
        }
        // A builder that never received values, such as a fresh one from builder(), fails here.
        throw new NullPointerException("values is null!");
    }
}
