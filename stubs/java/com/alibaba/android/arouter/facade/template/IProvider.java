// Stand-in for ARouter (com.alibaba:arouter-api): the provider contract. Routes are found by
// launcher.RouteIndex instead of the library's generated route tables.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    /** Called once, when the router first creates this object. */
    void init(Context context);
}
