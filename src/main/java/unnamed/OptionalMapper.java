/*
 * A Guava helper for code without Java 8 Optional.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/**
 * Maps the value of an Optional, keeping an absent one absent.
 */
public final class OptionalMapper {
    private OptionalMapper() {
    }

    public static <T, R> Optional<R> mapOptional(Optional<T> optional, Function<? super T, R> mapper) {
        // fromNullable turns a null result into absent: mapping a present "a" with a function that
        // returns null gives absent. The mapper never runs when the input is absent.
        return optional.isPresent() ? Optional.fromNullable(mapper.apply(optional.get())) : Optional.absent();
    }
}
