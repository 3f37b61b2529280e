package flc.ast.bean;

import com.blankj.utilcode.util.FileUtils;

/**
 * One saved movie on the works page.
 */
public class WorksBean {

    private String path;
    private String name;
    /** When the file was last changed, in ms. */
    private final long lastModified;

    public WorksBean(String path, String name, long lastModified) {
        this.path = path;
        this.name = name;
        this.lastModified = lastModified;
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
        return FileUtils.getSize(path);
    }
}
