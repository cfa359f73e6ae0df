/*
 * Returns BoringLayout metrics for the text with the given paint and direction, or null when
 * BoringLayout.isBoring finds the text not boring.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class TextMetricsHelper {
   public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      return BoringLayout.isBoring(text, paint, heuristic, true, null);
   }
}
