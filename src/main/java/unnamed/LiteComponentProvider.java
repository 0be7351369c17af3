package unnamed;

public interface LiteComponentProvider extends HealthlineComponentBuilder {
    @Override
    public default HealthlineComponent build() {
        return this.buildComponent();
    }

    /**
     * @implSpec An implementation that returns an instance of {@link LiteComponent}
     */
    public LiteComponent buildComponent();
}
