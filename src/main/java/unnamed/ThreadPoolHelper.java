/*
 * Runs work off the calling thread. Runnables are posted to TaskDispatcher's background or serial
 * handler, AsyncTasks run on one static ThreadPoolExecutor, and repeating work goes to a shared
 * scheduled executor. postTask and executeSingle return one shared Sink whose run does nothing.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper
{

    private static int keepAliveSeconds = 10;
    private static int corePoolSize = 30;
    private static int maxPoolSize = 80;
    private static ThreadPoolExecutor pool;
    /**
     * Built during class setup after corePoolSize is assigned, so it has 30 threads.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(corePoolSize);

    static
    {
        // With 30 core threads and room for 80 queued tasks, extra work waits in the queue,
        // threads beyond 30 start only once the queue is full, and past 80 threads further tasks
        // are rejected.
        final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(maxPoolSize);
        pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, queue);
    }

    public ThreadPoolHelper()
    {
    }

    public static void execute(Runnable runnable)
    {
        TaskDispatcher.getBackground().post(runnable);
    }

    public static ThreadPoolExecutor getPool()
    {
        synchronized (ThreadPoolHelper.class)
        {
            return pool;
        }
    }

    public static ThreadPoolHelper.Sink postTask(Runnable runnable)
    {
        TaskDispatcher.getBackground().post(runnable);
        return ThreadPoolHelper.SingletonHolder.instance;
    }


    public static void schedulePeriodic(Runnable runnable, long secondsDelay, long secondsPeriod)
    {
        // All calls share one bounded scheduler. If one run throws, the later runs of that task stop.
        scheduler.scheduleAtFixedRate(runnable, secondsDelay, secondsPeriod, TimeUnit.SECONDS);
    }

    public static ThreadPoolHelper.Sink executeSingle(Runnable runnable)
    {
        TaskDispatcher.getSerial().post(runnable);
        return ThreadPoolHelper.SingletonHolder.instance;
    }

    /**
     * Makes a new pool on each call; its queue is unbounded, so it never grows past core threads,
     * and the lock guards only the creation.
     */
    public static ThreadPoolExecutor createExecutor(int core, int maxPoolSize)
    {
        synchronized (ThreadPoolHelper.class)
        {
            return new ThreadPoolExecutor(core,
                    maxPoolSize,
                    0L,
                    TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue());
        }
    }

    public static void executeTask(AsyncTask task)
    {
        synchronized (ThreadPoolHelper.class)
        {
            if (null != task)
            {
                // Runs on the shared pool with no parameters; a null task is skipped.
                task.executeOnExecutor(pool, new Object[0]);
            }
        }
    }

    public static void postSerial(Runnable runnable)
    {
        TaskDispatcher.getSerial().post(runnable);
    }

    public static class Sink
    {
        public Sink()
        {
        }

        public void run()
        {
        }
    }

    public static class SingletonHolder
    {
        public static ThreadPoolHelper.Sink instance = new ThreadPoolHelper.Sink();

        private SingletonHolder()
        {
        }
    }

}
