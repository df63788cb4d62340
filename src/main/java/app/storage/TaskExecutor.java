/*
 * Shares one cached thread pool across the process: callers submit background work to
 * getInstance().executor, which creates threads on demand and reuses idle ones.
 */
package app.storage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
