// Stand-in for ARouter (com.alibaba:arouter-api): an interceptor, found through its @Interceptor
// annotation and run before every Activity route, in ascending priority.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

public interface IInterceptor extends IProvider {
    /** Calls callback.onContinue(postcard) to go on, or callback.onInterrupt(e) to stop the route. */
    void process(Postcard postcard, InterceptorCallback callback);
}
