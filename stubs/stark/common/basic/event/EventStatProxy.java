/*
 * Stand-in for the maker's ad and statistics service (stark.common.basic.event, not served). Ads and
 * statistics are not rebuilt: the containers handed to it stay empty.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy sInstance = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return sInstance;
    }

    /** The ad slot at the top of a tool screen: shows nothing. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** The ad slot of a home page: shows nothing. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
