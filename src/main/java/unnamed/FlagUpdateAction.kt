package unnamed

class FlagUpdateAction(private val premiumHelper: PremiumHelper) {

    suspend operator fun invoke() {
        // Fails unless the helper is PremiumHelperImpl.
        val helper = premiumHelper as PremiumHelperImpl
        // Pushes the inverse of the current premium flag.
        helper.premiumState.emit(!helper.isPremium)
    }
}
