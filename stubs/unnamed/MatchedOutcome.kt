// Stand-in for the matched kind of Outcome (MatchedOutcome).
package unnamed

class MatchedOutcome : Outcome()
