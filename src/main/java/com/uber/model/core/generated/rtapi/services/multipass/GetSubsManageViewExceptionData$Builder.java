/*
 * Builds GetSubsManageViewExceptionData from a confirmation page and an optional error action.
 * build() takes the page from a held nested page builder if there is one, else the page set
 * directly, else a page built from an empty SubsConfirmationPage builder, so leaving the page
 * unset does not by itself make the constructor's null check fail.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSubsManageViewExceptionData$Builder {
    private SubsConfirmationPage confirmationPage;
    /**
     * When non-null, takes priority over confirmationPage in build() and makes the
     * confirmationPage setter throw.
     */
    private SubsConfirmationPage$Builder _confirmationPageBuilder;
    private ErrorAction action;

    public GetSubsManageViewExceptionData$Builder(SubsConfirmationPage subsConfirmationPage, ErrorAction errorAction) {
        this.confirmationPage = subsConfirmationPage;
        this.action = errorAction;
    }

    /**
     * Mask bit 1 nulls the page and bit 2 the action; 3 nulls both.
     */
    public GetSubsManageViewExceptionData$Builder(SubsConfirmationPage subsConfirmationPage, ErrorAction errorAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : subsConfirmationPage, (i & 2) != 0 ? null : errorAction);
    }

    public GetSubsManageViewExceptionData$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Setting a page directly once a nested page builder exists throws IllegalStateException,
     * since build() would prefer the nested builder's page and the direct value would be lost.
     */
    public GetSubsManageViewExceptionData$Builder confirmationPage(SubsConfirmationPage subsConfirmationPage) {
        Intrinsics.checkNotNullParameter(subsConfirmationPage, "confirmationPage");
        if (this._confirmationPageBuilder == null) {
            this.confirmationPage = subsConfirmationPage;
            return this;
        }
        throw new IllegalStateException("Cannot set confirmationPage after calling confirmationPageBuilder()");
    }

    /**
     * Unlike confirmationPage, accepts null, matching the nullable action of the built object.
     */
    public GetSubsManageViewExceptionData$Builder action(ErrorAction errorAction) {
        this.action = errorAction;
        return this;
    }

    public GetSubsManageViewExceptionData build() {
        SubsConfirmationPage$Builder subsConfirmationPage$Builder = this._confirmationPageBuilder;
        SubsConfirmationPage _confirmationPage2 = subsConfirmationPage$Builder != null ? subsConfirmationPage$Builder.build() : null;
        if (_confirmationPage2 == null) {
            _confirmationPage2 = this.confirmationPage;
        }
        if (_confirmationPage2 == null) {
            _confirmationPage2 = SubsConfirmationPage.Companion.builder().build();
        }
        return new GetSubsManageViewExceptionData(_confirmationPage2, this.action);
    }
}
