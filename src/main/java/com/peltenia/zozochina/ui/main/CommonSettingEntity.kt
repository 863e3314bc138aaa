/*
 * Holds one set of shared settings as mutable properties, where every field except
 * shop_coupon_desc is nullable and starts as null, so readers must handle a missing value.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting

@Keep
data class CommonSettingEntity(
    var _mtime: String? = null,
    var _revision: String? = null,
    var coupon_tab_a_title: String? = null,
    var coupon_tab_b_title: String? = null,
    var order_content_clickable: Boolean? = null,
    var submit_user_event_batch_size: Int? = null,
    var submit_user_event_retry_intervals: List<Long>? = null,
    var reward_credit_after_sharing: Boolean? = null,
    var submit_user_event_interval: Long? = null,
    var reward_credit_after_sharing_desc_image: Image? = null,
    var push_notification_switch_settings: NotificationSetting? = null,
    var shop_coupon_desc: String = "店铺立减",
    var api_url_prefix: String? = null,
    var exposure_event_config: ExposureEventConfig? = null,
    var navigation_icons: List<NavigationIcon>? = null,
    var zozo_original_link: String? = null,
    var coupon_rule_link: String? = null
)
