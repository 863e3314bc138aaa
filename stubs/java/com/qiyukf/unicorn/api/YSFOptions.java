// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.YSFOptions), which no
// registry serves: SDK options (none are read by the stand-in).
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
