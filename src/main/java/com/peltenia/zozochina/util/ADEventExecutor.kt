/*
 * Handles a click on a home-page ad tile: it first reports the click to analytics, then opens the
 * screen that the tile's link points to. The link is read from the bean's linkType and linkValue.
 * The same linkType and linkValue rules appear twice in onAdClicked: once to build a readable
 * description for the analytics event, and once to choose the route. A new link kind has to be
 * added to both `when` blocks, or the description and the destination will disagree. The class
 * keeps no state, and navigation goes through ARouter path strings or, for web links, an
 * ACTION_VIEW intent.
 */
package com.peltenia.zozochina.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_utils.BlankUtil
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean

/**
 * ****************************************************************
 *
 * 文 件 名 :  ADEventExecutor
 * 描    述 :  广告事件分发
 *
 * ****************************************************************
 */
class ADEventExecutor {

    fun onAdClicked(
        context: Context,
        bean: Home2x2DetailBean?,
        position: String,
        tagName: String,
    ) {
        // Every value is a string. Kotlin's nullable toString turns a missing bean or field into
        // the text "null" instead of leaving the key out.
        val map = HashMap<String, Any>()
        map["position"] = position
        map["linkType"] = bean?.linkType.toString()
        map["linkValue"] = bean?.linkValue.toString()
        map["link"] = bean?.linkUrl.toString()
        map["linkValueName"] = bean?.linkValueName.toString()
        var des = ""
        // The description follows the routing below. For linkType 1 it depends on linkValue ("4"
        // gives the coupon-centre label), and any unknown type or value gives "". A null bean
        // takes the else branch.
        des = when (bean?.linkType) {
            1 -> {
                when (bean.linkValue) {
                    "1" -> "切换主页"
                    "2" -> "切换购物车"
                    "3" -> "切换分类"
                    "4" -> "领券中心"
                    "5" -> "秒杀列表"
                    "6" -> "限定发售列表"
                    "7" -> "精选推荐"
                    "8" -> "单品折扣"
                    "9" -> "首页-时尚杂志"
                    "10" -> "首页-店铺新闻列表"
                    "11" -> "穿搭合辑"
                    "12" -> "限时优惠列表"
                    else -> ""
                }

            }
            2 -> {
                //商品详情
                "商品详情"
            }
            3 -> {
                "h5"
            }
            4 -> {
                //搜索结果界面
                "搜索结果界面"
            }
            5 -> {
                //商铺页面
                "商铺页面"
            }
            6 -> {
                //品牌页面
                "品牌页面"
            }
            7 -> {
                //时尚纪实详情
                "时尚纪实详情"
            }
            else -> ""
        }
        // The click event is sent before the null check, so a null bean is still counted, with
        // "null" link fields and an empty description.
        map["linkDescription"] = des

        //统计点击事件
        MobclickAgent.onEventObject(context, tagName, map)

        // 分流
        if (bean == null) {
            // Nothing can be routed without link data, so only the analytics event above is sent.
            return
        }
        when (bean.linkType) {
            1 -> {
                // A second analytics event is sent only for in-app links (type 1), tagging the
                // page number as "LinkValue:<n>".
                MobclickAgent.onEvent(context,"homepage-advertisements", "LinkValue:${bean.linkValue}")
                when (bean.linkValue) {
                    "1" -> {

                    }
                    "2" -> {

                    }
                    "3" -> {

                    }
                    "4" -> {// 领券中心
                        ARouter.getInstance()
                            .build("/ZOZOChina/CouponCenterActivity")
                            .withInt("pos", 0)
                            .navigation()
                    }
                    "5" -> {// 秒杀列表
                        ARouter.getInstance()
                            .build("/ZOZOChina/TimeSaleActivity")
                            .navigation(context)
                    }
                    "6" -> {// 限定发售列表
                        ARouter.getInstance()
                            .build("/ZOZOChina/LimitedItemActivity")
                            .navigation()
                    }
                    "7" -> {// 精选推荐
                        // Featured recommend and the limited-time offer list (value "12") also
                        // pass the tile image as "image"; a null img1 becomes "".
                        ARouter.getInstance()
                            .build("/ZOZOChina/FeaturedRecommendActivity")
                            .withString("image", bean.img1 ?: "")
                            .navigation()
                    }
                    "8" -> {// 单品折扣
                        ARouter.getInstance()
                            .build("/ZOZOChina/SaleActivity")
                            .navigation()
                    }
                    "9" -> {// 首页-时尚杂志
                        ARouter.getInstance()
                            .build("/ZOZOChina/FashionTipsActivity")
                            .navigation()
                    }
                    "10" -> {// 首页-店铺新闻列表
                        ARouter.getInstance()
                            .build("/ZOZOChina/ShopNewsActivity")
                            .navigation()
                    }
                    "11" -> {// 穿搭合辑
                        ARouter.getInstance()
                            .build("/ZOZOChina/LookFolderActivity")
                            .navigation()
                    }
                    "12" -> {// 限时优惠列表
                        ARouter.getInstance()
                            .build("/ZOZOChina/LimitedTimeOfferActivity")
                            .withString("image", bean.img1 ?: "")
                            .navigation()
                    }
                    else -> ""
                }
            }
            // For goods detail, linkValue is passed as the item id, with isSkuId false so the
            // target screen does not read it as a SKU id.
            2 -> {
                //商品详情
                ARouter.getInstance()
                    .build("/ZOZOChina/GoodDetailsActivity")
                    .withString("id", bean.linkValue)
                    .withBoolean("isSkuId", false)
                    .navigation()
            }
            3 -> {
                val newUrl =
                    if (bean.linkUrl?.startsWith("http://") != true && bean.linkUrl?.startsWith("https://") != true) {
                        "http://${bean.linkUrl}"
                    } else {
                        bean.linkUrl
                    }
                val uri: Uri = Uri.parse(newUrl)
                // 打开自带的浏览器
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // The intent leaves the app, so the system chooses which installed browser opens
                // the page.
                context.startActivity(intent)
            }
            4 -> {
                //搜索结果界面
                ARouter.getInstance()
                    .build("/ZOZOChina/SearchResultActivity")
                    .withString("data", bean.linkValueName)
                    .withBoolean("hasCategory", true)
                    .withStringArrayList("categoryId", arrayListOf<String>().apply {
                        // linkValue holds comma-separated category ids. A blank value gives an
                        // empty list, and only trailing empty pieces are dropped: "12,34," gives
                        // ["12","34"], but "12,,34" keeps the empty middle entry.
                        if (!BlankUtil.isBlank(bean.linkValue)) {
                            bean.linkValue?.split(",".toRegex())
                                ?.dropLastWhile { it.isEmpty() }
                                ?.let { list ->
                                    this.addAll(list)
                                }
                        }
                    })
                    .navigation()
            }
            // Store, brand and fashion-tips detail pages all take linkValue as "id". A linkType
            // outside 1–7 matches no branch and opens nothing.
            5 -> {
                //商铺页面
                ARouter.getInstance()
                    .build("/ZOZOChina/StoreActivity")
                    .withString("id", bean.linkValue)
                    .navigation()
            }
            6 -> {
                //品牌页面
                ARouter.getInstance()
                    .build("/ZOZOChina/BrandActivity")
                    .withString("id", bean.linkValue)
                    .navigation()
            }
            7 -> {
                //时尚纪实详情
                ARouter.getInstance()
                    .build("/ZOZOChina/FashionTipsDetailActivity")
                    .withString("id", bean.linkValue)
                    .navigation()
            }
        }
    }


}
