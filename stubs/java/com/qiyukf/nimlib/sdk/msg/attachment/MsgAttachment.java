// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment),
// which no registry serves: the attachment of a chat message.
package com.qiyukf.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
}
