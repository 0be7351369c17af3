/*
 * Exposes the checklist step's router; CovidRiderChecklistRib returns it from createPresenter.
 */
package unnamed;

interface CovidRiderChecklistScope {
    CovidChecklistRouter getRouter();
}
