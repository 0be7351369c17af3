/*
 * A DispatchingBuilder that can only be built through the byte constructor, which ignores its
 * argument.
 */
package unnamed;

public final class DispatchingBuilderStub extends DispatchingBuilder {

    private DispatchingBuilderStub() {
    }

    public DispatchingBuilderStub(byte unused) {
        this();
    }

}
