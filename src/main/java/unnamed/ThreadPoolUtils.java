/*
 * Runs tasks on one lazily created shared pool; the class lock makes sure the pool is created
 * once.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {
    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    public static ExecutorService executor;
    /**
     * For example, 4 cores give 8 core threads and at most 40 threads.
     */
    public static int poolSize = cpuCount * 2;
    public static BlockingQueue<Runnable> taskQueue;

    public static synchronized void execute(String str, Runnable runnable) {
        if (taskQueue == null) {
            taskQueue = new ArrayBlockingQueue(1000);
        }
        if (executor == null) {
            if (poolSize <= 0) {
                poolSize = 10;
            }
            // Threads beyond the core count start only once the 1000-slot queue is full, and they
            // time out after 5 idle seconds. When both the queue and the pool are full, execute
            // throws RejectedExecutionException.
            executor = new ThreadPoolExecutor(poolSize, cpuCount * 10, 5, TimeUnit.SECONDS, taskQueue, new ThreadFactory() {
                @Override public Thread newThread(@NonNull Runnable runnable) {
                    return new Thread(runnable, "cleanMaster_pool__");
                }
            });
        }
        executor.execute(runnable);
    }
}
