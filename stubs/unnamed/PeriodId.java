// Stand-in for the media library's media period id (named PeriodId here); only passed along.
package unnamed;

public class PeriodId {
}
