package unnamed;

/**
 * One permission request: its rationale, granted and denied callbacks.
 */
public interface PermissionRequest2 {
    PermissionRequest2 rationale(ProgressCallback<Void> action);

    PermissionRequest2 onGranted(ValueCallback<Void> action);

    PermissionRequest2 onDenied(ValueCallback<Void> action);
}
