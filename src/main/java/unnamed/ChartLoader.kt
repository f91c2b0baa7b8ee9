package unnamed

/** Loads graph series from stored journal entries (TimeRangeLoader). */
interface ChartLoader : GraphRepository
