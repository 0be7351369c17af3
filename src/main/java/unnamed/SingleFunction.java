package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

interface SingleFunction<U, V, W extends ApiError> {

    Single<V> apply(U u);

    /**
     * The wrapped function runs only inside the lambda given to Single.defer. Any Exception it throws
     * is returned through Single.error instead of escaping apply.
     */
    static <U, V, W extends ApiError> SingleFunction<U, V, W> wrap(Function<U, Single<V>> function) {
        return new SingleFunction() {
            final Function wrapped = function;

            @Override
            public final Single apply(Object value) {
                Function function = this.wrapped;
                return Single.defer(() -> invoke(function, value));
            }

            private SingleSource invoke(Function function, Object value) throws Exception {
                try {
                    return (SingleSource) function.apply(value);
                } catch (Exception e) {
                    return Single.error(e);
                }
            }
        };
    }
}
