package unnamed;

/**
 * Consumer for Cronet engine configuration.
 */
public interface EngineConfigurer {
  void configure(CronetEngineOptions options);
}
