// Stand-in for the billing library's result of one billing call.
package unnamed;

public final class BillingOutcome {
}
