// Stand-in for Compose runtime's SnapshotIdSet (ii2 in the files): the ids of invalid snapshots.
// Bits of e are ids lowerBound g + 64 up, bits of f ids g up, and h holds the ids below g.
package unnamed

class SnapshotIdSet(@JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: LongArray?)

typealias ii2 = SnapshotIdSet

/** Kotlin's SequenceScope under its shrunk name: b(value, completion) yields value. */
interface gc2 {
    fun b(value: Any?, completion: h10): Any?
}
