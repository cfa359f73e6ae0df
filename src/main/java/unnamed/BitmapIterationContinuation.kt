/*
 * Feeds a collector one value per call of r: it hands a value to collectorVal.b with itself as the
 * continuation and then returns q20.COROUTINE_SUSPENDED, so the next call of r picks up where the
 * previous one stopped. The resume point lives in state and wordIndex, and the array and its size
 * are cached in words and wordCount between calls. p copies owner and the collector into a fresh
 * instance, and h runs that instance from the start.
 */
package unnamed

class BitmapIterationContinuation(
    val owner: ii2,
    completion: h10,
) : v22(2, completion), ym0 {
    /**
     * 0 means not started, 1 inside the array, 2 inside mask f and 3 inside mask e; in states 2
     * and 3 wordIndex holds a bit position rather than an array index.
     */
    var state: Byte = 0
    var collector: Any? = null
    var words: LongArray? = null
    var wordIndex: Int = 0
    var wordCount: Int = 0

    override fun p(completion: h10, collectorVal: Any?): h10 {
        val bitmapIterationContinuation = BitmapIterationContinuation(owner, completion)
        bitmapIterationContinuation.collector = collectorVal
        return bitmapIterationContinuation
    }

    override fun h(collectorVal: Any?, completion: Any?): Any? {
        val bitmapIterationContinuation =
            p(completion as h10, collectorVal) as BitmapIterationContinuation
        val unitVal = bitmapIterationContinuation.r(sz2.a)
        return unitVal
    }

    // Yields the array entries, then the set bits of f offset by g, then the set bits of e offset by g + 64.
    override fun r(result: Any?): Any? {
        val sparseIdx = owner.e
        val hasMapped = owner.g
        val largestDefIdx = owner.f
        val coroutineResult = q20.COROUTINE_SUSPENDED

        val collectorVal = collector as gc2
        var bit = 0
        var sparseBit = 0

        if (state.toInt() == 0 || state.toInt() == 1) {
            val words: LongArray?
            var wordIndex: Int
            val wordCount: Int
            if (state.toInt() == 0) {
                words = owner.h
                wordIndex = 0
                wordCount = words?.size ?: 0
            } else {
                words = this.words
                // Resuming in state 1 moves one past the entry already handed over.
                wordIndex = this.wordIndex + 1
                wordCount = this.wordCount
            }

            if (words != null && wordIndex < wordCount) {
                this.collector = collectorVal
                this.words = words
                this.wordIndex = wordIndex
                this.wordCount = wordCount
                state = 1
                collectorVal.b(words[wordIndex], this)
                return coroutineResult
            }

            // An empty f skips its loop by starting at bit 64; an absent owner.h counts as zero
            // entries.
            if (largestDefIdx == 0L) {
                bit = 64
            }
        } else if (state.toInt() == 2) {
            // Resuming in state 2 continues at the next bit; sparseBit stays 0, so mask e is
            // scanned from its start.
            bit = wordIndex + 1
        } else {
            bit = 64
            sparseBit = wordIndex + 1
        }

        while (bit < 64) {
            val isSet = (largestDefIdx and (1L shl bit)) != 0L
            if (isSet) {
                this.collector = collectorVal
                this.words = null
                this.wordIndex = bit
                state = 2
                // With g = 10 and f = 0b101, the values 10 and 12 are handed over, one per call.
                collectorVal.b(hasMapped + bit, this)
                return coroutineResult
            }
            bit++
        }

        if (sparseIdx == 0L) {
            return sz2.a
        }

        while (sparseBit < 64) {
            val isSet = ((1L shl sparseBit) and sparseIdx) != 0L
            if (isSet) {
                this.collector = collectorVal
                this.words = null
                this.wordIndex = sparseBit
                state = 3
                // Bit 3 of e with g = 10 gives 77, so e's values always lie above those from f.
                collectorVal.b(hasMapped + sparseBit + 64L, this)
                return coroutineResult
            }
            sparseBit += 1
        }

        return sz2.a
    }
}
