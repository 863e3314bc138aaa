package com.peltenia.module_base.base

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_base.R
import java.io.Serializable

/**
 * Holds no state, so one instance can serve any number of calls; each toRouteMap call builds and
 * returns its own map.
 */
class RouteExecutor {
    // 先默认用 zozo:// scheme
    fun getScheme(page: String): String? {

        // The page argument is never read, so every page gets the same scheme, which is also the
        // prefix that toRouteMap accepts.
        return "zozo://"
    }

    // 将路由链接解析为 ARouter 参数表，无法识别时返回 null
    fun toRouteMap(url: String?): ArrayMap<String, Any>? {
        // The map is created before the input checks but returned only from a branch that set
        // "path", so callers never get a map without a destination.
        val map = ArrayMap<String, Any>()
        // A null or empty link yields null, the same result as an unknown link, so callers need
        // only one check.
        url ?: return null
        if (url.isEmpty()) {
            return null
        }
        val uri =
            when {
                // Web-host links return here with the whole link as "url". Because of this early
                // return they never get the page_source and source_magazine_id extras added at the
                // end.
                Uri.parse(url).host == "m.zozo.cn" || Uri.parse(url).host == "m.test.zozo.cn" -> {
                    map["path"] = "/ZOZOChina/WebViewActivity"
                    map["url"] = url
                    return map
                }

                // Both link forms must produce the same key for the table below. Any other scheme,
                // such as plain https on another host, falls to the else branch and yields null.
                url.startsWith("zozo://") || url.startsWith("/") -> {
                    if (url.startsWith("/")) {
                        // Dropping the slash leaves a relative URI with no host. For example
                        // "/goods/detail?goods_id=1" parses with host null and path
                        // "goods/detail".
                        Uri.parse(url.substring(1))
                    } else
                        Uri.parse(url)
                }

                else -> return null
            }

        when ((uri.host ?: "") + (uri.path ?: "")) {
            "h5/app" -> {
                map["path"] = "/ZOZOChina/WebViewActivity"
                // getQueryParameter returns null for a missing parameter and the map stores that
                // null. navigate skips null values, so a missing parameter simply becomes an
                // absent extra.
                map["url"] = uri.getQueryParameter("h5_url")
            }

            "h5" -> {
                map["path"] = "/ZOZOChina/WebViewActivity"
                // The same web view page as "h5/app", but the address comes from "target" instead
                // of "h5_url".
                map["url"] = uri.getQueryParameter("target")
            }

            "fasion/list",
            "fashion/list" -> {
                // Both spellings of the host are accepted and lead to the same page with the same
                // extras; the detail routes below follow the same pattern.
                map["path"] = "/ZOZOChina/FashionTipsActivity"
                map["fashionEntryId"] = uri.getQueryParameter("fashion_entry_id")
            }

            "fasion/detail",
            "fashion/detail" -> {
                map["path"] = "/ZOZOChina/FashionTipDetailActivity"
                map["id"] = uri.getQueryParameter("id")
            }

            "fasion/detailProducts",
            "fashion/detailProducts" -> {
                map["path"] = "/ZOZOChina/GoodsListActivity"
                map["title"] = uri.getQueryParameter("title")
                // The query name and the extra name differ here: "magazineId" is passed on as
                // "fashionId".
                map["fashionId"] = uri.getQueryParameter("magazineId")
                // sourcesType is stored as a String, so navigate passes it with withString rather
                // than withInt; the page must read it as a string.
                map["sourcesType"] = "5"
            }

            "look/detail" -> {
                // Look detail and wear search both pack their arguments into one Bundle under the
                // "bundle" key. They open the same host activity and differ by the component_name
                // value.
                val bundle = Bundle()
                bundle.putString("id", uri.getQueryParameter("id"))
                bundle.putString("reply_comment_id", uri.getQueryParameter("reply_comment_id"))
                bundle.putString(
                    "first_level_comment_id",
                    uri.getQueryParameter("first_level_comment_id")
                )

                bundle.putString(
                    "second_level_comment_id",
                    uri.getQueryParameter("second_level_comment_id")
                )
                bundle.putString("title", "搭配详情")
                bundle.putString("component_name", "WearDetailPage")

                map["path"] = "/ZOZOChina/WearHostActivity"
                map["bundle"] = bundle
            }

            "look/list" -> {
                map["path"] = "/ZOZOChina/LooksListActivity"
                map["title"] = uri.getQueryParameter("title")
                map["lookEntryId"] = uri.getQueryParameter("look_entry_id")
            }

            "look_folder/detail" -> {
                map["path"] = "/ZOZOChina/LookFolderDetailActivity"
                map["id"] = uri.getQueryParameter("id")
            }

            "look_folder/list" -> {
                map["path"] = "/ZOZOChina/LookFolderActivity"
                map["title"] = uri.getQueryParameter("title")
                map["lookFolderEntryId"] = uri.getQueryParameter("look_folder_entry_id")
            }

            "search/results" -> {
                map["path"] = "/ZOZOChina/SearchResultActivity"
                map["entry"] = uri.getQueryParameter("entry")
                map["keyword"] = uri.getQueryParameter("keyword")
                map["parentCategoryIds"] = uri.getQueryParameter("parent_category_id")
                map["categoryIds"] = uri.getQueryParameter("category_id")
                map["goodsTagIds"] = uri.getQueryParameter("goods_tag_ids")
                map["shopIds"] = uri.getQueryParameter("or_shop_ids")
                map["brandIds"] = uri.getQueryParameter("or_brand_ids")
                map["genders"] = uri.getQueryParameter("genders")
                map["categoryEntryRefId"] = uri.getQueryParameter("category_entry_ref_id")
                map["source"] = uri.getQueryParameter("source")
                map["defaultShowWay"] = uri.getQueryParameter("default_show_way")
                map["preferredGender"] = uri.getQueryParameter("preferred_gender")
            }

            "look/search/results" -> {
                map["path"] = "/ZOZOChina/ThreadsDetailActivity"
                // entry is an Int here, while "search/results" passes entry as a String from the
                // query, so the two routes send differently typed extras under one key.
                map["entry"] = 2
                map["keyword"] = uri.getQueryParameter("keyword")
                map["parentCategoryIds"] = uri.getQueryParameter("parent_category_id")
                map["categoryIds"] = uri.getQueryParameter("category_id")
                map["genders"] = uri.getQueryParameter("genders")
                map["categoryEntryRefId"] = uri.getQueryParameter("category_entry_ref_id")
                map["source"] = uri.getQueryParameter("source")
                map["wearTagIds"] = uri.getQueryParameter("wear_tag_ids")
                map["defaultShowWay"] = uri.getQueryParameter("default_show_way")
                map["hideTab"] = true
                map["preferredGender"] = uri.getQueryParameter("preferred_gender")
            }

            "goods/detail" -> {
                map["path"] = "/ZOZOChina/ProductDetailsActivity"
                map["spuId"] = uri.getQueryParameter("goods_id")
                map["skuId"] = uri.getQueryParameter("goods_sku_id")
            }

            "goods/popular" -> {
                map["path"] = "/ZOZOChina/GoodsTagListActivity"
                map["title"] = uri.getQueryParameter("title")
                map["entryGroupId"] = uri.getQueryParameter("entry_group_id")
                map["sourcesType"] = "1"
                map["endNo"] = uri.getQueryParameter("end_no")
                // hide_toolbar stays a raw String from the query, while isPopularPage is a real
                // Boolean and reaches the page through withBoolean.
                map["hideToolbar"] = uri.getQueryParameter("hide_toolbar")
                map["selectedEntryId"] = uri.getQueryParameter("first_goods_entry_id")
                map["isPopularPage"] = true
            }

            "goods/list_with_tags" -> {
                map["path"] = "/ZOZOChina/GoodsTagListActivity"
                map["title"] = uri.getQueryParameter("title")
                map["entryGroupId"] = uri.getQueryParameter("entry_group_id")
                map["or_brand_ids"] = uri.getQueryParameter("or_brand_ids")
                map["or_shop_ids"] = uri.getQueryParameter("or_shop_ids")
                val qs = uri.getQueryParameter("empty_tpl")
                // A missing empty_tpl gives 0, and "empty_tpl=2" gives 2. A value that is not a
                // whole number makes parseInt throw NumberFormatException out of toRouteMap.
                map["emptyTemp"] = if (qs == null) 0 else Integer.parseInt(qs)
                // routeUrl carries the original link unchanged, including any leading slash.
                map["routeUrl"] = url
                map["selectedEntryId"] = uri.getQueryParameter("first_goods_entry_id")
                map["defaultShowWay"] = uri.getQueryParameter("default_show_way")
            }

            "login" -> {
                map["path"] = "/ZOZOChina/LoginActivity"
            }

            "shopping_cart" -> {
                // MainActivity gets a position Int per tab route: home 0, category 1, wear 2,
                // shopping_cart 3, my 4.
                map["path"] = "/ZOZOChina/MainActivity"
                map["position"] = 3
            }

            "faison_talent",
            "fashion_talent" -> {
                map["path"] = "/ZOZOChina/TalentActivity"
                map["talentId"] = uri.getQueryParameter("id")
            }

            "fashion_talents" -> {
                map["path"] = "/ZOZOChina/TalentListActivity"
            }

            "freebanner/list" -> {
                map["path"] = "/ZOZOChina/FashionTrendListActivity"
                map["title"] = uri.getQueryParameter("title")
                map["subsection_id"] = uri.getQueryParameter("subsection_id")
            }

            "message/detail" -> {
                map["path"] = "/ZOZOChina/RichTextActivity"
                map["id"] = uri.getQueryParameter("id")
            }

            "message/new_likes_and_collections" -> {
                map["path"] = "/ZOZOChina/NoticeDetailActivity"
                // Both message routes open the same page and are told apart only by group, 1 here
                // and 2 for new_fans.
                map["group"] = 1
            }

            "message/new_fans" -> {
                map["path"] = "/ZOZOChina/NoticeDetailActivity"
                map["group"] = 2
            }

            "home" -> {
                map["path"] = "/ZOZOChina/MainActivity"
                map["position"] = 0
            }

            "category" -> {
                map["path"] = "/ZOZOChina/MainActivity"
                map["position"] = 1
            }

            "wear" -> {
                map["path"] = "/ZOZOChina/MainActivity"
                map["position"] = 2
            }

            "my" -> {
                map["path"] = "/ZOZOChina/MainActivity"
                map["position"] = 4
            }

            "my/view_history" -> {
                map["path"] = "/ZOZOChina/ViewHistoryActivity"
            }

            "my/userinfo" -> {
                map["path"] = "/ZOZOChina/UserInformationActivity"
            }

            "my/edit_userinfo" -> {
                map["path"] = "/ZOZOChina/UserInfoEditorActivity"
            }

            "my/address/list" -> {
                map["path"] = "/ZOZOChina/AddressListActivity"
            }

            "my/follows" -> {
                map["path"] = "/ZOZOChina/MineFollowActivity"
            }

            "my/coupon" -> {
                map["path"] = "/ZOZOChina/MyCouponActivity"
            }

            "my/coupon/center" -> {
                map["path"] = "/ZOZOChina/CouponCenterActivity"
                map["entry"] = uri.getQueryParameter("entry")
            }

            "my/member_points" -> {
                map["path"] = "/ZOZOChina/MyIntegralActivity"
            }

            "my/after_sales" -> {
                map["path"] = "/ZOZOChina/AfterSaleActivity"
            }

            "my/after_sales/detail" -> {
                map["path"] = "/ZOZOChina/AfterSaleRecordDetailActivity"
                map["id"] = uri.getQueryParameter("after_sale_id")
            }

            "my/order" -> {
                map["path"] = "/ZOZOChina/MyOrderActivity"
            }

            "my/order/detail" -> {
                map["path"] = "/ZOZOChina/OrderDetailActivity"
                map["orderNo"] = uri.getQueryParameter("order_no")
            }

            "my/order/list" -> {
                // "my/order/list" and "my/order" lead to the same page with no extras.
                map["path"] = "/ZOZOChina/MyOrderActivity"
            }

            "my/messages" -> {
                map["path"] = "/ZOZOChina/NoticeActivity"
            }

            "recommend/products" -> {
                map["path"] = "/ZOZOChina/GoodsListActivity"
                map["goodsId"] = uri.getQueryParameter("spu_id")
                map["skuId"] = uri.getQueryParameter("sku_id")
                map["sourcesType"] = "6"
                map["title"] = uri.getQueryParameter("title")
                map["source"] = uri.getQueryParameter("source")
            }

            "search" -> {
                map["path"] = "/ZOZOChina/SearchActivity"
                map["searchType"] = uri.getQueryParameter("search_type")
                // fromWear is set to true for every search link, whatever the query holds.
                map["fromWear"] = true
                map["hint"] = uri.getQueryParameter("placeholder")
            }


            "shop/list" -> {
                map["path"] = "/ZOZOChina/ShopTagActivity"
                map["title"] = uri.getQueryParameter("title")
                map["tagId"] = uri.getQueryParameter("tag_id")
            }

            "shop/detail" -> {
                map["path"] = "/ZOZOChina/ShopActivity"
                map["id"] = uri.getQueryParameter("id")
                map["refer"] = uri.getQueryParameter("refer")
                map["defaultShowWay"] = uri.getQueryParameter("default_show_way")
            }

            "brand/detail" -> {
                map["path"] = "/ZOZOChina/BrandActivity"
                map["id"] = uri.getQueryParameter("id")
                map["defaultShowWay"] = uri.getQueryParameter("default_show_way")
                map["entry"] = uri.getQueryParameter("entry")
            }

            "look/single_product" -> {
                map["path"] = "/ZOZOChina/WearSpDetailActivity"
                map["id"] = uri.getQueryParameter("item_id")
            }

            "wear/hot_tags_list" -> {
                map["path"] = "/ZOZOChina/HotWearTagActivity"
            }

            "wear/tags" -> {
                map["path"] = "/ZOZOChina/HotWearTagActivity"
                // Opens the same page as "wear/hot_tags_list"; this route only adds the gender
                // filter.
                map["gender"] = uri.getQueryParameter("gender")
            }

            "wear/tag_detail" -> {
                map["path"] = "/ZOZOChina/ThreadsDetailActivity"
                map["id"] = uri.getQueryParameter("id")
            }

            "wear/image_picker" -> {
                map["path"] = "/post/PostEntryCheckActivity"
            }

            "wear/report" -> {
                map["path"] = "/ZOZOChina/ReportActivity"
                // The camel-case query names are passed on under snake-case keys.
                map["biz_id"] = uri.getQueryParameter("bizId")
                map["biz_type"] = uri.getQueryParameter("bizType")
            }

            "wear/publish" -> {
                map["path"] = "/post/NewPostHostActivity"
                // fromEdit is always true here, and editId is null when look_id is absent.
                map["fromEdit"] = true
                map["editId"] = uri.getQueryParameter("look_id")
            }

            "wear/publish_look" -> {
                map["path"] = "/post/PostEntryCheckActivity"
            }

            "wear/fashion/list" -> {
                map["path"] = "/ZOZOChina/officialFashionTipsActivity"
                map["fashionEntryId"] = uri.getQueryParameter("fashion_entry_id")
            }

            "wear/search" -> {
                val bundle = Bundle()
                bundle.putString("page", uri.getQueryParameter("page"))
                bundle.putString("title", uri.getQueryParameter("title"))
                bundle.putString("filter", uri.getQueryParameter("filter"))
                bundle.putString("keyword", uri.getQueryParameter("keyword"))
                bundle.putString("component_name", "WearSearchPage")

                map["path"] = "/ZOZOChina/WearHostActivity"
                map["bundle"] = bundle
            }

            "wx/miniprogram" -> {
                map["path"] = "/ZOZOChina/LaunchMiniActivity"
                map["miniprogram_username"] = uri.getQueryParameter("miniprogram_username")
                map["miniprogram_path"] = uri.getQueryParameter("miniprogram_path")
                map["miniprogram_type"] = uri.getQueryParameter("miniprogram_type")
            }

            else -> return null
        }

        // Reached only after a route matched, since unknown keys return null above. The two
        // tracking extras are added only when present in the query, so they never overwrite a
        // route field with null.
        uri.getQueryParameter("page_source")?.let {
            map["eventTrackSourcePage"] = it
        }
        uri.getQueryParameter("source_magazine_id")?.let {
            map["sourceId"] = it
        }

        // The returned map always holds a String "path" and is meant to be passed to navigate or
        // navigateWithTransition.
        return map
    }


    fun navigate(map: ArrayMap<String, out Any?>?) {
        // A null map, or a map whose "path" is missing or not a String, ends silently without
        // navigating.
        if (map == null) return

        val path = map["path"] as? String ?: return
        var postCard = ARouter.getInstance().build(path)
        // The loop also visits "path" itself; the String branch below skips it so the destination
        // is not also sent as an extra.
        for (key in map.keys) {
            // These four tracking keys are never copied onto the postcard, whatever their values.
            when (key) {
                "eventTrackEventObject", "eventTrackEventName", "eventTrackEventName2", "eventTrackEventObject2" -> continue
            }
            // Null values, such as absent query parameters, are skipped, so the target page sees
            // no extra rather than a null one.
            val value = map[key] ?: continue

            // The order of checks decides which setter is used. Boolean, String and Int are all
            // Serializable, so they must be tested before the Serializable branch to get their
            // typed setters.
            when (value) {
                is Boolean -> {
                    postCard = postCard.withBoolean(key, value)
                }

                is String -> {
                    if ("path" != key) {
                        postCard = postCard.withString(key, value)
                    }
                }

                is Int -> {
                    postCard = postCard.withInt(key, value)
                }

                is Serializable -> {
                    // Other Serializable values, for example a Long, are sent through
                    // withSerializable.
                    postCard = postCard.withSerializable(key, value)
                }

                is Bundle -> {
                    postCard = postCard.withBundle(key, value)
                }

                else -> {
                    // A value that is none of these types, such as a Parcelable that is not
                    // Serializable, throws here before any navigation starts.
                    throw Exception("not support type $value, add before use")
                }
            }
        }

        // Starts navigation without passing a context; navigateWithTransition passes the view's
        // context instead.
        postCard.navigation()
    }

    /**
     * Copies the map onto a postcard by the same rules as navigate; it then may add a
     * shared-element animation built from the given view before navigating.
     */
    fun navigateWithTransition(map: ArrayMap<String, out Any?>?, view: View) {
        if (map == null) return

        val path = map["path"] as? String ?: return
        var postCard = ARouter.getInstance().build(path)
        for (key in map.keys) {
            when (key) {
                "eventTrackEventObject", "eventTrackEventName", "eventTrackEventName2", "eventTrackEventObject2" -> continue
            }
            val value = map[key] ?: continue

            // String is checked before Boolean here, unlike navigate. The two types do not
            // overlap, so the result is the same.
            when (value) {
                is String -> {
                    if ("path" != key) {
                        postCard = postCard.withString(key, value)
                    }
                }

                is Boolean -> {
                    postCard = postCard.withBoolean(key, value)
                }

                is Int -> {
                    postCard = postCard.withInt(key, value)
                }

                is Serializable -> {
                    postCard = postCard.withSerializable(key, value)
                }

                is Bundle -> {
                    postCard = postCard.withBundle(key, value)
                }

                else -> {
                    throw Exception("not support type $value, add before use")
                }
            }
        }
        val sharedView: View?
        sharedView = view.findViewById<View?>(R.id.img)
        // With no img view or no transition name, navigation goes ahead with no options, just as
        // in navigate.
        if (sharedView != null && sharedView.transitionName != null) {
            val context = view.context
            postCard.withOptionsCompat(
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    context as Activity,
                    Pair.create(sharedView, sharedView.transitionName)
                )
            )
        }
        // Passing the view's context lets the launch use the options set above.
        postCard.navigation(view.context)
    }
}
