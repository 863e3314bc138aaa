package com.peltenia.zozochina.ui.share.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * The share sheet: a translucent activity (theme ShareActivityTheme in the manifest) hosting
 * ShareFragment, which sizes the window as a bottom sheet and finishes on a touch outside. The
 * intent extras (LookShareParam, event_track_name, event_track_json_object) reach the fragment as
 * its arguments.
 */
@Route(path = "/ZOZOChina/ShareActivity")
class ShareActivity : BaseZoZoActivity() {

    override fun createFragment(): ShareFragment {
        return ShareFragment()
    }
}
