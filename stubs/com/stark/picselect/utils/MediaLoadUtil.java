// Stand-in for the maker's media picker library (com.stark.picselect), which no registry serves: the
// device's images or videos from MediaStore.
package com.stark.picselect.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the device's media for the pickers.
 */
public class MediaLoadUtil {

    /**
     * Type 1 gives the images, type 2 the videos, newest first; rows whose file is gone are left out.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        boolean video = type == 2;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA};
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, projection, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (FileUtils.isFileExists(path)) {
                    list.add(new SelectMediaEntity(path, video ? cursor.getLong(1) : 0));
                }
            }
        }
        return list;
    }
}
