/*
 * Orders ThingsRecord by getDaysSince ascending, collapsing the difference to -1, 0 or 1; e.g. 3
 * against 10 gives -1.
 */
package app.dalnevan.listener

import app.dalnevan.model.ThingsRecord

/**
 * 已过天数升序排列
 */
object RecordSortComparator : Comparator<ThingsRecord> {
    override fun compare(o1: ThingsRecord, o2: ThingsRecord): Int {
        val comR = o1.getDaysSince() - o2.getDaysSince()
        return when {
            comR > 0 -> 1
            comR < 0 -> -1
            else -> 0
        }
    }
}
