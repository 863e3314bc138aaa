// Stand-in for the Qiyu (NetEase) customer-service SDK (com.netease.nimlib.ysf.attach.attachment.YsfAttachment),
// which no registry serves: a customer-service message attachment that carries text.
package com.netease.nimlib.ysf.attach.attachment;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class YsfAttachment implements MsgAttachment {
    public abstract String getContent();
}
