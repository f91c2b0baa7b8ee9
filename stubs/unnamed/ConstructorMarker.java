// Stand-in for Kotlin's DefaultConstructorMarker (ConstructorMarker), the extra argument of synthetic default constructors.
package unnamed;

public class ConstructorMarker {
}
