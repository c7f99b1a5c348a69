// Stand-in: WorkManager's generated Room database under its readable name: the members the flows
// over it use (the map kept beside the database, its query executor and its invalidation tracker).
package androidx.work.impl;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkDatabase_Impl {
    private final Map<String, Object> backingFieldMap = new LinkedHashMap<>();
    private final Executor queryExecutor;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public WorkDatabase_Impl() {
        this(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-query");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public WorkDatabase_Impl(Executor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }

    public Map<String, Object> getBackingFieldMap() {
        return backingFieldMap;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
