package unnamed

/**
 * The research form's steps in order: each "next" advances one, the health access step is passed
 * over when access is already granted, and "next" on the last one saves the answers.
 */
enum class ShareStep {
    /**
     * Declaration order is the walk order; inserting a step changes which one follows each.
     */
    InputParticipantIdAndStudy,
    InputBirthYearAndGender,
    InputHeight,
    InputWeight,
    InputCountryCityAndOccupation,
    HealthAccess,
    TestConsent
}
