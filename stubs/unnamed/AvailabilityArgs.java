// Stand-in for Play services' availability-cache argument that picks the MultiValueHolder kind 27.
package unnamed;

public class AvailabilityArgs {
}
