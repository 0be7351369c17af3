package unnamed;

import io.reactivex.Observable;

/**
 * This interface defines the small number of methods that SettingsInteractor needs to perform
 * common operations on the views created by its paired SettingsRouter.
 */
public interface SettingsPresenter {

  Observable<SettingsEvent> events();

  /**
   * The text passed in already carries the 'v' prefix.
   */
  void setVersion(String version);
}
