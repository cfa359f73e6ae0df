package unnamed;

import in.valnerix.ktjiit.http.PortalException$Malformed;
import in.valnerix.ktjiit.http.PortalException$Network;
import in.valnerix.ktjiit.http.PortalException$PortalError;
import in.valnerix.ktjiit.http.PortalException$ServerError;
import in.valnerix.ktjiit.http.PortalException$ServerUnavailable;
import in.valnerix.ktjiit.http.PortalException$SessionExpired;
import in.valnerix.ktjiit.http.PortalException$Untrusted;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables and their helpers: screen scaffold, section titles, empty states,
 * the error banner with Retry and loading rows, which every screen calls.
 */
public final class ScheduleContentKt {
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    private ScheduleContentKt() {
    }

    /** What went wrong, in words for the user; C is its short name. */
    public static String toMessage(Throwable error) {
        if (error instanceof PortalException$Network) {
            return "Can't reach the portal";
        }
        if (error instanceof PortalException$ServerUnavailable) {
            return "The portal is down for now";
        }
        if (error instanceof PortalException$ServerError) {
            return "The portal ran into a problem";
        }
        if (error instanceof PortalException$SessionExpired) {
            return "Session expired, sign in again";
        }
        if (error instanceof PortalException$Untrusted) {
            return "The connection isn't trusted";
        }
        if (error instanceof PortalException$Malformed) {
            return "The portal's answer didn't make sense";
        }
        if (error instanceof PortalException$PortalError) {
            // The portal's own words.
            return error.getMessage();
        }
        return error != null && error.getMessage() != null ? error.getMessage() : "Something went wrong";
    }

    public static String C(Throwable error) {
        return toMessage(error);
    }

    /** When a value was fetched, for "Updated ...": how long ago within the hour, else the time or day. */
    public static String formatTime(long epochMillis) {
        ZonedDateTime now = ZonedDateTime.now(Clocks.clock);
        ZonedDateTime then = Instant.ofEpochMilli(epochMillis).atZone(now.getZone());
        long minutes = Duration.between(then, now).toMinutes();
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        LocalDate day = then.toLocalDate();
        return day.equals(now.toLocalDate()) ? then.format(HOUR) : then.format(DAY);
    }

    /** A section's title under another name (ActionContent's titles: the settings' Exams, Updates, Account, ...). */
    public static void tabItem(String title, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, icon, composer, changed, defaults);
    }

    /** A tab that shows nothing yet. */
    public static void tabPlaceholder(int changed, Composer composer) {
        composer.leaf(null).kind = "Tab";
    }

    /** A text node; every shared composable below writes its words through this. */
    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button whose content is its label. */
    private static void button(String label, Object onClick, Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /**
     * A screen: the top bar with Back (when onBack is given), the title, the subtitle (such as the
     * "Updated" time) and Refresh (when onRefresh is given), a loading row while refreshing, then
     * the content, which is handed the screen's scope.
     */
    public static void screenScaffold(String title, Object modifier, String subtitle, Object onBack, boolean refreshing,
            Object onRefresh, Object floating, Object actions, float padding, Object bottomBar, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode screen = composer.container(null);
        screen.kind = "Screen";
        if (onBack != null) {
            Icons.iconButton("Back", (Function0<?>) onBack, composer);
        }
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (actions != null) {
            ((Function3<Object, Object, Object, ?>) actions).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        if (onRefresh != null) {
            Icons.iconButton("Refresh", (Function0<?>) onRefresh, composer);
        }
        if (refreshing) {
            loadingIndicator(0, composer);
        }
        // The content composes in place, or fills a lazy list's builder whose items follow.
        LazyListBuilder.show((Function1<Object, ?>) content, composer);
        composer.endNode();
    }

    /** The heading of a section of a screen. */
    public static void sectionTitle(String title, Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Heading";
        node.text = title;
    }

    public static void sectionHeader(String title, Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A section heading with content after it on the same line (such as a toggle). */
    public static void SectionHeader(String title, Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, null, composer, changed, defaults);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) trailing).invoke(composer, 0);
        }
    }

    /** A row that says something is loading. */
    public static void loadingIndicator(int changed, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Progress";
        node.contentDescription = "Loading";
    }

    /**
     * What a screen shows when it has nothing to list: the art, a title, a line below it, and a
     * button (when label and action are given), such as Retry.
     */
    public static void emptyState(AppIcon art, String title, String body, String label, Object action,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(null);
        node.kind = "Empty";
        Icons.icon(art.art, null, null, composer);
        text(title, composer);
        if (body != null) {
            text(body, composer);
        }
        if (label != null && action != null) {
            button(label, action, composer);
        }
        composer.endNode();
    }

    public static void q(AppIcon art, String title, String body, String label, Object action, Composer composer,
            int changed, int defaults) {
        emptyState(art, title, body, label, action, composer, changed, defaults);
    }

    public static void EmptyState(AppIcon art, String title, String body, String label, Object action, Composer composer,
            int changed, int defaults) {
        emptyState(art, title, body, label, action, composer, changed, defaults);
    }

    /**
     * A failed load with nothing to show instead: the error in words and Retry. An answer that
     * could not be read gets the Sleep art, any other failure the Plunger.
     */
    public static void errorState(Throwable error, Object retry, Composer composer) {
        emptyState(error instanceof ParseFailure ? AppIcon.Sleep : AppIcon.Plunger, toMessage(error),
                "Pull down or tap retry.", "Retry", retry, composer, 0, 0);
    }

    /**
     * The banner over data that a refresh failed to renew: the error, when the shown data was
     * updated, and Retry. It shows nothing while the state has no error or no data (the screen
     * shows errorState or its loading row then).
     */
    public static void x(StateHolder3 state, Object retry, Object modifier, Composer composer, int changed) {
        if (state.error == null || state.data == null) {
            return;
        }
        new ComposeContentLambda(new ErrorBanner(state.error, state.updatedAt != null ? state.updatedAt : 0L), retry,
                (byte) 6).combine(composer, 0);
    }

    public static void ScheduleContent(StateHolder3 state, Object retry, Object modifier, Composer composer, int changed) {
        x(state, retry, modifier, composer, changed);
    }

    /** The app's logo at size dp. */
    public static void appLogo(float size, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        Icons.icon(R.drawable.ic_launcher, "JPortal", null, composer);
    }

    /** A skeleton row's background painted with brush in shape (nothing is painted here). */
    public static hd1 skeletonBackground(Modifier modifier, Object brush, Object shape) {
        return Modifier.EMPTY.then(modifier);
    }

    /** screenScaffold under the name its restart block (ViewConfig) calls. */
    public static void renderContent(String title, Object modifier, String subtitle, Object onBack, boolean refreshing,
            Object onRefresh, Object floating, Object actions, float padding, Object bottomBar, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        screenScaffold(title, modifier, subtitle, onBack, refreshing, onRefresh, floating, actions, padding, bottomBar, content,
                composer, changed, changed1, defaults);
    }

    /** LaunchedEffect(key) { block } under the name the subject page calls. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        UiHelpers.launchedEffect((Combiner) block, composer, key);
    }

    /** Icon(painterResource(drawable), description, modifier, tint). */
    public static void icon(int drawable, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiHelpers.icon(drawable, description, modifier, tint, composer, changed, defaults);
    }

    /** Compose's Modifier.fillMaxWidth() and navigationBarsPadding(), merged here by the shrinker; the stand-in lays nothing out. */
    public static hd1 L(Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 P(Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }

    /** screenScaffold under the name the marks screen calls. */
    public static void marksTabLayout(String title, Object modifier, String subtitle, Object onBack, boolean refreshing,
            Object onRefresh, Object floating, Object actions, float padding, Object bottomBar, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        screenScaffold(title, modifier, subtitle, onBack, refreshing, onRefresh, floating, actions, padding, bottomBar, content,
                composer, changed, changed1, defaults);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Combiner block, Composer composer, Object key) {
        UiHelpers.launchedEffect(block, composer, key);
    }

    /**
     * Whether a list's data is there to show. If not, it adds what the list shows instead: with no
     * data, the error with Retry when loading failed, else a loading row; with data that isEmpty
     * finds empty, emptyText.
     */
    public static boolean checkLoaded(LazyListBuilder scope, StateHolder3 state, Object retry, Object isEmpty, String emptyText) {
        Object data = state.data;
        if (data == null) {
            Throwable error = state.error;
            LazyListBuilder.item(scope, "status", (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                if (error != null) {
                    errorState(error, retry, (Composer) composer);
                } else {
                    loadingIndicator(0, (Composer) composer);
                }
                return Unit.INSTANCE;
            }, 0);
            return false;
        }
        if ((Boolean) ((Function1<Object, Object>) isEmpty).invoke(data)) {
            LazyListBuilder.item(scope, "empty", (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                emptyState(AppIcon.Look, emptyText, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }, 0);
            return false;
        }
        return true;
    }

    /** Semantics' testTagsAsResourceId key, which ValueMapper 11 sets. */
    public static final SemanticsKey flagKey = new SemanticsKey("TestTagsAsResourceId");

    /** A list's load state as its status items (loading, or the error with retry) while there is no data; true once there is. */
    public static boolean addStatusItems(LazyListBuilder builder, LoadStatus status, Object retry) {
        return LoadStates.render(builder, (StateHolder3) status, retry, () -> false, "");
    }

    /** The stale-data banner of a load state, under the name a merged file calls it (see x). */
    public static void observe(StateHolder3 state, Action retry, Object modifier, Composer composer, int changed) {
        x(state, retry, modifier, composer, changed);
    }

    /** LaunchedEffect(key) { effect }: the effect runs on the composition's scope while the key stays. */
    public static void runEffect(Combiner effect, Composer composer, Object key) {
        composer.launchedEffect(effect::combine, key);
    }

    /** A date field (enabled while a date is set) with its content below it. */
    public static void DatePickerField(boolean enabled, Object value, Object onChange, Object modifier, Object label, ComposableBlock content, Composer composer, int changed, int defaults) {
        LayoutTreeNode field = composer.container(null);
        field.kind = "DateField";
        field.enabled = enabled;
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** A modifier wrapped to its content's size (layout is a no-op here). */
    public static hd1 wrap(Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }

    /** Compose text's check of an offset mapping: offset mapped to transformed, which must lie in 0..length. */
    public static void verifyForward(int transformed, int length, int offset) {
        if (transformed < 0 || transformed > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformed + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** The same check for a transformed offset mapped back to original. */
    public static void verifyBackward(int original, int length, int offset) {
        if (original < 0 || original > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + original + " is not in range of original text [0, " + length + "]");
        }
    }

    /**
     * The academics screen's scaffold: its title, the row of tabs (tabContent), the content's list,
     * then its main action (a floating Refresh) while actionVisible.
     */
    public static void ScheduleScaffold(String title, Object modifier, String subtitle, Object onBack, boolean actionVisible,
            Action mainAction, ComponentInfo listState, Object actions, float padding, Object tabContent, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        screenScaffold(title, modifier, subtitle, onBack, false, null, null, actions, padding, null,
                (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                    LazyListBuilder list = (LazyListBuilder) builder;
                    LazyListBuilder.item(list, "tabs", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (scope, c, ch) -> ((Combiner) tabContent).combine(c, 0), 2);
                    ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(list);
                    if (actionVisible) {
                        LazyListBuilder.item(list, "main_action", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            Icons.iconButton("Refresh", mainAction, (Composer) c);
                            return Unit.INSTANCE;
                        }, 2);
                    }
                    return Unit.INSTANCE;
                }, composer, changed, changed1, defaults);
    }

    /** AnimatedEnterExitImpl as AnimatedContent's child calls it: the content while visible for the transition's target (stand-in; nothing animates). */
    public static void scheduleContent(ScheduleState transition, Invokable visible, ModifierWrapper modifier, NodeInfo enter, Unset exit,
                                       Combiner shouldDispose, ComposableBlock content, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(visible.invoke(transition.targetValue()))) return;
        composer.container(modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** DisposableEffect(key): the effect runs when it enters the composition (or its key changes); its result is disposed when it leaves. */
    public static void i(Object key, Transformer effect, Composer composer) {
        composer.startReplaceGroup(-1372);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.a || changed) {
            composer.updateRememberedValue(new Composer.RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (result instanceof Disposable) ((Disposable) result).dispose();
                }
            });
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: the block runs after this pass. */
    public static void w(jm0 effect, Composer composer) {
        composer.afterPass(effect::a);
    }

    /** LaunchedEffect(key) with its block first. */
    public static void n(ComposeContentFunction block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }
}
