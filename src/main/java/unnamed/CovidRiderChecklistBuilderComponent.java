/*
 * Component type for the checklist step, exposing presenter injection and the router.
 */
package unnamed;

interface CovidRiderChecklistBuilderComponent
        extends PresenterComponent<CovidChecklistPresenter, CovidRiderChecklistInteractor>,
        CovidRiderChecklistScope {
}
