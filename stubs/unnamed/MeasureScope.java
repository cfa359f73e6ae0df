/* Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement) gives the measured result. */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }
}
