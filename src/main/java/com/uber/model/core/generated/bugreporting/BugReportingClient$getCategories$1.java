/*
 * Adapts the create method of the GetCategoriesErrors companion into a one-argument function.
 * BugReportingClient uses it as the error factory that turns an error body into a
 * GetCategoriesErrors value.
 */
package com.uber.model.core.generated.bugreporting;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BugReportingClient$getCategories$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        // This is the untyped entry reached through Function1; the cast fails if the argument is
        // not a BodyReader.
        return invoke((BodyReader) p0);
    }

    public final GetCategoriesErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            // The companion is stored as an Object receiver by the base class and is cast back
            // before create is called.
            return ((GetCategoriesErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through unchanged to the caller.
            throw rethrow(undeclared);
        }
    }

    BugReportingClient$getCategories$1(GetCategoriesErrors$Companion companion) {
        // Arity 1 with the companion as the bound receiver; the strings only describe the
        // reference.
        super(1, companion, GetCategoriesErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/bugreporting/GetCategoriesErrors;",
                0);
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the original throwable is thrown as is; the return type only allows throw
        // rethrow(...).
        throw (T) thrown;
    }
}
