/*
 * Builds the toString() text of a GetCategoriesErrors as GetCategoriesErrors(name=value), showing
 * just one field.
 */
package com.uber.model.core.generated.bugreporting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily builds the text returned by GetCategoriesErrors#toString().
final class GetCategoriesErrorsToString extends Lambda<String> implements Function0<String> {
    final GetCategoriesErrors errors;

    @Override
    public final String invoke() {
        Object obj;
        String str;
        Object obj2;
        // The code field takes priority, so unknown() and ofUnauthenticated() results show their
        // code and not their payload. The payload branches apply only when code is null.
        if (this.errors.code != null) {
            obj = this.errors.code.toString();
            obj2 = "code";
        } else {
            if (this.errors.unauthenticated() != null) {
                obj = String.valueOf(this.errors.unauthenticated());
                str = "unauthenticated";
            } else {
                // Taken when code and unauthenticated are both null. A null reportException prints
                // as the text null via String.valueOf.
                obj = String.valueOf(this.errors.reportException());
                str = "reportException";
            }
            obj2 = str;
        }
        return "GetCategoriesErrors(" + obj2 + "=" + obj + ")";
    }

    GetCategoriesErrorsToString(GetCategoriesErrors getCategoriesErrors) {
        super(0);
        this.errors = getCategoriesErrors;
    }
}
