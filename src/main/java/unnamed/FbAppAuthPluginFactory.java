package unnamed;

import com.uber.rib.core.RibActivity;

public final class FbAppAuthPluginFactory implements jzd {
    private final kad<RibActivity> activity;
    private final kad<SignupFormData> dependency;

    private FbAppAuthPluginFactory(kad<RibActivity> provider3, kad<SignupFormData> provider32) {
        this.activity = provider3;
        this.dependency = provider32;
    }

    public static FbAppAuthPluginFactory create(kad<RibActivity> provider3, kad<SignupFormData> provider32) {
        return new FbAppAuthPluginFactory(provider3, provider32);
    }

    @Override
    public final Object get() {
        // The config is built from the activity's Application, not the activity itself, together
        // with the signup form data. It is handed out as FacebookPermissions.
        return (FacebookPermissions) jzg.a(new FacebookAuthConfig(this.activity.get().getApplication(), this.dependency.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
