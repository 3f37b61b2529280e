// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: time labels.
package stark.common.basic.utils;

import java.util.Locale;

/**
 * Formats durations.
 */
public class TimeUtil {

    /**
     * A duration in milliseconds as minutes and seconds, e.g. 83000 -> "01:23".
     */
    public static String getMmss(long timeMs) {
        long seconds = timeMs / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
