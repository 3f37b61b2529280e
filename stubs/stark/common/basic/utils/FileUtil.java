// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: where the app writes
// its files.
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

/**
 * Paths under the app's private files folder.
 */
public class FileUtil {

    /**
     * The path of fileName in folder (e.g. "/appAudio") under the app's files root; the folder is
     * created if it is missing.
     */
    public static String generateFilePathByName(String folder, String fileName) {
        String dir = PathUtils.getInternalAppFilesPath() + folder;
        FileUtils.createOrExistsDir(dir);
        return dir + "/" + fileName;
    }
}
