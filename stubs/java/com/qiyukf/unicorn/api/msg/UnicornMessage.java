// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.msg.UnicornMessage), which
// no registry serves: one chat message.
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;

public interface UnicornMessage {
    String getContent();

    MsgAttachment getAttachment();

    String getAttachStr();

    long getTime();
}
