/*
 * Keeps one shared single-thread scheduler and a map of named ThreadPool wrappers, each of which
 * builds its own ThreadPoolExecutor on its first execute. The static initializer has to finish
 * first: it creates the lock and the map, derives the default core and maximum thread counts from
 * the processor count, and decodes the two built-in pool keys. getPool, getDefaultPool and
 * getFallbackPool each check for a pool under the shared lock and create one with their own sizes
 * when the lookup yields null. A ThreadPool can be shut down and rebuilds its executor on the next
 * execute.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import unnamed.DefaultOggSeeker$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.umeng.commonsdk.utils.a$1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * 线程池管理类
 *
 */
public class ThreadPoolManager {

    // 用于处理定时任务、延时任务
    private static ScheduledExecutorService scheduledExecutor;
    /**
     * Written by getPool, getDefaultPool and getFallbackPool only while holding lock.
     */
    private static Map<String, ThreadPool> poolMap; // 线程池集合
    /**
     * Set in the static initializer. Every accessor synchronizes on it, and synchronizing on null
     * throws NullPointerException, so it must be assigned before any accessor runs.
     */
    private static Object lock; // 创建线程池时使用的锁
    /**
     * Key of the pool that getDefaultPool returns, decoded in the static initializer. Being public
     * and non-final, reassigning it makes getDefaultPool create a separate pool under the new key.
     */
    public static String poolKey;
    /**
     * Key of the pool that getFallbackPool returns, decoded in the static initializer.
     */
    public static String defaultPoolKey;
    private static final short[] encodedStrings;
    /**
     * 默认核心线程数：定义线程池中线程的最小数量
     **/
    private static int corePoolSize;
    /**
     * 默认最大线程数
     **/
    private static int maxPoolSize;
    /**
     * 默认线程中空闲时间
     **/
    private static int keepAliveTime = 1;
    public static int minThreads;
    public static int poolSizeLimit = 2;

    // 初始化默认线程数、线程池名称和锁
    static {
        // These are starting values; the branches below overwrite corePoolSize and maxPoolSize
        // from the processor count.
        corePoolSize = 30;
        maxPoolSize = 80;
        minThreads = 1;
        // poolKey is decoded from this table with arguments 1 and 14, and defaultPoolKey with 15
        // and 13, each with the key chosen in the branch that ran. Entry 0 is read on its own as
        // head.
        encodedStrings = new short[]{8912, -3587, -3608, -3602, -3594, -3619, -3647, -3621, -3636, -3640, -3635, -3594, -3638,
                -3623, -3620, -3587, -3608, -3602, -3594, -3619, -3647, -3621, -3636, -3640, -3635, -3594, -3648, -3642};
        String poolKeyValue = null;
        Object lockValue = null;
        int processors = 0;
        int threads = 0;
        int key = 0;
        short[] data = null;
        short head = 0;
        int offset = 0;
        int factor = 0;
        int product = 0;
        int increment = 0;
        // The block runs as a state machine: each state string is turned into an integer code and
        // the switch acts on it. A branch then either moves to another code directly with continue
        // or sets a new state with continue loop. Labelled breaks send the other branches to fixed
        // follow-up states.
        String state = "\u06db\u06da\u06e0";
        loop: while (true) {
            int code = j$1._ۡۚۢ(state);
            while (true) {
                endBranch: {
                    midBranch: {
                        String nextState;
                        resolve: {
                            fallback: {
                                switch (code) {
                                    case 1738279:
                                        {
                                            // The lock object is held in lockValue until the
                                            // branch that also creates poolMap publishes both.
                                            Object newLock = new Object();
                                            if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                break endBranch;
                                            }
                                            code = j$1._ۡۚۢ("\u06d9\u06e5\u06e1");
                                            lockValue = newLock;
                                            continue;
                                        }
                                    case 1740634:
                                        key = 61865;
                                        break midBranch;
                                    case 1741109:
                                        lock = lockValue;
                                        poolMap = new HashMap<>();
                                        if (!a$1._ۜ۬ۧ()) {
                                            break endBranch;
                                        }
                                        state = "\u06da\u06e6\u06db";
                                        continue loop;
                                    case 1741760:
                                        if (MessageEvent._ۢ۫ۨ() != 0) {
                                            nextState = "\u06ec\u06df\u06df";
                                            break resolve;
                                        }
                                        break fallback;
                                    case 1742095:
                                        {
                                            // This count becomes corePoolSize, and maxPoolSize
                                            // becomes twice it plus one. For example, 8 processors
                                            // give a core of 8 and a maximum of 17.
                                            int availableProcessors = Runtime.getRuntime().availableProcessors();
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break;
                                            }
                                            code = j$1._ۡۚۢ("\u06e6\u06e0\u06e1");
                                            processors = availableProcessors;
                                            continue;
                                        }
                                    case 1742556:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ < 0) {
                                            break;
                                        }
                                        nextState = "\u06ec\u06df\u06df";
                                        break resolve;
                                    case 1742689:
                                        {
                                            // head feeds the comparison further down, together
                                            // with product, which is head times factor.
                                            short first = encodedStrings[0];
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break endBranch;
                                            }
                                            code = j$1._ۡۚۢ("\u06ec\u06d7\u06e1");
                                            head = first;
                                            continue;
                                        }
                                    case 1742879:
                                        {
                                            String decoded = com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedStrings, 1, 14, key);
                                            if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                break fallback;
                                            }
                                            code = j$1._ۡۚۢ("\u06dc\u06d8\u06e5");
                                            poolKeyValue = decoded;
                                            continue;
                                        }
                                    case 1743564:
                                        {
                                            int next = head + 1;
                                            // With factor 2 and increment 1 from the branches
                                            // above, the left side is head*2+1 minus
                                            // (head+1)*(head+1). That reduces to -head*head, which
                                            // is zero or less for any head.
                                            state = product + increment - next * next <= 0 ? "\u06d9\u06d6\u06d7" : "\u06e8\u06e7\u06dc";
                                            continue loop;
                                        }
                                    case 1743593:
                                        {
                                            // Publishes poolKey before defaultPoolKey is decoded
                                            // from the second half of the table.
                                            poolKey = poolKeyValue;
                                            short[] array = encodedStrings;
                                            if (c0._ۘ۫ۢ >= 0) {
                                                break fallback;
                                            }
                                            code = j$1._ۡۚۢ("\u06e5\u06e2\u06e6");
                                            offset = 15;
                                            data = array;
                                            continue;
                                        }
                                    case 1744172:
                                        {
                                            // An exception thrown from a static initializer makes
                                            // class initialization fail with
                                            // ExceptionInInitializerError, so the class becomes
                                            // unusable.
                                            AppBarLayout$2._۟ۚۛ();
                                            throw new RuntimeException();
                                        }
                                    case 1749752:
                                        {
                                            int next = head * factor;
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break;
                                            }
                                            code = j$1._ۡۚۢ("\u06dc\u06d7\u06e7");
                                            increment = 1;
                                            product = next;
                                            continue;
                                        }
                                    case 1752553:
                                        defaultPoolKey = StringCodec.decode(data, offset, 13, key);
                                        if (d$3._ۨۨۢ) {
                                            nextState = "\u06da\u06db\u06e1";
                                            break resolve;
                                        }
                                        state = "\u06d6\u06e7\u06d8";
                                        continue loop;
                                    case 1753701:
                                        // threads holds processors*2 from the default branch, so
                                        // maxPoolSize ends as processors*2+1. This is the only
                                        // branch that leaves the loop without throwing.
                                        threads++;
                                        maxPoolSize = threads;
                                        break loop;
                                    case 1755581:
                                        key = 9702;
                                        break midBranch;
                                    case 1758934:
                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                            nextState = "\u06da\u06db\u06e1";
                                            break resolve;
                                        }
                                        code = j$1._ۡۚۢ("\u06e2\u06e5\u06db");
                                        factor = 2;
                                        continue;
                                    case 1758971:
                                        if (StringCodec.checkValue() <= 0) {
                                            nextState = "\u06ec\u06df\u06df";
                                            break resolve;
                                        }
                                        nextState = "\u06da\u06db\u06e1";
                                        break resolve;
                                    case 1759180:
                                        {
                                            MessageEvent._ۢ۫ۨ();
                                            StringCodec.checkValue();
                                            break;
                                        }
                                    default:
                                        {
                                            // Runs for any code not listed and sets the core size
                                            // to the processor count, e.g. 4 gives a core of 4 and
                                            // threads of 8.
                                            corePoolSize = processors;
                                            int next = processors * 2;
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                nextState = "\u06ec\u06df\u06df";
                                                break resolve;
                                            }
                                            code = StateCodes.codeOf("\u06e6\u06e8\u06e7");
                                            threads = next;
                                            continue;
                                        }
                                }
                                // A switch branch that ends with a plain break lands here and
                                // restarts the loop from this state.
                                state = "\u06dc\u06eb\u06db";
                                break;
                            }
                            // Branches that break to fallback continue from this fixed state.
                            nextState = "\u06db\u06d6\u06d7";
                        }
                        code = StateCodes.codeOf(nextState);
                        continue;
                    }
                    state = "\u06db\u06e0\u06e4";
                    break;
                }
                state = "\u06ec\u06d8\u06e7";
                break;
            }
        }
    }

    /**
     * 获取定时任务线程池
     **/
    public static ScheduledExecutorService getScheduler() {
        // Creates the scheduler lazily on first call and hands every caller the same instance; the
        // lock keeps two first callers from each building one.
        synchronized (lock) {
            if (scheduledExecutor == null) {
                scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
            }
            return scheduledExecutor;
        }
    }

    /**
     * 获取线程池
     *
     * @param key 线程池名称
     */
    public static ThreadPool getPool(String key) {
        // The check and the creation both run while holding lock, so they are serialized with the
        // other pool getters. A new named pool has core 1, maximum 100000 and 500 minutes of
        // keep-alive.
        synchronized (lock) {
            // 判断集合中是否有已定义好的key名对应的线程
            if (b$1._ۤ۠ۜ(poolMap, key) == null) {
                // 创建线程池
                FeatureFlags4.put(poolMap, key, new ThreadPool(1, 100000, 500L));
            }
            return (ThreadPool) b$1._ۤ۠ۜ(poolMap, key);
        }
    }

    /**
     * 获取默认线程池
     */
    public static ThreadPool getDefaultPool() {
        // Builds the default pool from the derived sizes and a keep-alive of 1 minute, e.g. core 8
        // and maximum 17 on 8 processors.
        synchronized (lock) {
            if (b$1._ۤ۠ۜ(poolMap, poolKey) == null) {
                FeatureFlags4.put(poolMap, poolKey, new ThreadPool(corePoolSize, maxPoolSize, keepAliveTime));
            }
            return (ThreadPool) b$1._ۤ۠ۜ(poolMap, poolKey);
        }
    }

    /**
     * 获取大容量线程池
     */
    public static ThreadPool getFallbackPool() {
        // The fallback pool scales the core size by 15: a core of 4 gives 60 core threads and a
        // maximum of 110.
        synchronized (lock) {
            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۦ(poolMap, defaultPoolKey) == null) {
                MessageEvent._۠۬ۜ(poolMap, defaultPoolKey, new ThreadPool(corePoolSize * 15, corePoolSize * 15 + 50, keepAliveTime));
            }
            return (ThreadPool) b$1._ۤ۠ۜ(poolMap, defaultPoolKey);
        }
    }

    /**
     * 线程池类
     */
    public static class ThreadPool {

        /**
         * Built lazily by execute and replaced there whenever it is null or shut down; guarded by
         * this object's monitor.
         */
        private ThreadPoolExecutor executor;
        private int corePoolSize; // 核心线程池数量
        private int maxPoolSize;  // 线程池最大线程数
        private long keepAliveTime;  // 线程保持时间

        /**
         * The constructor is private, so only ThreadPoolManager's getters create pools.
         * keepAliveTime is later read as minutes.
         */
        private ThreadPool(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        /**
         * 给线程池指定工作任务
         */
        public void execute(Runnable runnable) {
            // Holding the monitor makes the null or shutdown check and the rebuild atomic with
            // respect to shutdown, which locks the same object.
            synchronized (this) {
                try {
                    // A null task is ignored without notice.
                    if (runnable != null) {
                        if (executor == null || executor.isShutdown()) {
                            // The queue has no capacity bound, so the executor queues tasks once
                            // corePoolSize threads are running instead of adding threads toward
                            // maxPoolSize. Rejections surface as RejectedExecutionException.
                            executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.MINUTES, new LinkedBlockingQueue(),
                                    Executors.defaultThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
                        }
                        executor.execute(runnable); // 给线程池指定工作任务
                    }
                } catch (Exception e) {
                    // Any failure here, including a rejected task, is only printed, and the caller
                    // is not told that the task did not run.
                    e.printStackTrace();
                }
            }
        }

        /**
         * 清理线程池
         */
        public void shutdown() {
            // Locks the same monitor as execute, so a shutdown cannot interleave with an executor
            // rebuild.
            synchronized (ThreadPool.this) {
                if (executor != null) {
                    // Calls shutdownNow when the executor still accepts tasks, or is shut down but
                    // has not finished terminating. shutdownNow interrupts running workers and
                    // drops queued tasks, and the returned list of dropped tasks is discarded. The
                    // next execute then builds a fresh executor.
                    if (!executor.isShutdown() || executor.isTerminating()) {
                        executor.shutdownNow();
                    }
                }
            }
        }
    }
}
