/*
 * Generic one-method contract that turns an input value into an output value.
 */
package unnamed;

public interface Converter<I, O>
{
    public abstract O convert(I object);

}
