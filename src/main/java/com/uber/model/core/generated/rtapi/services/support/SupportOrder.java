/*
 * Immutable value for one support order with ten fields, three of them required and seven
 * optional. It is created through SupportOrder$Builder, and the annotation names
 * SupportOrder_GsonTypeAdapter as its Gson adapter. equals, hashCode and toString all cover the
 * ten fields in constructor order, so orders that compare equal also hash alike. The builder()
 * method hands out builders through the shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportOrder_GsonTypeAdapter.class)
public class SupportOrder {
    /**
     * Created once when the class loads. The null marker only selects the companion's public
     * constructor.
     */
    public static final SupportOrder$Companion Companion = new SupportOrder$Companion(null);
    private final String description;
    private final Short jobCount;
    private final String jobAmount;
    private final SupportTime date;
    private final SupportOrderBatchType orderBatchType;
    private final OrderUuid orderUuid;
    private final SupportOrderType orderType;
    private final String paymentDisplayableName;
    private final String totalAmount;
    private final SupportOrderViewModel viewModel;

    /**
     * Only the first three parameters are checked for null. The other seven are stored as given
     * and may be null.
     */
    public SupportOrder(String paymentDisplayableName, SupportOrderType orderType, SupportOrderBatchType orderBatchType, SupportTime date, String totalAmount, Short jobCount, OrderUuid orderUuid, String jobAmount, String description, SupportOrderViewModel viewModel) {
        Intrinsics.checkNotNullParameter(paymentDisplayableName, "paymentDisplayableName");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(orderBatchType, "orderBatchType");
        this.paymentDisplayableName = paymentDisplayableName;
        this.orderType = orderType;
        this.orderBatchType = orderBatchType;
        this.date = date;
        this.totalAmount = totalAmount;
        this.jobCount = jobCount;
        this.orderUuid = orderUuid;
        this.jobAmount = jobAmount;
        this.description = description;
        this.viewModel = viewModel;
    }

    public String paymentDisplayableName() {
        return this.paymentDisplayableName;
    }

    public SupportOrderType orderType() {
        return this.orderType;
    }

    public SupportOrderBatchType orderBatchType() {
        return this.orderBatchType;
    }

    public SupportTime date() {
        return this.date;
    }

    public String totalAmount() {
        return this.totalAmount;
    }

    public Short jobCount() {
        return this.jobCount;
    }

    public OrderUuid orderUuid() {
        return this.orderUuid;
    }

    public String jobAmount() {
        return this.jobAmount;
    }

    public String description() {
        return this.description;
    }

    public SupportOrderViewModel viewModel() {
        return this.viewModel;
    }

    /**
     * Delegates to Companion.builder(), so each call returns a new builder with default values.
     */
    public static final SupportOrder$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportOrder)) {
            return false;
        }
        SupportOrder supportOrder = (SupportOrder) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, a null and a value do not, and
        // otherwise the field's own equals decides. The && chain stops at the first field that
        // differs.
        if (Intrinsics.areEqual(paymentDisplayableName(), supportOrder.paymentDisplayableName()) && Intrinsics.areEqual(orderType(), supportOrder.orderType()) && Intrinsics.areEqual(orderBatchType(), supportOrder.orderBatchType()) && Intrinsics.areEqual(date(), supportOrder.date()) && Intrinsics.areEqual(totalAmount(), supportOrder.totalAmount()) && Intrinsics.areEqual(jobCount(), supportOrder.jobCount()) && Intrinsics.areEqual(orderUuid(), supportOrder.orderUuid()) && Intrinsics.areEqual(jobAmount(), supportOrder.jobAmount()) && Intrinsics.areEqual(description(), supportOrder.description()) && Intrinsics.areEqual(viewModel(), supportOrder.viewModel())) {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Holds viewModel's hash, or 0 when viewModel is absent, because the last field is added
        // without a final multiply by 31.
        int i = 0;

        String paymentDisplayableName = paymentDisplayableName();
        // Builds a polynomial hash: each step adds a field's hash (0 for null) and multiplies by
        // 31. The result has the form ((h1*31+h2)*31+...)*31+h10. Overflow wraps around silently,
        // which changes the value but not its consistency with equals.
        int hashCode = (paymentDisplayableName != null ? paymentDisplayableName.hashCode() : 0) * 31;
        SupportOrderType orderType = orderType();
        hashCode = (hashCode + (orderType != null ? orderType.hashCode() : 0)) * 31;
        SupportOrderBatchType orderBatchType = orderBatchType();
        hashCode = (hashCode + (orderBatchType != null ? orderBatchType.hashCode() : 0)) * 31;
        SupportTime date = date();
        hashCode = (hashCode + (date != null ? date.hashCode() : 0)) * 31;
        String totalAmount = totalAmount();
        hashCode = (hashCode + (totalAmount != null ? totalAmount.hashCode() : 0)) * 31;
        Short jobCount = jobCount();
        hashCode = (hashCode + (jobCount != null ? jobCount.hashCode() : 0)) * 31;
        OrderUuid orderUuid = orderUuid();
        hashCode = (hashCode + (orderUuid != null ? orderUuid.hashCode() : 0)) * 31;
        String jobAmount = jobAmount();
        hashCode = (hashCode + (jobAmount != null ? jobAmount.hashCode() : 0)) * 31;
        String description = description();
        hashCode = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        SupportOrderViewModel viewModel = viewModel();
        if (viewModel != null) {
            i = viewModel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Each field is printed with its own toString, so null prints as "null" and viewModel
        // prints in its own SupportOrderViewModel(...) form.
        return "SupportOrder(paymentDisplayableName=" + paymentDisplayableName() + ", orderType=" + orderType() + ", orderBatchType=" + orderBatchType() + ", date=" + date() + ", totalAmount=" + totalAmount() + ", jobCount=" + jobCount() + ", orderUuid=" + orderUuid() + ", jobAmount=" + jobAmount() + ", description=" + description() + ", viewModel=" + viewModel() + ")";
    }
}
