/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Handler: answers one endpoint; what it returns becomes the envelope's data.
 */
package standin.server;

@FunctionalInterface
public interface Handler {
    /** The answer's data (a JsonElement, or anything Gson can write; null becomes {}). Throw ApiError for errors. */
    Object handle(Req req) throws Exception;
}
