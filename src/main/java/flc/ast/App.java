/*
 * Sets up utilcode with this Application in onCreate, before any of the app's screens start.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application: library manifests are not merged, so utilcode is set up here.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
