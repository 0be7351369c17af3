/*
 * Returns the parent's getStringProvider result as SignupFormData on every get(), without caching.
 * It throws NullPointerException with the given message when the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class BgcStepSignupFormDataProvider implements Provider<SignupFormData> {
    private final BgcDependencies component;

    BgcStepSignupFormDataProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final SignupFormData get() {
        return Preconditions.checkNotNull(this.component.getStringProvider(),
                "Cannot return null from a non-@Nullable component method");
    }
}
