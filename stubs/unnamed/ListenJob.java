// Stand-in for the job that listens to a work spec's constraints (ListenJob).
package unnamed;

public interface ListenJob extends JobHandle {
}
