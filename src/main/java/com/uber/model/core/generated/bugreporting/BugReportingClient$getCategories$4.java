/*
 * A stateless mapper on the Single returned by BugReportingClient.getCategories. It turns a
 * Response that carries a GetCategoriesResponse into one that carries Unit and keeps
 * GetCategoriesErrors.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BugReportingClient$getCategories$4<T, R> implements Function<Response<GetCategoriesResponse, GetCategoriesErrors>, Response<Unit, GetCategoriesErrors>> {
    /**
     * The mapper has no state, so every call shares this one instance.
     */
    public static final BugReportingClient$getCategories$4 INSTANCE = new BugReportingClient$getCategories$4<>();

    BugReportingClient$getCategories$4() {
    }

    @Override
    public final Response<Unit, GetCategoriesErrors> apply(Response<GetCategoriesResponse, GetCategoriesErrors> response) {
        Intrinsics.checkNotNullParameter(response, "it");
        // Gives the Unit-typed Response that the signature declares.
        return response.hide();
    }
}
