/*
 * Stand-in for the maker's SDK (stark.common.basic, not served): asks for a permission through
 * utilcodex's PermissionUtils, showing the given description first. The SDK's own name
 * "stark.permission.ACCESS_IMAGE_VIDEO" stands for reading the device's photos and videos.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

public class StkPermissionHelper {
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String permission) {
        if (!ACCESS_IMAGE_VIDEO.equals(permission)) {
            return new StkPermissionHelper(new String[]{permission});
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new StkPermissionHelper(new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO});
        }
        return new StkPermissionHelper(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    /** The reason shown to the user before the system asks. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        PermissionUtils.permission(mPermissions)
                .explain((activity, denied, shouldRequest) -> new AlertDialog.Builder(activity)
                        .setMessage(mDesc)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> shouldRequest.start(true))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> shouldRequest.start(false))
                        .setCancelable(false)
                        .show())
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        mCallback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        // refused: the action the user asked for is not taken
                    }
                })
                .request();
    }

    public abstract static class ACallback {
        public abstract void onGranted();
    }
}
