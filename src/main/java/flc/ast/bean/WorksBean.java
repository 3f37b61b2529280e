/*
 * Holds a saved movie's path and display name, both replaceable after construction, and derives
 * its size from the file on disk.
 */
package flc.ast.bean;

import com.blankj.utilcode.util.FileUtils;

/**
 * One saved movie on the works page.
 */
public class WorksBean {

    private String path;
    private String name;

    /**
     * @param lastModified when the file was last changed, in ms; the page shows the file's size
     *                     instead, so it is not kept
     */
    public WorksBean(String path, String name, long lastModified) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The size of the file, e.g. "1.52MB".
     */
    public String getSize() {
        // Computed on every call, so it follows the file's current size, and after setPath it
        // measures the new file.
        return FileUtils.getSize(path);
    }
}
