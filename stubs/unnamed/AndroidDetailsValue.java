// Stand-in for the data transport's value class of AndroidDetails.
package unnamed;

public abstract class AndroidDetailsValue extends AndroidDetails {
}
