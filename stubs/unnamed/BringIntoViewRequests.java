// Stand-in for Compose foundation's bring-into-view request queue (BringIntoViewRequests): a holds the queued requests (bq1), outermost first.
package unnamed;

public final class BringIntoViewRequests {
    public final RequestVector a = new RequestVector();
}
