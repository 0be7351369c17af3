/*
 * Exposes activity results, launcher, context, Facebook permissions and callback for the social
 * auth classes.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Observable;

public interface SocialAuthComponent {

    Observable<ActivityResultEvent> activityResults();

    ActivityLauncher activityLauncher();

    Context context();

    FacebookPermissions permissions();

    SocialAuthCallback callback();

}
