/*
 * Supplies the app id and the permission scopes for Facebook authorization.
 */
package unnamed;

import android.app.Application;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class FacebookAuthConfig implements FacebookPermissions {

  private final Application application;
  private final SignupFormData signupFormData;

  public FacebookAuthConfig(Application application, SignupFormData signupFormData) {
    this.application = application;
    this.signupFormData = signupFormData;
  }

  @Override
  public final String getAppId() {
    // The app id is the application string resource whose id signupFormData.getTimeoutSeconds()
    // returns.
    return application.getString(signupFormData.getTimeoutSeconds());
  }

  @Override
  public final List<String> getScopes() {
    // Fixed public_profile and user_friends scopes in an immutable list.
    return ImmutableList.of("public_profile", "user_friends");
  }

}
