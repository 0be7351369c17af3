package unnamed;

/**
 * Interface for reading and writing objects at a level of abstraction above byte.
 */
@Deprecated
public interface StoreBackend {
  <T> T get(final StoreKey key);

  /**
   * @param key   whose expected return type is defined by the {@link StoreKey implementation}
   * @param value of any type is acceptable.
   */
  void put(final StoreKey key, final Object value);

  boolean remove(final StoreKey key);

  boolean contains(final StoreKey key);

  /**
   * False means clearing failed; DiskBackedStore then skips the disk clear.
   */
  boolean clear();

  /**
   * Stores nothing: get always returns null, and contains, remove and clear always return false.
   */
  StoreBackend NO_OP =
      new StoreBackend() {
        @Override
        public <T> T get(final StoreKey key) {
          return null;
        }

        @Override
        public void put(final StoreKey key, final Object value) {
        }

        @Override
        public boolean remove(final StoreKey key) {
          return false;
        }

        @Override
        public boolean contains(final StoreKey key) {
          return false;
        }

        @Override
        public boolean clear() {
          return false;
        }
      };
}
