/*
 * Fluent file task: chained setters give the output file and the success, failure and progress
 * callbacks, and start runs it.
 */
package unnamed;

import java.io.File;

public interface FileTask {
    void start();
    FileTask setOutputFile(File outputFile);
    FileTask setSuccessCallback(ValueCallback<File> callback);
    FileTask setFailureCallback(ValueCallback<File> callback);
    FileTask setProgressCallback(ProgressCallback<File> callback);
}
