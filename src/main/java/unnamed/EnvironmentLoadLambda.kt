/*
 * Loads environment data in a fixed order of suspending steps: a total from the config timestamp,
 * records from the past year, stored items from the repository, summaries, and then a token. With
 * these it sends two reports, one tagged EnvironmentTest with the items and one tagged
 * PhysicalActivity with the records and summaries. It then clears the saved info and the stored
 * items, logs a completion event, cancels the MyEnvironment work and updates the completed count.
 * Before each suspension a step saves its label and the locals it needs in fields, and the when
 * block restores them on resume. Any exception ends the run with an error message on the main
 * dispatcher.
 */
package unnamed

import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EnvironmentLoadLambda(
    val manager: MyEnvironmentManager,
    val config: ReportData,
    val forceRefresh: Boolean,
    completion: rr1?
) : rv8(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Carries the fetched total across suspensions; result, recentItems, olderItems and message
     * are reused slots, and which local each one holds depends on the label.
     */
    var cutoff: Long = 0L
    var result: Any? = null
    var recentItems: List<*>? = null
    var olderItems: List<*>? = null
    var message: String? = null
    var label = 0

    override fun create(value: Any?, completion: rr1): rr1 {
        return EnvironmentLoadLambda(manager, config, forceRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as rr1) as EnvironmentLoadLambda).invokeSuspend(Unit)
    }

    /**
     * Each step runs under a state <= n check and falls through to the next, so a resume at label
     * n skips the finished steps and continues, while a fresh run at label 0 passes through all of
     * them.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val sum = Unit
        val manager = this.manager
        val state = this.label
        var value: Any? = obj
        var total = 0L
        var since: LocalDateTime? = null
        var records: List<*>? = null
        var items: List<*>? = null
        var summaries: List<*>? = null
        var token: String? = null

        // Restore the locals saved before the suspension point being resumed
        when (state) {
            0 -> ResultChecks.throwOnFailure(obj)
            1 -> {
            }

            2 -> {
                total = this.cutoff
                since = this.result as LocalDateTime?
            }

            3 -> {
                total = this.cutoff
                records = this.recentItems
                since = this.result as LocalDateTime?
            }

            4 -> {
                total = this.cutoff
                items = this.recentItems
                records = this.result as List<*>?
            }

            5 -> {
                total = this.cutoff
                summaries = this.olderItems
                items = this.recentItems
                records = this.result as List<*>?
            }

            6 -> {
                total = this.cutoff
                token = this.message
                summaries = this.olderItems
                items = this.recentItems
                records = this.result as List<*>?
            }

            // Labels 7 and 8 restore only the items, because the later steps read nothing else.
            7, 8 -> items = this.result as List<*>?
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            if (state != 0) {
                ResultChecks.throwOnFailure(obj)
            }
            if (state == 0) {
                // The timestamp must be ISO local date-time text; otherwise parse throws and the
                // catch block shows the error message.
                val time = LocalDateTime.parse(this.config.timestamp)
                this.label = 1
                value = MyEnvironmentManager.fetchTotal(manager, time, this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 1) {
                total = (value as Number).toLong()
                // Records are fetched from one year before now, and the same since value later
                // bounds the summaries.
                since = LocalDateTime.now().minusYears(1L)!!
                this.result = since
                this.cutoff = total
                this.label = 2
                value = MyEnvironmentManager.fetchEnvironmentRecords(manager, since, this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 2) {
                records = value as List<*>?
                val repository = manager.repository
                this.result = since
                this.recentItems = records
                this.cutoff = total
                this.label = 3
                val loadItems = LoadItemsLambda(repository, null)
                value = h02.F(this, repository.dispatcher, loadItems)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 3) {
                items = value as List<*>?
                this.result = records
                this.recentItems = items
                this.cutoff = total
                this.label = 4
                value = MyEnvironmentManager.fetchEnvironmentSummaries(manager, since!!, this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 4) {
                summaries = value as List<*>?
                val service = manager.cambridgeRepository
                this.result = records
                this.recentItems = items
                this.olderItems = summaries
                this.cutoff = total
                this.label = 5
                value = (service as ReportServiceImpl).fetchToken(this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 5) {
                token = value as String?
                val service = manager.cambridgeRepository
                // If reading the id through u9.a fails, the exception is printed and the report is
                // sent with a null id instead of stopping the run.
                val deviceId: String? = try {
                    u9.a(manager.context).a
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                this.result = records
                this.recentItems = items
                this.olderItems = summaries
                this.message = token
                this.cutoff = total
                this.label = 6
                if ((service as ReportServiceImpl).sendReport(
                        token, deviceId, config, forceRefresh, items, total, null, null,
                        "EnvironmentTest", this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            if (state <= 6) {
                val service = manager.cambridgeRepository
                val deviceId: String? = try {
                    u9.a(manager.context).a
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // Token, records and summaries are passed in this call before any suspension, so
                // only the items are kept for the later count and the other slots are cleared.
                this.result = items
                this.recentItems = null
                this.olderItems = null
                this.message = null
                this.label = 7
                if ((service as ReportServiceImpl).sendReport(
                        token, deviceId, config, forceRefresh, null, total, records, summaries,
                        "PhysicalActivity", this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            if (state <= 7) {
                // Removes the saved info entry, then clears the stored items on the repository
                // dispatcher; a result that finished without suspending is replaced with Unit, so
                // only a real suspension returns early.
                manager.prefs.edit().remove("info").apply()
                val repository = manager.repository
                this.result = items
                this.label = 8
                val clearItems = ClearItemsLambda(repository, null)
                val cleared = h02.F(this, repository.dispatcher, clearItems)
                if ((if (cleared !== suspended) sum else cleared) === suspended) {
                    return suspended
                }
            }
            val event = AnalyticsEvent("greenSpaceAssessmentAction", listOf(mc("action", "complete")))
            manager.analyticsHelper.logEvent(event)
            val workManager = t0a.M(manager.context)
            val cancelWork = m01(workManager, "MyEnvironment", true)
            workManager.g.a(cancelWork)
            // Counts the items whose completed flag is set; for example, three items with two
            // completed gives 2. A null items list fails the cast, and the catch block handles it.
            val completedCount = (items as Iterable<EnvironmentItem>).count { it.completed }
            MyEnvironmentManager.updateCompletedCount(manager, completedCount)
            return sum
        } catch (e: Exception) {
            e.printStackTrace()
            val defaultDispatcher: od2 = qk2.a
            val mainDispatcher: z95 = ba5.a
            val showError = ShowMessageLambda(manager, "My Environment: ERROR", null)
            // The error message is launched in the manager's scope on the main dispatcher, and the
            // block still returns Unit, so the caller sees no exception.
            h02.o(manager.scope, mainDispatcher, null, showError, 2)
            return sum
        }
    }
}
