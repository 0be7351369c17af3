/*
 * Shows a webview-based screen for background-check request errors. canHandle accepts an error
 * when BgcUtils finds a qualifying channel. createView derives the webview params once and passes
 * them both to the view model factory and to the bridge callback factory, then wraps the built
 * router as a child.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilder;

public final class OptimizedWebviewFactory implements ItemViewFactory<RequestErrorData> {

    private final BgcWebViewListenerFactory urlFactory;
    private final OptimizedWebviewBuilder webviewBuilder;
    private final BgcPaymentOptionsFactory jsBridgeFactory;


    OptimizedWebviewFactory(BgcWebViewListenerFactory urlFactory,
                            OptimizedWebviewBuilder webviewBuilder,
                            BgcPaymentOptionsFactory jsBridgeFactory) {
        this.urlFactory = urlFactory;
        this.webviewBuilder = webviewBuilder;
        this.jsBridgeFactory = jsBridgeFactory;
    }

    @Override
    public RequestErrorChild createView(ViewGroup parentViewGroup, RequestErrorData item) {

        // A single params instance is shared, so the view model and the bridge callback see the
        // same URL and channel.
        BgcWebviewParams bgcWebviewParams = new BgcWebviewParams(item);

        OptimizedWebViewRouter webviewRouter = webviewBuilder.build(parentViewGroup,
                jsBridgeFactory.createViewModel(bgcWebviewParams),
                urlFactory.createBridgeCallback(bgcWebviewParams))
                .getRouter();

        return new RibRouterChild<>(webviewRouter);
    }

    @Override
    public boolean canHandle(RequestErrorData item) {
        // This is non-null only for the blocked-by-BGC code with a FACEBOOK or NATIONAL_ID_BR
        // entry in a verification-needed state. The URL is not checked, so createView may receive
        // params whose url is null.
        final RiderBGCChannel bgcChannel = BgcUtils.getBgcChannel(item);
        return (bgcChannel != null);
    }
}
