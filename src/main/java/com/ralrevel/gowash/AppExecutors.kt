package com.ralrevel.gowash

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Global executor pools for the whole application.
 */
@Singleton
class AppExecutors(
        // Used for disk reads and writes
        private val diskIO: Executor,
        // Used for network calls
        private val networkIO: Executor,
        // Used for post commands on main thread
        private val mainThread: Executor) {

    /**
     * Injected constructor: disk work runs one task at a time on a single thread, while up to
     * three network calls can run at once.
     */
    @Inject
    constructor() : this(Executors.newSingleThreadExecutor(),
            Executors.newFixedThreadPool(3),
            MainThreadExecutor())

    fun diskIO(): Executor {
        return diskIO
    }

    fun networkIO(): Executor {
        return networkIO
    }

    fun mainThread(): Executor {
        return mainThread
    }

    /**
     * Posts to the main looper, so execute returns before the command runs, even when called on
     * the main thread.
     */
    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }

}
