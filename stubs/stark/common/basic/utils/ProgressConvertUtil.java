// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: seek-bar positions to
// values.
package stark.common.basic.utils;

/**
 * Maps seek-bar positions onto value ranges.
 */
public class ProgressConvertUtil {

    /**
     * The value of position progress on a bar of steps equal steps from min to max, e.g. progress 5
     * of 15 on 0.5..2.0 gives 1.0.
     */
    public static float progress2value(int progress, float min, float max, int steps) {
        return min + (max - min) * progress / steps;
    }
}
