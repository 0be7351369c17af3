/*
 * Wraps an Android Context so trip code can receive it as a dependency.
 */
package unnamed;

import android.content.Context;

public final class TripContextHolder {
  final Context context;

  public TripContextHolder(Context context) {
    this.context = context;
  }
}
