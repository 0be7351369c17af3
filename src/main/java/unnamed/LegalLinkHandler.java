/*
 * Web view callback for an open legal link. Releasing the web view pops the top screen off the
 * shared stack, bridge calls are ignored, and back presses are reported as not handled here.
 */
package unnamed;

/**
 * Callback for the web view showing a legal link
 */
final class LegalLinkHandler implements BridgeCallback2 {

    private final ScreenStackBase screenStack;

    LegalLinkHandler(ScreenStackBase screenStack) {
        this.screenStack = screenStack;
    }

    @Override
    public final void releaseWebView() {
        screenStack.popTopScreen();
    }

    @Override
    public final void onBridgeCall(BridgeType type, String json) {
        // No-op
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }
}
