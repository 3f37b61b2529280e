// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: copies a private file
// into the public MediaStore collections.
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.FileUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Private-to-public file copies.
 */
public class FileP2pUtil {

    /**
     * Copies the file into the public music collection; returns its Uri, or null if the copy failed.
     */
    public static Uri copyPrivateAudioToPublic(Context context, String path) {
        return copyToPublic(context, path, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC);
    }

    /**
     * Copies the file into the public movies collection; returns its Uri, or null if the copy failed.
     */
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        return copyToPublic(context, path, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES);
    }

    private static Uri copyToPublic(Context context, String path, Uri collection, String publicDir) {
        String name = FileUtils.getFileName(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(path).toLowerCase()));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, publicDir);
        } else {
            values.put(MediaStore.MediaColumns.DATA,
                    Environment.getExternalStoragePublicDirectory(publicDir) + "/" + name);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }
}
