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

    /** A tab's title. */
    public static void tabItem(String title, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Tab";
        node.text = title;
    }

    /** A tab that shows nothing yet. */
    public static void tabPlaceholder(int changed, Composer composer) {
        composer.leaf(null).kind = "Tab";
    }

    /**
     * A screen: its top bar (back, title, subtitle, actions), the pull-to-refresh (a click here)
     * and the content, a list that content builds.
     */
    public static void screenScaffold(String title, Object navigationIcon, String subtitle, Object onBack, boolean refreshing, Object onRefresh, Object floatingAction, Object actions, float spacing, Object state, Object content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode bar = composer.container(null);
        bar.kind = "TopBar";
        if (onBack != null) {
            LayoutTreeNode back = composer.leaf(null);
            back.contentDescription = "Back";
            back.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composer.endNode();
        if (onRefresh != null) {
            LayoutTreeNode refresh = composer.leaf(null);
            refresh.contentDescription = refreshing ? "Refreshing" : "Refresh";
            refresh.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        }
        LazyListBuilder.show((kotlin.jvm.functions.Function1<Object, ?>) content, composer);
    }
}
