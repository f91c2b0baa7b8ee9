/*
 * Adapts the channel's internal subchannel to the Subchannel API. The wrapper is created with its
 * address list, log id, tracer and logger, but the InternalSubchannel is built only when
 * requestConnection runs. After that, start asks it to connect when it has no active transport,
 * and updateAddresses passes it validated copies of new address lists. shutdown either schedules a
 * delayed stop or, while the channel terminates, stops it at once. State-changing calls must run
 * inside the manager's synchronization context, which serializes access to the started, shutdown
 * and shutdownTask fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class SubchannelWrapper extends Subchannel {
    public final CreateSubchannelArgs args;
    public List addressGroups;
    public InternalSubchannel internalSubchannel;
    public final InternalLogId logId;
    public final ChannelTracer channelTracer;
    public final ChannelLoggerImpl channelLogger;
    public final ChannelImpl manager;
    public boolean started;
    public boolean shutdown;
    public ScheduledTaskHandle shutdownTask;

    public SubchannelWrapper(ChannelImpl manager, CreateSubchannelArgs args) {
        this.manager = manager;
        addressGroups = args.addresses;
        Logger channelLog = ChannelImpl.logger;
        manager.getClass();
        this.args = args;
        String authority = manager.interceptorChannel.authority();
        Object idGenerator = InternalLogId.idGenerator;
        // The number comes from a global counter, so each subchannel in the process gets a
        // distinct log id.
        long id = InternalLogId.idGenerator.incrementAndGet();
        logId = new InternalLogId("Subchannel", authority, id);
        Object tracerLogger = ChannelTracer.logger;
        TimeProvider timeProvider = manager.timeProvider;
        long creationTime = timeProvider.currentTimeNanos();
        // Built from the initial address list; later updateAddresses calls do not change this
        // description.
        String description = "Subchannel for " + args.addresses;
        channelTracer = new ChannelTracer(logId, creationTime, description);
        channelLogger = new ChannelLoggerImpl(channelTracer, timeProvider);
    }

    @Override
    public final void start() {
        manager.syncContext.throwIfNotInThisSynchronizationContext();
        // start requires requestConnection to have run first, because it uses the internal
        // subchannel built there.
        Conditions.checkState("not started", started);
        InternalSubchannel internalSubchannel = this.internalSubchannel;
        // No connect task is queued when a transport is already active, so start on a connected
        // subchannel does nothing.
        if (internalSubchannel.activeTransport == null) {
            internalSubchannel.syncContext.execute(new InternalSubchannelTask(internalSubchannel, 1));
        }
    }

    @Override
    public final void shutdown() {
        ChannelImpl manager = this.manager;
        manager.syncContext.throwIfNotInThisSynchronizationContext();
        // Before requestConnection, shutdown only sets the flag, and a later requestConnection
        // then refuses to start.
        if (this.internalSubchannel == null) {
            shutdown = true;
            return;
        }
        // A repeated shutdown acts only when the channel has started terminating and a delayed
        // task is still pending: it cancels that task and shuts down right away.
        if (shutdown) {
            if (!manager.terminating) {
                return;
            }
            ScheduledTaskHandle shutdownTask = this.shutdownTask;
            if (shutdownTask == null) {
                return;
            }
            shutdownTask.cancel();
            this.shutdownTask = null;
        } else {
            shutdown = true;
        }
        if (!manager.terminating) {
            // Delay the shutdown so in-flight work on the subchannel can finish.
            this.shutdownTask = manager.syncContext.schedule(new LoggingRunnable(new IndexedTask(this, 7)), 5L, TimeUnit.SECONDS, manager.oobExecutor.delegate.getScheduledExecutorService());
            return;
        }
        InternalSubchannel internalSubchannel = this.internalSubchannel;
        Status shutdownStatus = ChannelImpl.subchannelShutdownStatus;
        internalSubchannel.getClass();
        // During termination, the shutdown status is delivered at once on the internal
        // subchannel's own synchronization context.
        InternalSubchannelStatusTask task = new InternalSubchannelStatusTask(internalSubchannel, shutdownStatus, 0);
        internalSubchannel.syncContext.execute(task);
    }

    @Override
    public final void requestConnection(ChannelLog listener) {
        ChannelImpl manager = this.manager;
        manager.syncContext.throwIfNotInThisSynchronizationContext();
        // requestConnection is allowed once, only before shutdown and while the channel is not
        // terminating; each broken condition throws from checkState.
        Conditions.checkState("already started", !started);
        Conditions.checkState("already shutdown", !shutdown);
        Conditions.checkState("Channel is being terminated", !manager.terminating);
        started = true;
        ExecutorHolder executorHolder;
        InternalSubchannel subchannel = new InternalSubchannel(args.addresses, manager.interceptorChannel.authority(), manager.backoffPolicyProvider,
                executorHolder = manager.oobExecutor, executorHolder.delegate.getScheduledExecutorService(), manager.stopwatchSupplier,
                manager.syncContext, new ListenerImpl(this, listener), manager.channelz,
                new CallTracer((TimeProvider) manager.callTracerFactory.timeProvider), channelTracer, logId, this.channelLogger,
                manager.transportFilters);
        Severity severity = Severity.CT_INFO;
        Long timestamp = manager.timeProvider.currentTimeNanos();
        Conditions.checkNotNull(timestamp, "timestampNanos");
        // Recorded on the parent channel's tracer, with the new child subchannel attached to the
        // event.
        ChannelTraceEvent event = new ChannelTraceEvent("Child Subchannel started", severity, timestamp, null, subchannel);
        manager.channelTracer.add(event);
        internalSubchannel = subchannel;
        // Registered in channelz under its log id and added to the manager's subchannel set, so
        // channel-wide operations can reach it.
        Instrumented previous = (Instrumented) manager.channelz.subchannelMap.put(subchannel.getLogId().id, subchannel);
        manager.subchannels.add(subchannel);
    }

    @Override
    public final List getAllAddresses() {
        manager.syncContext.throwIfNotInThisSynchronizationContext();
        Conditions.checkState("not started", started);
        // Returns whatever list the constructor or the latest updateAddresses call stored.
        return addressGroups;
    }

    @Override
    public final Attributes getAttributes() {
        return args.attributes;
    }

    @Override
    public final void updateAddresses(List addressGroups) {
        manager.syncContext.throwIfNotInThisSynchronizationContext();
        this.addressGroups = addressGroups;
        InternalSubchannel internalSubchannel = this.internalSubchannel;
        internalSubchannel.getClass();
        // Each group must be non-null and the list must not be empty; the unmodifiable copy keeps
        // later changes to the caller's list from reaching the internal subchannel.
        for (Object group : addressGroups) {
            Conditions.checkNotNull(group, "newAddressGroups contains null entry");
        }
        Conditions.checkArgument("newAddressGroups is empty", !addressGroups.isEmpty());
        List groups = Collections.unmodifiableList(new ArrayList<>(addressGroups));
        IndexedPairTask task = new IndexedPairTask(18, internalSubchannel, groups);
        internalSubchannel.syncContext.execute(task);
    }

    @Override
    public final ChannelLogger getChannelLogger() {
        return channelLogger;
    }

    @Override
    public final Object getInternalSubchannel() {
        // Throws until requestConnection has run, instead of returning the still-null field.
        Conditions.checkState("Subchannel is not started", started);
        return internalSubchannel;
    }

    @Override
    public final String toString() {
        return logId.toString();
    }
}
