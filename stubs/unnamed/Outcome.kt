// Stand-in for a bundled result type (Outcome); MatchedOutcome is the kind that passes MappingFlowCollector's filter.
package unnamed

open class Outcome
