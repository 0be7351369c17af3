/*
 * Component type combining the presenter, social-auth, router-access and web-view dependency
 * roles.
 */
package unnamed;

interface BgcBuilderComponent
        extends PresenterComponent<BgcStepPresenter, BgcInteractor>, SocialAuthComponent, BgcComponentProvider, WebViewDependencies {
}
