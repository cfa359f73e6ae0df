/*
 * Fills a lazy list builder with one of two screens, chosen by the variant byte that each
 * constructor sets. The constructor that takes a load state, retry action, selection and list sets
 * variant 0. That variant adds a "stale" item, lets LoadStates.render handle the loading, error
 * and empty states, and then adds an overview item and one row per list element. The other
 * constructor sets variant 1, which appends a fixed sequence of profile sections and headers. The
 * four Object fields hold different types in each variant and are cast back inside invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class AttendanceContent implements Transformer {
    /**
     * 0 selects the attendance list branch; any other value, including the 1 set by the first
     * constructor, selects the profile sections branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final StateValue primaryState;
    public final MutableValue secondaryState;
    public final NavigatorState navigator;

    public AttendanceContent(NavigatorState navigator, ScreenHolder screenHolder, SessionHolder sessionHolder, MutableValue secondaryState, MutableValue primaryState, MutableValue third, MutableValue fourth) {
        this.variant = 1;
        this.navigator = navigator;
        this.first = screenHolder;
        this.second = sessionHolder;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        StateValue primaryState = this.primaryState;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                StateHolder3 loadState = (StateHolder3) first;
                Action retry = (Action) second;
                ValueHolder selection = (ValueHolder) third;
                List list = (List) fourth;
                LazyListBuilder builder = (LazyListBuilder) obj;
                PairLambda staleContent = new PairLambda(loadState, retry, (byte) 2);
                // This item is added before the load-state check, so "stale" appears even while
                // loading or after an error.
                LazyListBuilder.item(builder, "stale", new ComposableLambda(795875813, true, staleContent), 2);
                // Rows are added only when render returns true and the state also has data; render
                // receives the list wrapped in ListLambda, plus the text to show when it is empty.
                if (LoadStates.render(builder, loadState, retry, new ListLambda(list, (byte) 3), "No attendance for this semester yet") && loadState.hasData) {
                    TripleLambda overview = new TripleLambda(list, primaryState, this.secondaryState, (byte) 2);
                    LazyListBuilder.item(builder, "overview", new ComposableLambda(-333699478, true, overview), 2);
                    // The selection is read once while building, so every row gets the same label,
                    // or null when nothing is selected.
                    SelectionInfo selected = (SelectionInfo) selection.value;
                    String label = selected != null ? selected.label : null;
                    ByteLambda keyFactory = new ByteLambda((byte) 14);
                    ByteLambda typeFactory = new ByteLambda((byte) 15);
                    // A single interval covers all rows: for a list of 12 entries, one interval of
                    // size 12 is added. The key and content type for each index come from the two
                    // KeyLambda wrappers over the same list.
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(keyFactory, list, (byte) 1);
                    KeyLambda contentTypes = new KeyLambda(typeFactory, list, (byte) 2);
                    AttendanceRowContent rowContent = new AttendanceRowContent(list, label, this.navigator, primaryState);
                    ComposableLambda itemContent = new ComposableLambda(802480018, true, rowContent);
                    builder.intervals.add(size, new LazyItemInterval(keys, contentTypes, itemContent));
                }
                return unit;
            }
            default: {
                ScreenHolder screenHolder = (ScreenHolder) first;
                SessionHolder sessionHolder = (SessionHolder) second;
                StateValue thirdState = (StateValue) third;
                StateValue fourthState = (StateValue) fourth;
                LazyListBuilder builder = (LazyListBuilder) obj;
                NavigatorState navigator = this.navigator;
                // This branch adds eight items in a fixed order: card, money header, money,
                // college header, college, app header, app and energy; their keys must stay
                // distinct within the list.
                QuadLambda card = new QuadLambda(navigator, screenHolder, sessionHolder, this.secondaryState, (byte) 1);
                LazyListBuilder.item(builder, "card", new ComposableLambda(773569720, true, card), 2);
                // The header and energy items reuse shared ProfileSingletons content instead of
                // building a new ComposableLambda each time.
                LazyListBuilder.item(builder, "money-h", ProfileSingletons.MONEY_HEADER, 2);
                TripleLambda money = new TripleLambda(primaryState, navigator, thirdState, (byte) 3);
                LazyListBuilder.item(builder, "money", new ComposableLambda(-1074862976, true, money), 2);
                LazyListBuilder.item(builder, "college-h", ProfileSingletons.COLLEGE_HEADER, 2);
                HolderLambda college = new HolderLambda(fourthState, navigator, (byte) 1, false);
                LazyListBuilder.item(builder, "college", new ComposableLambda(1602663870, true, college), 2);
                LazyListBuilder.item(builder, "app-h", ProfileSingletons.APP_HEADER, 2);
                SingleLambda app = new SingleLambda(navigator, (byte) 3);
                LazyListBuilder.item(builder, "app", new ComposableLambda(-14776580, true, app), 2);
                LazyListBuilder.item(builder, "energy", ProfileSingletons.ENERGY_ITEM, 2);
                return unit;
            }
        }
    }

    public AttendanceContent(StateHolder3 loadState, Action retry, ValueHolder selection, List list, MutableValue primaryState, MutableValue secondaryState, NavigatorState navigator) {
        this.variant = 0;
        this.first = loadState;
        this.second = retry;
        this.third = selection;
        this.fourth = list;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
    }
}
