// Stand-in for the media library's timeline period (named TimelinePeriod here); only passed along.
package unnamed;

public class TimelinePeriod {
}
