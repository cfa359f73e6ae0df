package unnamed;

import kotlin.Unit;

/**
 * The profile, hostel and fees screens: each one's stored resource, refreshed when due, as the list
 * that PageAction's kind builds from it (3: the profile's sections, 6: the hostel allotment, 8: the
 * fee heads and the advance). The hostel's resource is empty when nothing is allotted, which
 * PageAction shows as such.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void show(Route route, Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        byte kind = route == Route.Profile ? (byte) 3 : route == Route.Hostel ? (byte) 6 : (byte) 8;
        Object loaderSlot = composer.M();
        if (loaderSlot == ComposerEmpty.a) {
            loaderSlot = kind == 3 ? container.repository.personalLoader()
                    : kind == 6 ? container.repository.hostelLoader() : container.repository.feesLoader();
            composer.h0(loaderSlot);
        }
        StoredValue loader = (StoredValue) loaderSlot;
        StateHolder3 state = (StateHolder3) hu1.n(loader.state, composer).getValue();
        l7.n(new j1(loader, null, (byte) 2), composer, loader);
        Callback0 retry = () -> {
            loader.retry();
            return Unit.INSTANCE;
        };
        String subtitle = state.updatedAt != null ? "Updated ".concat(l7.y(state.updatedAt)) : null;
        Transformer content = builderArg -> {
            SectionBuilder builder = (SectionBuilder) builderArg;
            if (kind == 6 && state.loaded && state.data == null || LoadStates.render(builder, state, retry, () -> false, "")) {
                new PageAction(kind).combine(builder, state.data);
            }
            return Unit.INSTANCE;
        };
        ScheduleContentKt.screenScaffold(route.title, null, subtitle, HomeScreen.back(navigator),
                state.refreshing && state.data != null, retry, null, null, 0.0F, null, content, composer, 0, 0, 0);
    }
}
