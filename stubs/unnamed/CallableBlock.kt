// Stand-in for java.util.concurrent.Callable as Room's transaction helper names it (CallableBlock).
package unnamed

typealias CallableBlock = java.util.concurrent.Callable<Any?>
