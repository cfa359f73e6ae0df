package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A semester screen's list, from its resolved selection (SemesterScreens.resolveSelection): the
 * semester picker and the banner of a failed refresh (ComposableLambdaWrapper), then by kind 0 the
 * semester's MOOC requests (approved or in review, then the rejected ones), or 1 its subject
 * choices under their baskets, electives (with a preference) marked as chosen ones.
 */
public final class z02 implements um0 {
    public final StateStore selection;
    public final byte kind;

    public z02(StateStore selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        SemesterItem selected = (SemesterItem) selection.providers;
        StateHolder3 state = (StateHolder3) selection.stateFlows;
        // The picker (ComposableLambdaWrapper 0 or 2), then the banner of a failed refresh over the
        // shown data (1 or 3).
        if (selected != null) {
            LazyListBuilder.item(list, "pick", new ComposableLambdaWrapper(selection, (byte) (kind == 0 ? 0 : 2)), 2);
        }
        LazyListBuilder.item(list, "stale", new ComposableLambdaWrapper(selection, (byte) (kind == 0 ? 1 : 3)), 2);
        if (kind == 0) {
            MoocStatus status = (MoocStatus) state.data;
            Function0<Boolean> none = () -> status.totalSubjectDetailList.isEmpty() && status.totalRejSubjectDetailList.isEmpty();
            if (LoadStates.render(list, state, selection.stateProvider, none, "No MOOC requests")) {
                for (Object request : status.totalSubjectDetailList) {
                    item(list, "m-" + ((MoocRequest) request).code, composer -> SemesterScreens.ProgressSection((MoocRequest) request, false, (rn0) composer, 0));
                }
                for (Object request : status.totalRejSubjectDetailList) {
                    item(list, "r-" + ((MoocRequest) request).code, composer -> SemesterScreens.ProgressSection((MoocRequest) request, true, (rn0) composer, 0));
                }
            }
        } else {
            List subjects = (List) state.data;
            if (LoadStates.render(list, state, selection.stateProvider, () -> subjects.isEmpty(), "No subject choices")) {
                Map<String, List<SubjectChoice>> baskets = new LinkedHashMap<>();
                for (Object subject : subjects) {
                    baskets.computeIfAbsent(((SubjectChoice) subject).basketdesc, basket -> new ArrayList<>()).add((SubjectChoice) subject);
                }
                for (Map.Entry<String, List<SubjectChoice>> basket : baskets.entrySet()) {
                    item(list, "b-" + basket.getKey(), composer -> ScheduleContentKt.sectionTitle(basket.getKey(), null, null, (Composer) composer, 0, 6));
                    for (SubjectChoice subject : basket.getValue()) {
                        item(list, "s-" + subject.subjectcode, composer -> SemesterScreens.SubjectCard(subject, subject.preference > 0, (rn0) composer, 0));
                    }
                }
            }
        }
        return sz2.a;
    }

    private static void item(LazyListBuilder list, String key, java.util.function.Consumer<Object> content) {
        LazyListBuilder.item(list, key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            content.accept(composer);
            return sz2.a;
        }, 2);
    }
}
