/*
 * Pairs an OptimizedWebviewView with a WebViewInteractor and adds nothing beyond the ViewRouter
 * constructor it forwards to.
 */
package unnamed;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewView;

public final class OptimizedWebViewRouter extends ViewRouter<OptimizedWebviewView, WebViewInteractor> {
    public OptimizedWebViewRouter(OptimizedWebviewView view, WebViewInteractor interactor) {
        super(view, interactor);
    }
}
