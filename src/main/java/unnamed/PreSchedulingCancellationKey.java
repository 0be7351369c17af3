/*
 * Key-value store key, under the prescheduling_cancellation prefix, for the last shown cancelled
 * reservation UUID, stored as a String.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(
   a = "prescheduling_cancellation"
)
public enum PreSchedulingCancellationKey implements StoreKey {
   LAST_SHOWN_UUID(String.class);

   private final Class valueType;

   private <T> PreSchedulingCancellationKey(Class<T> valueType) {
      this.valueType = valueType;
   }

   @Override
   public final Type type() {
      return this.valueType;
   }
}
