package unnamed

/** The journal's file picker: the activity-result contract it is launched with (pick a document of any type). */
class JournalAttachments {
    @JvmField
    val picker = AttachmentPicker("*/*")
}

class AttachmentPicker(@JvmField val contract: Any?)
