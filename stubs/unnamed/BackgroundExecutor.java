// Stand-in for Firebase's @Background executor qualifier.
package unnamed;

public @interface BackgroundExecutor {
}
