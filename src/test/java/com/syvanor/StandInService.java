/*
 * Tests call awaitReplies after anything that starts a WebServiceTask. The counter only covers the
 * task's background work, so awaitReplies then idles the main looper to deliver onPostExecute and
 * the callback. Because before reloads the data file for every test, a flag changed by one test
 * does not carry into the next.
 */
package com.syvanor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stub.OtherService;

/**
 * Runs the device web service stand-in on 127.0.0.1:8001 around each test, with its devices fresh,
 * and runs AsyncTasks on background threads that it counts, so that a test can wait for the answers.
 */
public class StandInService extends ExternalResource {
    public OtherService service;
    private final ExecutorService background = Executors.newCachedThreadPool();
    private final AtomicInteger pending = new AtomicInteger();

    @Override
    protected void before() throws Throwable {
        service = new OtherService(8001, "stubs/service/devices.txt");
        // pending is incremented before the task is handed to the pool and decremented in finally.
        // It therefore stays above zero from execute until the task body ends, even if the body
        // throws.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            pending.incrementAndGet();
            background.execute(() -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        });
    }

    @Override
    protected void after() {
        service.stop();
        background.shutdownNow();
    }

    /** Waits, bounded in time, until the background web-service calls are done and their answers handed on. */
    public void awaitReplies() throws InterruptedException {
        // Polls every 10 ms and fails the test after 10 seconds instead of hanging when a task
        // never ends.
        long end = System.currentTimeMillis() + 10000;
        while (pending.get() > 0) {
            assertTrue("no reply in 10 s", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // Runs the results the tasks posted to the main looper, so callbacks and toasts have
        // happened by the time this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
