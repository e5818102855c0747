package unnamed

class HelpItemsSection(@JvmField val provider: DateProviders) : Dependency3 {
    override suspend fun shouldShow(): Boolean {
        val shownCount = awaitFirst(provider.helpDisplayCount().get())
        // Shown until the count reaches 2; dismiss jumps straight to 2.
        return shownCount < 2
    }

    override suspend fun dismiss() {
        provider.helpDisplayCount().set(2)
    }

    override fun content(onClose: () -> Unit, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(14989214)
        // The list is built once and reused on recomposition; SlotMarker.EMPTY marks a slot with
        // nothing remembered yet.
        var helpItems = composer.rememberedValue()
        if (helpItems === SlotMarker.EMPTY) {
            helpItems = listOf(
                HelpItem(
                    ItemsHelpAction.stepOneIcon.value,
                    HelpTextsKt.stepOneTitle.value,
                    HelpTextsKt.stepOneText.value
                ),
                HelpItem(
                    ItemsHelpAction.stepTwoIcon.value,
                    HelpTextsKt.stepTwoTitle.value,
                    HelpTextsKt.stepTwoText.value
                ),
                HelpItem(
                    ItemsHelpAction.stepThreeIcon.value,
                    HelpTextsKt.stepThreeTitle.value,
                    HelpTextsKt.stepThreeText.value
                )
            )
            composer.updateRememberedValue(helpItems)
        }
        // Shifts the caller's flags three bits and keeps bits 4 to 9, e.g. 0x7e becomes 0x3f0.
        @Suppress("UNCHECKED_CAST")
        helpItemsList(helpItems as List<HelpItem>, onClose, modifier, composer, changed shl 3 and 0x3f0)
        composer.endGroup(false)
    }
}
