// Stand-in for WorkManager's WorkManagerImplExt file class (named WorkManagerSetup here): the owner of createSchedulers that CreateSchedulersFunction refers to.
package unnamed;

public final class WorkManagerSetup {
}
