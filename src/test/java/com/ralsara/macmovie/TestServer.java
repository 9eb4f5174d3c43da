package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The stand-in server for tests: started once for the test JVM, with the app pointed at it.
 */
public final class TestServer {
    private static String baseUrl;

    public static synchronized String start() {
        if (baseUrl == null) {
            try {
                baseUrl = new ApiServer().start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("macmovie.server", baseUrl);
        }
        return baseUrl;
    }

    /** Runs the main looper, its clock going on as time passes, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
