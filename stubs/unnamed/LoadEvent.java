// Stand-in for Paging's page event (LoadEvent).
package unnamed;

public class LoadEvent {
}
