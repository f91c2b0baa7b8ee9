/*
 * Holds two schema extension instances created during class initialization. LITE_SCHEMA is always
 * constructed. FULL_SCHEMA is created reflectively from a class named at runtime, so it is null
 * wherever that class is absent.
 */
package unnamed;

public abstract class SchemaProvider {
   public static final SchemaExtensions LITE_SCHEMA = new SchemaExtensions();
   /**
    * Because it can be null, code using FULL_SCHEMA has to check before use or fall back to
    * LITE_SCHEMA.
    */
   public static final SchemaExtensions FULL_SCHEMA = loadFullSchema();

   // Loaded reflectively; null when the full schema class is not available
   private static SchemaExtensions loadFullSchema() {
      SchemaRuntime runtime = SchemaRuntime.DEFAULT;
      try {
         // Needs a no-argument constructor; a missing class, a missing constructor or a throwing
         // constructor all end in the catch below.
         return (SchemaExtensions) Class.forName("androidx.health.platform.client.proto.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         return null;
      }
   }
}
