package unnamed;

import android.app.Activity;

import com.uber.autodispose.ScopeProvider;

/**
 * An ActivityHost provides access to the hosting activity.
 * This interface is useful with providing generic implementations that require a reference to an
 * activity.
 *
 * @param <T> the activity type
 */
public interface ActivityHost<T extends Activity & ActivityEvents & ScopeProvider> {
  /**
   * @return the activity.
   */
  T activity();
}
