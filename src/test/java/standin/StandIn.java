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

    /** The running server of this sandbox (started on first call), and standin.url pointed at it. */
    public static synchronized StandInServer ensureStarted() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        // each Robolectric sandbox (another @Config or graphics mode) loads its own StandIn and server:
        // the caller's server is the one the app must reach
        System.setProperty("standin.url", server.url());
        return server;
    }
}
