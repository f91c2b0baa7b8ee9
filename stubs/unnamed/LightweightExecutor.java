// Stand-in for Firebase's @Lightweight executor qualifier.
package unnamed;

public @interface LightweightExecutor {
}
