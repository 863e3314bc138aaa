/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Area: one group of endpoints (AccountHandlers, HomeHandlers ...), listed in Areas.
 */
package standin.server;

public interface Area {
    /** Registers this area's endpoints, e.g. router.api("getUserInfo", this::userInfo). */
    void register(Router router, Store store);
}
