// Stand-in for kotlinx.coroutines' Job as the view-model container names it.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
