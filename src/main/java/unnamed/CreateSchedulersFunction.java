/*
 * A function-reference object for WorkManagerSetup.createSchedulers that takes six arguments and
 * returns the schedulers that run work. invoke null-checks each argument under the names p0 to p5.
 * It then builds a JobServiceScheduler and calls ComponentToggler.setComponentEnabled for
 * SystemJobService with true. Finally it pairs that scheduler with an InProcessScheduler, which
 * launches work through a WorkLaunchHelper around the processor and task executor. The returned
 * list holds exactly these two schedulers, with the job-service one first.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class CreateSchedulersFunction extends FunctionRefBase implements Function6 {
    /**
     * The arguments are the arity 6, the owning class, the method name, its JVM signature and
     * flags 1, all handed to FunctionRefBase. The signature must keep listing six parameters to
     * match invoke.
     */
    public static final CreateSchedulersFunction INSTANCE = new CreateSchedulersFunction(6, WorkManagerSetup.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The arguments arrive untyped, and each cast throws ClassCastException if the caller
        // passes them out of order.
        Context context = (Context) obj;
        WorkConfiguration configuration = (WorkConfiguration) obj2;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        ConstraintTrackers trackers = (ConstraintTrackers) obj5;
        WorkProcessor processor = (WorkProcessor) obj6;
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(configuration, "p1");
        Intrinsics.checkNotNullParameter(taskExecutor, "p2");
        Intrinsics.checkNotNullParameter(workDatabase, "p3");
        Intrinsics.checkNotNullParameter(trackers, "p4");
        Intrinsics.checkNotNullParameter(processor, "p5");
        WorkScheduler[] schedulers = new WorkScheduler[2];
        int i = SchedulerUtils.MARKER;
        JobServiceScheduler jobServiceScheduler = new JobServiceScheduler(context, workDatabase, configuration);
        // The component is switched on while the job-service scheduler is built, before the list
        // is returned.
        ComponentToggler.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get().getClass();
        schedulers[0] = jobServiceScheduler;
        // The processor and the task executor are each passed twice: once directly, and once
        // wrapped in the WorkLaunchHelper.
        schedulers[1] = new InProcessScheduler(context, configuration, trackers, processor, new WorkLaunchHelper(processor, taskExecutor), taskExecutor);
        return CollectionHelpers.listOf(schedulers);
    }

    public CreateSchedulersFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
