package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bank details screen: the stored bank details, refreshed when due, shown as one group of rows
 * that DispatchLambda kind 13 builds (the masked account number with its show/hide toggle, then
 * IFSC, bank, holder, branch and status).
 */
public final class BankScreen {
    private BankScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        Object loaderSlot = composer.M();
        if (loaderSlot == ComposerEmpty.a) {
            loaderSlot = container.repository.bankLoader();
            composer.h0(loaderSlot);
        }
        StoredValue loader = (StoredValue) loaderSlot;
        StateHolder3 state = (StateHolder3) hu1.n(loader.state, composer).getValue();
        // Refreshed from the portal when the stored copy is older than the resource allows.
        l7.n(new j1(loader, null, (byte) 2), composer, loader);
        // The account number starts masked.
        Object shownSlot = composer.M();
        if (shownSlot == ComposerEmpty.a) {
            shownSlot = iu1.v(Boolean.FALSE);
            composer.h0(shownSlot);
        }
        MutableValue shown = (MutableValue) shownSlot;
        Callback0 retry = () -> {
            loader.retry();
            return Unit.INSTANCE;
        };
        String subtitle = state.updatedAt != null ? "Updated ".concat(l7.y(state.updatedAt)) : null;
        Transformer content = builderArg -> {
            LazyListBuilder builder = (LazyListBuilder) builderArg;
            if (LoadStates.render(builder, state, retry, () -> false, "")) {
                BankInfo bank = (BankInfo) state.data;
                LazyListBuilder.item(builder, "bank", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    group(new DispatchLambda(bank, shown, (byte) 13), (Composer) c);
                    return Unit.INSTANCE;
                }, 2);
            }
            return Unit.INSTANCE;
        };
        ScheduleContentKt.screenScaffold(Route.Bank.title, null, subtitle, HomeScreen.back(navigator),
                state.refreshing && state.data != null, retry, null, null, 0.0F, null, content, composer, 0, 0, 0);
    }

    /** A group's rows, in the order its builder adds them, in one column. */
    static void group(Invokable builderLambda, Composer composer) {
        ContentBuilder items = new GroupItemsBuilder();
        builderLambda.invoke(items);
        ArrayList<ObjectPair> rows = items.items;
        composer.container(null);
        for (int i = 0; i < rows.size(); i++) {
            composer.startReplaceGroup(i);
            ((Combiner) rows.get(i).second).combine(composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
