/*
 * Provides a shared lookup table built on the default schema with zero and null, whose two
 * accessors both return the inherited contents.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapSingleton extends AbstractLookupTable {
   public static final EmptyMapSingleton instance = new EmptyMapSingleton();

   public EmptyMapSingleton() {
      super(MapSchema.defaultSchema, 0, null);
   }

   @Override
   public final Map getMap() {
      return contents;
   }

   @Override
   public final ValueStore getValueStore() {
      return contents;
   }
}
