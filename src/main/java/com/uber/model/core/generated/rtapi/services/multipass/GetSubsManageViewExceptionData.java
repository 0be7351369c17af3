/*
 * An immutable pair of a required SubsConfirmationPage and an optional ErrorAction, serialized by
 * the adapter named in its annotation. The constructor rejects a null page but allows a null
 * action, and builder() gives a builder that supplies a default page when none is set. equals,
 * hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSubsManageViewExceptionData_GsonTypeAdapter.class)
public class GetSubsManageViewExceptionData {
    public static final GetSubsManageViewExceptionData$Companion Companion = new GetSubsManageViewExceptionData$Companion((DefaultConstructorMarker) null);
    private final ErrorAction action;
    private final SubsConfirmationPage confirmationPage;

    public GetSubsManageViewExceptionData(SubsConfirmationPage subsConfirmationPage, ErrorAction errorAction) {
        Intrinsics.checkNotNullParameter(subsConfirmationPage, "confirmationPage");
        this.confirmationPage = subsConfirmationPage;
        this.action = errorAction;
    }

    public SubsConfirmationPage confirmationPage() {
        return this.confirmationPage;
    }

    public ErrorAction action() {
        return this.action;
    }

    public static final GetSubsManageViewExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSubsManageViewExceptionData)) {
            return false;
        }
        GetSubsManageViewExceptionData getSubsManageViewExceptionData = (GetSubsManageViewExceptionData) obj;
        // Both fields use null-tolerant equality, so two objects with equal pages and null actions
        // are equal.
        return Intrinsics.areEqual(confirmationPage(), getSubsManageViewExceptionData.confirmationPage()) && Intrinsics.areEqual(action(), getSubsManageViewExceptionData.action());
    }

    @Override
    public int hashCode() {
        SubsConfirmationPage confirmationPage2 = confirmationPage();
        int i = 0;
        // Result is page hash * 31 + action hash, with 0 for a null action; for example page hash
        // 2 and no action give 62.
        int hashCode = (confirmationPage2 != null ? confirmationPage2.hashCode() : 0) * 31;
        ErrorAction action2 = action();
        if (action2 != null) {
            i = action2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetSubsManageViewExceptionData(confirmationPage=" + confirmationPage() + ", action=" + action() + ")";
    }
}
