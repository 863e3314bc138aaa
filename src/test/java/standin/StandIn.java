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
        }
        // set on every call: a test class in another Robolectric sandbox (another graphics mode)
        // loads its own StandIn and server, and each class points the app back at its own
        System.setProperty("standin.url", server.url());
        return server;
    }
}
