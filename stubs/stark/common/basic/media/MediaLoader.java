// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: the device's audio
// files from MediaStore.
package stark.common.basic.media;

import android.database.Cursor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.AudioBean;

/**
 * Loads media rows from MediaStore.
 */
public class MediaLoader {

    /**
     * The device's audio files, newest first.
     */
    public static List<AudioBean> loadAudio() {
        List<AudioBean> list = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATE_MODIFIED};
        try (Cursor cursor = Utils.getApp().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                AudioBean bean = new AudioBean();
                bean.setPath(cursor.getString(0));
                bean.setName(cursor.getString(1));
                bean.setDuration(cursor.getLong(2));
                bean.setDateModified(cursor.getLong(3));
                list.add(bean);
            }
        }
        return list;
    }
}
