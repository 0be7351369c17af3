package unnamed;

/**
 * Component of a feature that has a presenter besides its interactor.
 *
 * @param <P> the feature's presenter
 * @param <I> the feature's interactor
 */
public interface PresenterComponent<P, I> extends RouterComponent<I> {
}
