/*
 * Stateless RxJava filter, shared through INSTANCE, that passes only present Guava Optionals; a
 * value that is not an Optional fails the cast.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.functions.Predicate;

final class PresentPredicate<T> implements Predicate {
    public static final PresentPredicate INSTANCE = new PresentPredicate();

    @Override
    public final boolean test(Object value) {
        Optional optionalAuthContext = (Optional) value;
        return optionalAuthContext.isPresent();
    }
}
