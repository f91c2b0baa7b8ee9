// Stand-in for Firebase's @UiThread executor qualifier.
package unnamed;

public @interface UiExecutor {
}
