/*
 * Empty type, parameterized by result and ApiError types, that RetryPolicy holds.
 */
package unnamed;

public interface RetryConfig<T, U extends ApiError> {
}
