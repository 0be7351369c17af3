/*
 * Key-value store key, under the prescheduling_intro prefix, that counts how often the intro was
 * shown, stored as a Long.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(
   a = "prescheduling_intro"
)
public enum PreSchedulingIntroKey implements StoreKey {
   DISPLAY_COUNT(Long.class);

   private final Class valueType;

   private <T> PreSchedulingIntroKey(Class<T> valueType) {
      this.valueType = valueType;
   }

   @Override
   public final Type type() {
      return this.valueType;
   }
}
