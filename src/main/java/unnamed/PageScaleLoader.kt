/*
 * Handles one pointer gesture across three suspensions: it waits for the down change, suspends in
 * n90.d once a column is chosen, then passes later drag events to a ts handler through n90.i. To
 * choose a column it collects the page ids from pageList, combines them with selectedPages,
 * measures each column's x position against the down x, and keeps the nearest column only if it
 * qualifies. Each value goes through applyPageScale, which writes a scale through the last
 * argument's h and can call renderer.a(27). currentPage holds the chosen index during the drag and
 * is set back to null when the gesture ends.
 */
package unnamed

/**
 * Drag handler: picks the column nearest to the first down position, then reports a
 * value between 4.0 and 10.0 derived from the vertical drag position.
 */
class PageScaleLoader(
    val pageIndex: ko2,
    val topMargin: Float,
    val pageList: cg1,
    val selectedPages: cg1,
    val currentPage: cg1,
    val renderer: bq0,
    val scaleState: cg1,
    completion: h10?,
) : v22(2, completion), ym0 {
    /**
     * targetIndex carries the chosen column across the suspensions at labels 2 and 3.
     */
    var targetIndex = 0
    var label: Byte = 0
    var pointerScope: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val collector = o as io2
        return (p(o1 as h10, collector) as PageScaleLoader).r(sz2.a)
    }

    override fun p(h: h10, i: Any?): h10 {
        val renderer = this.renderer
        val scaleState = this.scaleState
        val loader = PageScaleLoader(pageIndex, topMargin, pageList, selectedPages, currentPage, renderer, scaleState, h)
        loader.pointerScope = i
        return loader
    }

    override fun r(o: Any?): Any? {
        val scope = this.pointerScope as io2?
        val label = this.label.toInt()
        val base = this.pageIndex
        val currentPage = this.currentPage
        val pageList = this.pageList
        val unit = sz2.a
        val suspended = q20.COROUTINE_SUSPENDED
        val dragResult: Any?
        val index: Int
        when (label) {
            0, 1 -> {
                val down: Any?
                if (label == 1) {
                    lt1.F(o)
                    down = o
                } else {
                    lt1.F(o)
                    this.pointerScope = scope
                    this.label = 1
                    down = jp2.b(scope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as ut1
                // The upper 32 bits of c hold the float x of the down position; y is read further
                // down from the lower 32 bits.
                val x = Float.fromBits((change.c shr 32).toInt())
                val entries = pageList.value as List<*>
                val ids = ArrayList<Int>(uu.i0(entries, 10))
                for (entry in entries) {
                    ids.add((entry as ValueEntry).id)
                }
                val columns = tu.A0(tu.m0(tu.y0(ids, selectedPages.value as List<*>))) as List<*>
                // The width comes from the upper 32 bits of base.B, while applyPageScale reads the
                // lower 32 bits.
                val width = (base.B shr 32).toInt().toFloat()
                val topMargin = this.topMargin
                val lastIndex = columns.size - 1
                // Columns sit at i * spacing + topMargin. For example, width 1000, topMargin 50
                // and five columns give lastIndex 4 and spacing 225, so column 1 lies at 275. With
                // zero or one column the divisor becomes 1 instead of -1 or 0.
                val spacing = (width - 2.0f * topMargin) / (if (lastIndex >= 1) lastIndex else 1)
                // Index of the column closest to the down position
                val iterator = yk.P(columns).iterator() as ev0
                var nearest: Any?
                if (!iterator.g) {
                    nearest = null
                } else {
                    nearest = iterator.next()
                    if (iterator.g) {
                        var minDistance = Math.abs((nearest as Number).toInt() * spacing + topMargin - x)
                        do {
                            val candidate = iterator.next()
                            val distance = Math.abs((candidate as Number).toInt() * spacing + topMargin - x)
                            // The strict comparison keeps the earliest column when two are equally
                            // close. With the numbers above and x = 300, the distances are 250,
                            // 25, 200 and so on, so index 1 wins.
                            if (java.lang.Float.compare(minDistance, distance) > 0) {
                                minDistance = distance
                                nearest = candidate
                            }
                        } while (iterator.g)
                    }
                }
                val nearestIndex = nearest as Int?
                var target: Int? = if (nearestIndex != null) (columns[nearestIndex] as Number).toInt() else null
                if (target == null) {
                    return unit
                }
                val candidateId: Int = target
                // The column is kept only if selectedPages contains its id or pageList has an
                // editable entry with that id; otherwise the gesture ends with Unit.
                if (!(selectedPages.value as List<*>).contains(candidateId) &&
                    (pageList.value as List<*>).none { (it as ValueEntry).id == candidateId && it.editable }
                ) {
                    target = null
                }
                if (target == null) {
                    return unit
                }
                index = target
                this.pointerScope = scope
                targetIndex = index
                this.label = 2
                // change.a is passed along with l(9). If the result is null the gesture ends
                // before currentPage is set.
                dragResult = n90.d(scope, change.a, l(9), this)
                if (dragResult === suspended) {
                    return suspended
                }
            }
            2 -> {
                index = targetIndex
                lt1.F(o)
                dragResult = o
            }
            3 -> {
                lt1.F(o)
                currentPage.value = null
                return unit
            }
            else -> {
                zg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val dragChange = dragResult as ut1? ?: return unit
        currentPage.value = index
        val y = Float.fromBits((dragChange.c and 0xffffffffL).toInt())
        val renderer = this.renderer
        val scaleState = this.scaleState
        // The first drag event sets a value directly; all later events go to the ts handler built
        // with the same arguments.
        applyPageScale(renderer, index, base, pageList, scaleState, y)
        val pointerId = dragChange.a
        val handler = ts(this.renderer, index, base, pageList, scaleState)
        this.pointerScope = null
        targetIndex = index
        this.label = 3
        // currentPage is cleared both here and when r resumes at label 3, so it returns to null on
        // either path.
        if (n90.i(scope, pointerId, handler, this) === suspended) {
            return suspended
        }
        currentPage.value = null
        return unit
    }

    companion object {
        @JvmStatic
        fun applyPageScale(
            renderer: bq0,
            pageIndex: Int,
            base: ko2,
            pageList: cg1,
            selectedPages: cg1,
            value: Float
        ) {
            // Example with b() = 2 and lower bits of base.B = 432: minValue is 32 and the divisor
            // is 432 - 48 - 32 = 352, so value 32 gives 10.0, value 208 gives 7.0 and value 384
            // gives 4.0.
            val minValue = base.b() * 16.0f
            // Maps the position linearly onto 10.0 .. 4.0, rounded to one decimal
            val scale = ka1.B(
                tt1.p(
                    10.0 - 6.0 * ((value - minValue) / ((base.B and 0xffffffffL).toInt() - base.b() * 24.0f - minValue)),
                    4.0,
                    10.0
                ) * 10.0
            ) / 10.0
            // Only the first entry with a matching id is compared; when there is none, current is
            // null and the tick always fires.
            val entry = (pageList.value as List<*>).firstOrNull { (it as ValueEntry).id == pageIndex } as ValueEntry?
            val current = entry?.value
            // Haptic tick whenever the value crosses a half step
            if (current == null || ka1.B(current * 2.0) != ka1.B(2.0 * scale)) {
                (renderer as fs1).a(27)
            }
            (selectedPages.value as ym0).h(pageIndex, scale)
        }
    }
}
