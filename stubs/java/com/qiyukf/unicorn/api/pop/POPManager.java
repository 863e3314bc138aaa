// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.pop.POPManager), which no
// registry serves. The stand-in holds no messages, so there is no unread count to clear.
package com.qiyukf.unicorn.api.pop;

import android.util.Log;

public class POPManager {
    public static void clearUnreadCount(String shopId) {
        Log.i("Unicorn", "clearUnreadCount " + shopId);
    }
}
