// Stand-in for the details of a media load event (LoadDetails).
package unnamed;

public class LoadDetails {
}
