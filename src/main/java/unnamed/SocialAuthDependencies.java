/*
 * The five dependencies a host supplies for social auth: context, activity results, launcher,
 * permissions and callback.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Observable;

public interface SocialAuthDependencies {
    Context context();

    Observable<ActivityResultEvent> activityResults();

    ActivityLauncher activityLauncher();

    FacebookPermissions permissions();

    SocialAuthCallback callback();
}
