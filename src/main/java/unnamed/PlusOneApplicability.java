/*
 * Reports asynchronously, as a single boolean, whether the item applies.
 */
package unnamed;

import io.reactivex.Single;

public interface PlusOneApplicability {
  Single<Boolean> isApplicable();
}
