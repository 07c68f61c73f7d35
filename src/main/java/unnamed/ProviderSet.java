/*
 * One access point to five collaborators, from tracker source to file task.
 */
package unnamed;

public interface ProviderSet {
    TrackerSource getTrackerSource();

    ComponentProvider getComponentProvider();

    CacheStore getCacheStore();

    PermissionRequest2 getPermissionRequest();

    FileTask getFileTask();
}
