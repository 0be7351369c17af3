package unnamed;

import android.content.Context;

import com.google.gson.Gson;

public final class FbAppAuthPresenterFactory implements jzd {
    private final kad<Analytics> analytics;
    private final kad<Context> context;
    private final kad<WebViewParamsRelay> dependency;
    private final kad<FbAppAuthStateListener> fbAppAuthStateListener;
    private final kad<Gson> gson;

    /**
     * The constructor takes providers in a different order from the field declarations. create
     * forwards them in this same order.
     */
    private FbAppAuthPresenterFactory(kad<Context> provider3, kad<WebViewParamsRelay> provider32, kad<FbAppAuthStateListener> provider33, kad<Gson> provider34, kad<Analytics> provider35) {
        this.context = provider3;
        this.dependency = provider32;
        this.fbAppAuthStateListener = provider33;
        this.gson = provider34;
        this.analytics = provider35;
    }

    public static FbAppAuthPresenterFactory create(kad<Context> provider3, kad<WebViewParamsRelay> provider32, kad<FbAppAuthStateListener> provider33, kad<Gson> provider34, kad<Analytics> provider35) {
        return new FbAppAuthPresenterFactory(provider3, provider32, provider33, provider34, provider35);
    }

    @Override
    public final Object get() {
        // Every get call builds a new interactor with its own ContextHolder and
        // FacebookAuthJsFormatter. Only the relay, listener, Gson and analytics come from
        // providers.
        return (FacebookAuthInteractor2) jzg.a(new FacebookAuthInteractor2(new ContextHolder(this.context.get()), this.dependency.get(), this.fbAppAuthStateListener.get(), new FacebookAuthJsFormatter(this.gson.get()), this.analytics.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
