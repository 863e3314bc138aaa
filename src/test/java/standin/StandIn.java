package standin;

import standin.server.StandInServer;

/**
 * Starts the stand-in server once per JVM on a free port of 127.0.0.1 and sets the system property
 * standin.url to its url(), which the app's HTTP setting reads. Call before the Application starts.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    /** The running server (started on first call); idempotent. */
    public static synchronized StandInServer ensureStarted() {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty("standin.url", server.url());
        }
        return server;
    }
}
