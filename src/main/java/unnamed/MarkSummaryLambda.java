package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A subject's card on the marks screen (the list's "subject" items): its marks, for the semester picked. */
public final class MarkSummaryLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List marks;
    public final MarkState state;

    public MarkSummaryLambda(List marks, MarkState state) {
        this.marks = marks;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        BranchEntry term = (BranchEntry) state.b;
        MaterialDefaults.renderMarkSummary((MarkRecord) marks.get((Integer) index), term != null ? term.term : null,
                (UiComposer) composer, 0);
        return sz2.a;
    }
}
