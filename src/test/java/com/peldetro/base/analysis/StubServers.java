package com.peldetro.base.analysis;

import android.os.HandlerThread;
import android.os.Looper;

import com.peldetro.base.analysis.connectivity.ConnectivityMonitor;
import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.request.BaseRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts stubs/AnalyticsServers.java in its own JVM when nothing answers on 127.0.0.1:443, reads
 * what it keeps, and runs the library's loopers until a condition holds.
 */
public final class StubServers {
    /**
     * This path is relative to the working directory, like stubs/AnalyticsServers.java, so the
     * tests must run from the project root.
     */
    public static final Path DATA = Paths.get("target", "stubs");
    /** The names of the library's HandlerThreads: the controller's, the event database's and the upload queues'. */
    private static final Set<String> LIBRARY_THREADS = Set.of("analysis_controller", "channelSDK", "alydbsession");
    /**
     * This is set only when this class launched the servers; a server that was already listening
     * is neither started nor destroyed here.
     */
    private static Process process;

    public static synchronized void start() throws Exception {
        // The check makes repeated calls harmless, and synchronized keeps two tests from launching
        // two servers.
        if (reachable()) {
            return;
        }
        Files.createDirectories(DATA);
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The source file runs directly on the same Java that runs the tests.
        process = new ProcessBuilder(java, "stubs/AnalyticsServers.java").redirectErrorStream(true)
                .redirectOutput(new File("target/stubs-run.log")).start();
        // The hook ends the child process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Startup gets one minute in total, polled every 200 ms.
        long end = System.currentTimeMillis() + 60000;
        while (!reachable()) {
            // A process that has died fails the call at once instead of waiting out the minute.
            if (!process.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("stand-in servers did not start: see target/stubs-run.log");
            }
            Thread.sleep(200);
        }
    }

    private static boolean reachable() {
        try (Socket socket = new Socket()) {
            // The connect waits at most 500 ms; any IOException counts as not up.
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The endpoints (register, config, log) that answer 503 from now on. */
    public static void setDown(String... endpoints) throws IOException {
        Files.createDirectories(DATA);
        // Each call replaces the earlier list instead of adding to it; calling it with no
        // arguments writes an empty file.
        Files.write(DATA.resolve("down"), String.join("\n", endpoints).getBytes(StandardCharsets.UTF_8));
    }

    /** The tab-separated rows of a file the stubs keep. */
    public static List<String[]> rows(String file) {
        List<String[]> rows = new ArrayList<>();
        Path path = DATA.resolve(file);
        try {
            // A file the stubs have not written yet gives an empty list.
            if (Files.exists(path)) {
                for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
                    // The -1 limit keeps trailing empty fields: "a\t\t" gives three fields, not
                    // one.
                    rows.add(line.split("\t", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /** Advances the main looper and the clock the background loopers wait on until done holds. */
    public static void pumpUntil(String what, long timeoutMs, BooleanSupplier done) throws Exception {
        // The timeout is measured in wall-clock time, not on the looper clock.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each pass moves the main looper's clock forward 100 ms. The sleep gives the real
            // background threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Ends the work of the run before (the library's HandlerThreads, then the requests still on
     * BaseRequest's executor), then drops the library's singletons, as a new run of the app starts
     * without them: nothing of an earlier run can reach the next one.
     */
    public static void newRun() throws Exception {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && LIBRARY_THREADS.contains(thread.getName())) {
                ((HandlerThread) thread).quit();
                // The join runs after quit, so the thread has stopped before the executor is shut
                // down.
                thread.join(30000);
                if (thread.isAlive()) {
                    throw new IllegalStateException("the library's thread " + thread.getName() + " did not end");
                }
            }
        }
        Field executor = BaseRequest.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ExecutorService requests = (ExecutorService) executor.get(null);
        if (requests != null) {
            requests.shutdown();
            if (!requests.awaitTermination(60, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the requests of the run before did not end");
            }
            // Clearing the field means no executor of this run is reused.
            executor.set(null, null);
        }
        for (Class<?> type : new Class<?>[]{AnalysisController.class, ConnectivityMonitor.class}) {
            // A renamed singleton field shows up here as NoSuchFieldException.
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        Field prefs = PreferenceHelper.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }
}
