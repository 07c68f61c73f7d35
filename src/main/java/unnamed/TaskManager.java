/*
 * Keeps one shared list of PermissionTask objects that only grows; add appends duplicates too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tasks started so far.
 */
public class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private final List<PermissionTask> tasks = new ArrayList<>();

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that adds from several threads cannot corrupt the ArrayList.
     */
    public synchronized void add(PermissionTask task) {
        tasks.add(task);
    }
}
