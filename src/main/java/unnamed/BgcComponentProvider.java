/*
 * Exposes the step router built by the component.
 */
package unnamed;

interface BgcComponentProvider {

    BgcStepRouter getBgcRouter();
}
