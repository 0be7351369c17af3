/*
 * Fluent builder contract for the bug reporter root component: each setter returns the builder so
 * calls chain, and build yields the finished component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface BugReporterRootComponentBuilder {
  BugReporterRootComponent build();
  BugReporterRootComponentBuilder setActivity(Activity activity);
  BugReporterRootComponentBuilder setContext(Context context);
  BugReporterRootComponentBuilder setAppComponent(BugReporterComponent component);
}
