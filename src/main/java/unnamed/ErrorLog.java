package unnamed;

import android.util.Log;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;

/**
 * The app's error log (ErrorReporter and ErrorLogger are this class): each failure the app
 * catches is kept as one line with its time and tag, the latest ones first to go, and the bug
 * report lists them. Callers hold the INSTANCE monitor while they walk the lines.
 */
public final class ErrorLog {
    public static final ErrorLog INSTANCE = new ErrorLog();
    // Only the latest lines are kept, so the log stays small.
    private static final int KEEP = 50;
    public static final ArrayDeque<String> errors = new ArrayDeque<>();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss");

    private ErrorLog() {
    }

    /** Records a failure under a tag, such as the resource or job that failed. */
    public static void report(String tag, Throwable error) {
        Log.w("JPortal", tag, error);
        String line = LocalDateTime.now().format(TIME) + " " + tag + ": " + error.getClass().getSimpleName()
                + (error.getMessage() != null ? ": " + error.getMessage() : "");
        synchronized (INSTANCE) {
            if (errors.size() == KEEP) {
                errors.removeFirst();
            }
            errors.addLast(format(line));
        }
    }

    public static void log(String tag, Throwable error) {
        report(tag, error);
    }

    /** One value as one line of the bug report: line breaks become spaces. */
    public static String format(String value) {
        return value.replace('\n', ' ').replace('\r', ' ');
    }
}
