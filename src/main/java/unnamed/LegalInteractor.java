/*
 * Turns events from the Legal presenter into actions. BACK goes to the parent LegalListener, and
 * each link event is mapped to one LegalDocument and handed to the router to open. The
 * subscription starts in onAttach and is tied to this interactor's lifecycle through AutoDispose,
 * so events stop being handled after it detaches.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;

/**
 * RIB component to handle clicks on legal links from the Legal Page
 */
public final class LegalInteractor extends BasePresenter<LegalPresenter, LegalRouter> {

    private final LegalPresenter presenter;
    private final LegalListener listener;

    public LegalInteractor(LegalPresenter presenter, LegalListener listener) {
        super(presenter);
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        presenter.events()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(event -> LegalInteractor.this.handleEvent(event));
    }

    private void handleEvent(LegalEvent event) {
        // Any LegalEvent value without a case here is silently ignored.
        switch (event) {
            case BACK:
                listener.onBack();
                break;
            case DATA:
                openLink(LegalDocument.DATA_PROVIDERS);
                break;
            case PRIVACY:
                openLink(LegalDocument.PRIVACY_POLICY);
                break;
            case SOFTWARE:
                openLink(LegalDocument.SOFTWARE_LICENSES);
                break;
            case TERMS:
                openLink(LegalDocument.TERMS_AND_CONDITIONS);
                break;
        }
    }

    /**
     * Delegates to LegalRouter.showLink, which builds the web view screen for the given link.
     */
    private void openLink(LegalLink link) {
        getRouter().showLink(link);
    }
}
