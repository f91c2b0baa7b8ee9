/*
 * IllegalArgumentException subtype, so callers catching IllegalArgumentException also catch it; it
 * takes a message and optionally a cause.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
   public InvalidArgumentException(String message) {
      super(message);
   }

   public InvalidArgumentException(String message, Throwable cause) {
      super(message, cause);
   }
}
