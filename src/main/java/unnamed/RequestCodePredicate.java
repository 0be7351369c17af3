package unnamed;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so one shared INSTANCE serves every retriever.
 */
final class RequestCodePredicate<T> implements Predicate<ActivityResult> {

    public static final RequestCodePredicate INSTANCE = new RequestCodePredicate();

    // Lets only the result of the phone number hint request through
    @Override
    public final boolean test(ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(activityResult, "it");
        return 2222 == activityResult.requestCode;
    }
}
