// Stand-in for Compose animation's AnimatedContentTransitionScope as MultiplexLambda names it (SysParams; its implementation SysParamsImpl is ContentTransitionScope).
package unnamed

interface SysParams : TransitionSegment

typealias SysParamsImpl = ContentTransitionScope
