/*
 * Each class here keeps the arguments of one composable call, with its changed and defaults masks,
 * and when invoked as (composer, _) hands them back to the matching SharedHelpers function.
 * Classes that serve several composables choose one by their kind field. The second invoke
 * argument is ignored, and the first is cast to Composer, so any other object there throws
 * ClassCastException.
 */
package unnamed

/*
 * The restart blocks of SharedHelpers' composables: each calls its composable again with the
 * arguments of the last composition and the changed bits marked forced (or 1).
 */

@Suppress("UNCHECKED_CAST")
class ComposableRestarter(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The journal edit form's form (title, view model, modifier), which has no kind. */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, defaults: Int) : this(first, second, third, changed, defaults, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val impl = composer as Composer
        // Setting bit 0 keeps the other bits: changed 6 gives flags 7, and changed 7 stays 7.
        val flags = changed or 1
        // kind picks the composable and so how first, second and third are cast; kinds 22, 24, 27
        // and 29 are listed, and every other kind, including the 0 the five-argument constructor
        // sets, goes to journalEditForm, which needs first to be a non-null String.
        when (kind) {
            // The casts assume the stored arguments were built for this kind; any other value in
            // third for kind 22 throws ClassCastException when the composable restarts.
            22 -> SharedHelpers.chartHeader(first as Modifier?, second as List<*>, third as ChartPeriod, impl, flags, defaults)
            24 -> SharedHelpers.journalScreen(first as Modifier?, second as JournalViewModel?, third as Navigator, impl, flags, defaults)
            27 -> SharedHelpers.onboardingPage(first as Modifier?, second as OnboardingViewModel?, third as OnboardingPagerState, impl, flags, defaults)
            29 -> SharedHelpers.reminderScreen(first as Modifier?, second as ReminderViewModel?, third as Navigator, impl, flags, defaults)
            else -> SharedHelpers.journalEditForm(first as String, second as EditRecordViewModel, third as Modifier?, impl, flags, defaults)
        }
        return Unit
    }
}

/**
 * Two arguments come after the masks and kind, so the constructor order differs from
 * ComposableRestarter's; kinds 7, 8 and 9 are named and any other kind restarts provideChartStyle.
 */
@Suppress("UNCHECKED_CAST")
class PairRestarter(
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val impl = composer as Composer
        val flags = changed or 1
        when (kind) {
            7 -> SharedHelpers.onboardingScreen(first as Modifier?, second as OnboardingViewModel?, impl, flags, defaults)
            8 -> SharedHelpers.permissionLifecycleEffect(first as PermissionState, second as LifecycleEvent?, impl, flags, defaults)
            9 -> SharedHelpers.permissionsLifecycleEffect(first as List<*>, second as LifecycleEvent?, impl, flags, defaults)
            else -> SharedHelpers.provideChartStyle(first as ChartStyle?, second as (Composer, Int) -> Unit, impl, flags, defaults)
        }
        return Unit
    }
}

class RecordsRestarter(
    @JvmField val modifier: Modifier?, @JvmField val records: JournalRecords, @JvmField val changed: Int, @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // recordList gets the stored modifier and records with bit 0 of changed set, so changed 2
        // becomes 3.
        SharedHelpers.recordList(modifier, records, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

class TitledRestarter(
    @JvmField val modifier: Modifier?, @JvmField val title: String?, @JvmField val changed: Int, @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedHelpers.journalHeader(modifier, title, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

class ModifierRestarter(@JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedHelpers.onboardingBackground(modifier, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

class PageRestarter(
    @JvmField val modifier: Modifier?, @JvmField val page: OnboardingPage?, @JvmField val changed: Int, @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind 0 restarts an onboarding page's text and any other kind its image, both with the
        // same modifier, page and masks.
        if (kind == 0) {
            SharedHelpers.onboardingText(modifier, page, composer as Composer, changed or 1, defaults)
        } else {
            SharedHelpers.onboardingImage(modifier, page, composer as Composer, changed or 1, defaults)
        }
        return Unit
    }
}

class ReminderRestarter(
    @JvmField val modifier: Modifier?, @JvmField val state: ReminderUiState, @JvmField val onTypeChange: (Any?) -> Unit,
    @JvmField val onTimeChange: (Int, Int) -> Unit, @JvmField val onSaveClick: () -> Unit, @JvmField val onDeleteClick: () -> Unit,
    @JvmField val onBackClick: () -> Unit, @JvmField val onExactAlarmDialogButtonClick: (Any?) -> Unit,
    @JvmField val onAllowNotificationsInSettingsClick: () -> Unit, @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored values go back in the order the constructor took them; swapping two callbacks
        // of the same type, such as onSaveClick and onBackClick, would still compile but connect
        // the buttons to the wrong actions.
        SharedHelpers.reminderEditor(
            modifier, state, onTypeChange, onTimeChange, onSaveClick, onDeleteClick, onBackClick, onExactAlarmDialogButtonClick,
            onAllowNotificationsInSettingsClick, composer as Composer, changed or 1, defaults,
        )
        return Unit
    }
}

class TypeDialogRestarter(
    @JvmField val reminderTypes: List<*>, @JvmField val selectedType: ReminderType?, @JvmField val onTypeSelected: (Any?) -> Unit,
    @JvmField val onDismissRequest: () -> Unit, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // reminderTypeDialog takes no defaults mask, so only changed with bit 0 set is passed; 4
        // becomes 5.
        SharedHelpers.reminderTypeDialog(reminderTypes, selectedType, onTypeSelected, onDismissRequest, composer as Composer, changed or 1)
        return Unit
    }
}

class CalendarRestarter(
    @JvmField val modifier: Modifier?, @JvmField val state: CalendarState?, @JvmField val scrollPaged: Boolean,
    @JvmField val userScrollEnabled: Boolean, @JvmField val reverseLayout: Boolean, @JvmField val contentPadding: PaddingValues?,
    @JvmField val dayContent: (Any?, Composer, Int) -> Unit, @JvmField val header: ((Any?, Composer, Int) -> Unit)?,
    @JvmField val footer: ((Any?, Composer, Int) -> Unit)?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The three Booleans repeat the exact flags of the last call, and header and footer may be
        // null and pass as they are.
        SharedHelpers.horizontalCalendar(
            modifier, state, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, dayContent, header, footer,
            composer as Composer, changed or 1, defaults,
        )
        return Unit
    }
}
