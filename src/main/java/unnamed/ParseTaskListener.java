/*
 * Forwards Aria download-task events to a ShortVideoParseFragment: setListener casts and stores
 * the target, and the completion and running callbacks hand each task to that fragment, so
 * setListener must run before either event.
 */
package unnamed;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.welmetec.core.pro.view.fragment.ShortVideoParseFragment;

public class ParseTaskListener extends AptNormalTaskListener<DownloadTask> {
    private ShortVideoParseFragment fragment;

    @Override
    public void setListener(Object target) {
        fragment = (ShortVideoParseFragment) target;
    }

    @Override
    public void onTaskComplete(DownloadTask task) {
        fragment.onDownloadTaskComplete(task);
    }

    @Override
    public void onTaskRunning(DownloadTask task) {
        fragment.updateProgress(task);
    }
}
