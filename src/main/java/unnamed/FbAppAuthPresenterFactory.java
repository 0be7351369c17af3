/*
 * Dagger factory that assembles a new FacebookAuthInteractor2 on each get() from five providers.
 * The raw Context is wrapped in a ContextHolder and the Gson instance in a
 * FacebookAuthJsFormatter. The WebViewParamsRelay, state listener and Analytics are passed
 * unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FbAppAuthPresenterFactory implements Factory {
    private final Provider<Analytics> analytics;
    private final Provider<Context> context;
    private final Provider<WebViewParamsRelay> dependency;
    private final Provider<FbAppAuthStateListener> fbAppAuthStateListener;
    private final Provider<Gson> gson;

    private FbAppAuthPresenterFactory(Provider<Context> provider3, Provider<WebViewParamsRelay> provider32, Provider<FbAppAuthStateListener> provider33, Provider<Gson> provider34, Provider<Analytics> provider35) {
        this.context = provider3;
        this.dependency = provider32;
        this.fbAppAuthStateListener = provider33;
        this.gson = provider34;
        this.analytics = provider35;
    }

    public static FbAppAuthPresenterFactory create(Provider<Context> provider3, Provider<WebViewParamsRelay> provider32, Provider<FbAppAuthStateListener> provider33, Provider<Gson> provider34, Provider<Analytics> provider35) {
        return new FbAppAuthPresenterFactory(provider3, provider32, provider33, provider34, provider35);
    }

    @Override
    public final Object get() {
        // Constructor arguments follow the order context holder, web-view relay, state listener,
        // formatter, analytics. Each provider is read once per call, and checkNotNull cannot fail
        // on a newly constructed object.
        return Preconditions.checkNotNull(new FacebookAuthInteractor2(new ContextHolder(this.context.get()), this.dependency.get(), this.fbAppAuthStateListener.get(), new FacebookAuthJsFormatter(this.gson.get()), this.analytics.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
