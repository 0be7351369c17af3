/*
 * Root scope component that RootBuilder assembles, joining five interfaces into one type.
 */
package unnamed;

interface RootComponent extends RouterComponent<RootInteractor>, ApplicationComponent,
        RootDependency, RootBuildable, WelcomeComponent {

}
