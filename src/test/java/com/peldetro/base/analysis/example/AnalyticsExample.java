package com.peldetro.base.analysis.example;

import com.peldetro.base.analysis.StubServers;
import com.peldetro.base.analysis.api.AnalyticsFacade;
import com.peldetro.base.analysis.api.AnalyticsListener;
import com.peldetro.base.analysis.core.AnalysisConfig;
import com.peldetro.base.analysis.core.AnalysisController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

/**
 * What an app does with the analytics library, run under Robolectric against the stand-in
 * servers: mvn test -Dtest=AnalyticsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsExample {

    @Test
    public void run() throws Exception {
        StubServers.start();
        StubServers.setDown();
        StubServers.newRun();

        AnalysisConfig config = AnalysisController.getInstance().getConfig();
        config.appId = "example-app";
        config.productId = 42;
        config.productType = 1;
        config.channel = "example";
        config.appVersion = "1.0";
        AnalysisController.getInstance().start3(RuntimeEnvironment.getApplication(), "example-key", "example-secret",
                true, new AnalyticsListener() {
                    @Override
                    public void onEvent(String value, String userId) {
                        System.out.println("started, kept user id: " + userId);
                    }

                    @Override
                    public boolean isEnabled() {
                        return false;
                    }

                    @Override
                    public void flush() {
                    }

                    @Override
                    public void onError(String userId) {
                        System.out.println("user id from the register server: " + userId);
                    }
                });

        String run = UUID.randomUUID().toString().substring(0, 8);
        String[] events = {"level_start", "level_end", "purchase"};
        for (String event : events) {
            AnalyticsFacade.logEventWithValue(event, event + "-" + run);
        }
        StubServers.pumpUntil("the log server to hold the events", 30000, () -> received(run).size() >= events.length);
        System.out.println("the log server received (appid, user id, event, value, time, session):");
        for (String[] row : received(run)) {
            System.out.println("  " + String.join(" | ", row));
        }
    }

    private static List<String[]> received(String run) {
        List<String[]> rows = StubServers.rows("log-records.tsv");
        rows.removeIf(row -> row.length < 4 || !row[3].endsWith("-" + run));
        return rows;
    }
}
