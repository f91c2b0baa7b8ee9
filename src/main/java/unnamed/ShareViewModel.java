/*
 * Backs a multi-step sharing flow. It holds form fields as snapshot state, builds the fixed choice
 * lists the form offers, and turns user actions into coroutines on the IO dispatcher or into
 * events. Construction fills the occupations, a set of countries grouped by first letter with flag
 * strings, and a descending list of years, then starts collecting environment state. A reload
 * action starts that same collection again, and the UI begins at the participant-id-and-study
 * step.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareViewModel extends ViewModelBase {
    public final PermissionsUseCase permissionsUseCase;
    public final MyEnvironmentManager myEnvironmentManager;
    public final MutableStateHolder participantIdText;
    public final MutableStateHolder studyText;
    public final MutableStateHolder selectedOccupation;
    public final MutableStateHolder selectedCountry;
    public final MutableStateHolder selectedEventType;
    public final MutableStateHolder eventTypeText;
    public final MutableStateHolder selectedStatus;
    public final MutableStateHolder statusText;
    public final MutableStateHolder selectedYear;
    public final MutableStateHolder regionText;
    public final MutableStateHolder selectedRegion;
    public final List occupations;
    public final TreeMap countriesByLetter;
    public final List years;

    /**
     * Fields start empty or unselected, except the event-type and status selections, which default
     * to Cm and Kg. All fields share the same snapshot policy.
     */
    public ShareViewModel(PermissionsUseCase permissionsUseCase, MyEnvironmentManager myEnvironmentManager) {
        super();
        Intrinsics.checkNotNullParameter(permissionsUseCase, "permissionsUseCase");
        Intrinsics.checkNotNullParameter(myEnvironmentManager, "myEnvironmentManager");
        this.permissionsUseCase = permissionsUseCase;
        this.myEnvironmentManager = myEnvironmentManager;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.participantIdText = SettingsComposables.mutableStateOf("", snapshotPolicy);
        this.studyText = SettingsComposables.mutableStateOf("", snapshotPolicy);
        this.selectedOccupation = SettingsComposables.mutableStateOf(null, snapshotPolicy);
        this.selectedCountry = SettingsComposables.mutableStateOf(null, snapshotPolicy);
        this.selectedEventType = SettingsComposables.mutableStateOf(HeightUnits.Cm, snapshotPolicy);
        this.eventTypeText = SettingsComposables.mutableStateOf("", snapshotPolicy);
        this.selectedStatus = SettingsComposables.mutableStateOf(WeightUnits.Kg, snapshotPolicy);
        this.statusText = SettingsComposables.mutableStateOf("", snapshotPolicy);
        this.selectedYear = SettingsComposables.mutableStateOf(null, snapshotPolicy);
        this.regionText = SettingsComposables.mutableStateOf("", snapshotPolicy);
        this.selectedRegion = SettingsComposables.mutableStateOf(null, snapshotPolicy);
        // Occupations are a fixed list of ten labels, kept in display order.
        this.occupations = CollectionUtils.listOf(new OccupationOption[]{new OccupationOption("Managers"), new OccupationOption("Professional"), new OccupationOption("Technicians"), new OccupationOption("Service and sales"), new OccupationOption("Agriculture, forestry, fishery"), new OccupationOption("Craft and trade"), new OccupationOption("Machine operator"), new OccupationOption("Armed forces"), new OccupationOption("Retired"), new OccupationOption("Clerical support")});
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(isoCountries, "getISOCountries(...)");
        // Each ISO country code gets a region-only Locale with an empty language, so
        // getDisplayCountry returns just the country name in the default locale.
        ArrayList arrayList = new ArrayList(isoCountries.length);
        for (String str : isoCountries) {
            arrayList.add(new Locale("", str));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Locale locale = (Locale) it.next();
            String displayCountry = locale.getDisplayCountry();
            Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
            // Shift each letter of the country code into the regional indicator range to form the flag emoji.
            int codePointAt = Character.codePointAt(locale.getCountry(), 0) + 127397;
            // Both code points assume a country code of at least two characters, which holds for
            // the two-letter codes that getISOCountries returns. The flag is the two shifted
            // characters joined together.
            int codePointAt2 = Character.codePointAt(locale.getCountry(), 1) + 127397;
            char[] chars = Character.toChars(codePointAt);
            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
            String str2 = new String(chars);
            char[] chars2 = Character.toChars(codePointAt2);
            Intrinsics.checkNotNullExpressionValue(chars2, "toChars(...)");
            arrayList2.add(new CountryEntry(displayCountry, str2.concat(new String(chars2))));
        }
        // Sorting happens before grouping, so each letter's list keeps this order, because groups
        // are appended in iteration order.
        Iterable sortedCountries = (Iterable) CollectionUtils2.sortedWith(new SwitchComparator(13), arrayList2);
        LinkedHashMap byFirstLetter = new LinkedHashMap();
        for (Object country : sortedCountries) {
            String name = ((CountryEntry) country).name;
            Intrinsics.checkNotNullParameter(name, "<this>");
            // A country whose display name is empty makes the whole constructor throw
            // NoSuchElementException.
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Groups are keyed by the first char of the display name, so names starting with
            // accented or non-Latin letters get their own groups.
            Character letter = name.charAt(0);
            Object group = byFirstLetter.get(letter);
            if (group == null) {
                group = new ArrayList();
                byFirstLetter.put(letter, group);
            }
            ((List) group).add(country);
        }
        // Copying into a TreeMap orders the groups by character value, whatever the insertion
        // order above.
        this.countriesByLetter = new TreeMap(byFirstLetter);
        this.myEnvironmentManager.getClass();
        // Years run from the current year downward in steps of one toward 1900, so the newest year
        // comes first.
        this.years = CollectionUtils2.toList(new IntStepRange(LocalDate.now().getYear(), 1900, -1));
        // Environment state collection starts as soon as the model exists, on the IO dispatcher
        // and within the model's scope.
        FlowUtils.launch(CoroutineScopes.scopeOf(this), WorkerDispatchers.IO, null, (Function2) (scope, completion) -> new EnvironmentStateCollector(this).collect((Continuation) completion), 2);
    }

    /**
     * Start, submit and finish each launch their own coroutine on IO. Open-permissions emits an
     * event carrying the use case's permission list, and reload restarts environment collection.
     * Any other action type throws NoWhenBranchMatchedException.
     */
    @Override
    public final void onAction(ViewAction viewAction) {
        ShareAction action = (ShareAction) viewAction;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof StartAction) {
            FlowUtils.launch(CoroutineScopes.scopeOf(this), WorkerDispatchers.IO, null, new StartCoroutine(this, null), 2);
            return;
        }
        if (action instanceof SubmitAction) {
            // Each submit launches a separate coroutine, and repeated submits are not merged here.
            FlowUtils.launch(CoroutineScopes.scopeOf(this), WorkerDispatchers.IO, null, new GreenSpaceAssessmentWorkerAction(this, ((SubmitAction) action).value, null), 2);
            return;
        }
        if (action instanceof OpenPermissionsAction) {
            emitEvent(new PermissionsEvent(this.permissionsUseCase.permissions));
            return;
        }
        if (action instanceof ReloadAction) {
            FlowUtils.launch(CoroutineScopes.scopeOf(this), WorkerDispatchers.IO, null, (Function2) (scope, completion) -> new EnvironmentStateCollector(this).collect((Continuation) completion), 2);
            return;
        }
        if (!(action instanceof FinishAction)) {
            throw new NoWhenBranchMatchedException();
        }
        FlowUtils.launch(CoroutineScopes.scopeOf(this), WorkerDispatchers.IO, null, new FinishCoroutine(this, null), 2);
    }

    /**
     * The initial state is fixed: the participant-id-and-study step with both flags false.
     */
    @Override
    public final StateFlowValue initialState() {
        return new ConstantStateValue(new ShareUiState(ShareStep.InputParticipantIdAndStudy, false, false));
    }
}
