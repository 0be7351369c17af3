/*
 * Supplies typed parameter values: a long, a double, a boolean and a Gate.
 */
package unnamed;

public interface ParamProvider {
    long getLong();

    double getDouble();

    boolean getBoolean();

    Gate getGate();
}
