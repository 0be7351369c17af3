/*
 * A plus-one provider that also reports an id for its step.
 */
package unnamed;

public interface PlusOneStep extends PlusOneProvider {
    String getStepId();
}
