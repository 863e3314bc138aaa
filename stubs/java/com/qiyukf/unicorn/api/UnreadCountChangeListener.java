// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.UnreadCountChangeListener),
// which no registry serves.
package com.qiyukf.unicorn.api;

public interface UnreadCountChangeListener {
    void onUnreadCountChange(int count);
}
