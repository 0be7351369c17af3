/*
 * Lets the root component build its RootRouter; RootBuilder calls this on the component it
 * assembles.
 */
package unnamed;

interface RootBuildable {
    RootRouter build();
}
