package unnamed

/** One read health record as the research report carries it: formatted times, the device and its samples. */
data class ThreadInfo(
    val startTime: String,
    val endTime: String,
    val geolocationName: String?,
    val framesInfo: List<FrameEntry>
)

/** One sample of a record: its formatted time and value. */
data class FrameEntry(val time: String, val value: Long)

/** One summed record as the research report carries it. */
data class ModuleEntry(
    val count: Long,
    val startTime: String,
    val endTime: String,
    val geolocationName: String?
)
