/*
 * Builds React Native bridge objects that tests can use without a JavaScript runtime. contextFor
 * gives a context with the activity resumed as its host. withQueues adds a proxy CatalystInstance
 * so that context has thread queues. Result turns a promise callback into a value the test can
 * wait for through Ui.idleUntil.
 */
package com.symevo.testing;

import android.app.Activity;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.queue.QueueThreadExceptionHandler;
import com.facebook.react.bridge.queue.ReactQueueConfigurationImpl;
import com.facebook.react.bridge.queue.ReactQueueConfigurationSpec;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;

/** The JS side's part, which cannot run on this host: a React context on a resumed activity. */
public final class ReactTesting {
    private ReactTesting() { }

    public static ReactApplicationContext contextFor(Activity activity) {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        context.onHostResume(activity);
        return context;
    }

    /** A context whose CatalystInstance gives queues, as a view manager needs. */
    public static ReactApplicationContext withQueues(ReactApplicationContext context) {
        final ReactQueueConfigurationImpl queues = ReactQueueConfigurationImpl.create(
                ReactQueueConfigurationSpec.createDefault(), new QueueThreadExceptionHandler() {
                    @Override
                    public void handleException(Exception e) {
                        throw new RuntimeException(e);
                    }
                });
        // The proxy answers only getReactQueueConfiguration with real queues; every other method
        // returns false when declared boolean and null otherwise.
        CatalystInstance instance = (CatalystInstance) Proxy.newProxyInstance(CatalystInstance.class.getClassLoader(),
                new Class<?>[]{CatalystInstance.class}, (proxy, method, args) ->
                        method.getName().equals("getReactQueueConfiguration") ? queues
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        // After this call the context takes its queue threads from the proxy's configuration.
        context.initializeWithInstance(instance);
        return context;
    }

    /** A promise that keeps what it resolved with; resolved() tells whether it has. */
    public static final class Result {
        /**
         * Atomic so that a result set on another thread is seen by the polling test thread.
         */
        private final AtomicReference<Object[]> value = new AtomicReference<>();
        /**
         * Resolve stores its argument array; reject stores a one-element array holding "rejected",
         * so value() then returns that string.
         */
        public final PromiseImpl promise = new PromiseImpl(args -> value.set(args), args -> value.set(new Object[]{"rejected"}));

        public boolean resolved() {
            return value.get() != null;
        }

        public Object value() {
            Ui.idleUntil(this::resolved);
            // Waits up to Ui.idleUntil's ten seconds; a resolve with no arguments gives null.
            return value.get().length == 0 ? null : value.get()[0];
        }
    }
}
