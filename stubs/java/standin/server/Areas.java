/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Areas: every group of endpoints the server answers. A new area adds its class here.
 */
package standin.server;

import java.util.List;

final class Areas {
    private Areas() {
    }

    static List<Area> all() {
        return List.of(
            new StartHandlers(),
            new AccountHandlers(),
            new ProfileHandlers(),
            new AddressHandlers(),
            new HomeHandlers(),
            new CartHandlers(),
            new DiscoverHandlers(),
            new ProductHandlers(),
            new CommunityHandlers(),
            new MessageHandlers(),
            new ContentHandlers(),
            new PostHandlers(),
            new OrderHandlers(),
            new PostComposeHandlers(),
            new LookFolderHandlers(),
            new PostPickHandlers(),
            new AccountDeletionHandlers());
    }
}
