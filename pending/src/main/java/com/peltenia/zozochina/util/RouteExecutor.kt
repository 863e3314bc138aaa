package com.peltenia.zozochina.util

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.collection.ArrayMap
import androidx.core.app.ActivityOptionsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.address.view.AddressListFragment
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.goodslist.GoodsSourcesEnum
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.login.view.LoginFragment
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment
import com.peltenia.zozochina.ui.order.view.MyOrderFragment
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.richtext.view.RichTextFragment
import com.peltenia.zozochina.ui.saleafter.view.SaleAfterFragment
import com.peltenia.zozochina.ui.saleafterdetail.view.SaleAfterDetailFragment
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.search.view.SearchFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment
import java.io.Serializable

/**
 * Holds no fields, so each call depends only on its arguments and the calls can be made in any
 * order.
 */
class RouteExecutor {

    fun parseUrlToParams(url: String?): ArrayMap<String, Any>? {
        if (url == null || url.isEmpty()) {
            return null
        }

        val host = Uri.parse(url).host
        if (host == "m.shop.example" || host == "m.test.shop.example") {
            // The whole URL becomes the "url" entry and the method returns at once, so the shared
            // page_source and source_magazine_id entries added at the end are never applied to
            // these links.
            val arrayMap: ArrayMap<String, Any> = ArrayMap()
            arrayMap["path"] = "/ZOZOChina/WebViewActivity"
            arrayMap["url"] = url
            return arrayMap
        }
        // Any other string must be an app route. Other schemes, and relative strings without a
        // leading slash, end here with null.
        if (!(url.startsWith("zozo://") || url.startsWith("/"))) {
            return null
        }

        var targetUrl = url
        if (url.startsWith("/")) {
            targetUrl = url.substring(1)
        }


        // Stays null unless one of the branches below matches, and null is then the method's
        // result.
        var params: ArrayMap<String, Any>? = null

        val mainUrl = Uri.parse(targetUrl)
        when ((mainUrl.host ?: "") + (mainUrl.path ?: "")) {
            "my/userinfo" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/UserInformationActivity")
                }
            }
            "home" -> {
                params = ArrayMap<String, Any>()
                // The five MainActivity routes differ only in their Int "position" value: home 0,
                // category 1, wear 2, shopping_cart 3 and my 4. Because the value is an Int,
                // navigate sends it with withInt.
                params.apply {
                    set("path", "/ZOZOChina/MainActivity")
                    set("position", 0)
                }
            }
            "wear" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MainActivity")
                    set("position", 2)
                }
            }
            "category" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MainActivity")
                    set("position", 1)
                }
            }
            "shopping_cart" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MainActivity")
                    set("position", 3)
                }
            }
            "my" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MainActivity")
                    set("position", 4)
                }
            }
            "login" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/LoginActivity")
                }
            }
            "h5" -> {
                params = ArrayMap<String, Any>()
                // The page address comes from the "target" query value. getQueryParameter returns
                // it percent-decoded, so an encoded URL nested in the query arrives whole.
                params.apply {
                    set("path", "/ZOZOChina/WebViewActivity")
                    set("url", mainUrl.getQueryParameter("target"))
                }
            }
            "h5/app" -> {
                params = ArrayMap<String, Any>()
                // Opens the same web view destination as "h5", but reads the address from the
                // "h5_url" parameter.
                params.apply {
                    set("path", "/ZOZOChina/WebViewActivity")
                    set("url", mainUrl.getQueryParameter("h5_url"))
                }
            }
            "brand/detail" -> {
                params = ArrayMap<String, Any>()
                // Query names are renamed here, for example default_show_way is stored as
                // defaultShowWay. The map key, not the query name, is the extra name that navigate
                // puts on the Postcard.
                params.apply {
                    set("path", "/ZOZOChina/BrandActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                    set("defaultShowWay", mainUrl.getQueryParameter("default_show_way"))
                    set("entry", mainUrl.getQueryParameter("entry"))
                }
            }
            "shop/list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ShopTagActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("tagId", mainUrl.getQueryParameter("tag_id"))
                }
            }
            "shop/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ShopActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                    set("refer", mainUrl.getQueryParameter("refer"))
                    set("defaultShowWay", mainUrl.getQueryParameter("default_show_way"))
                }
            }
            "look/list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/LooksListActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("lookEntryId", mainUrl.getQueryParameter("look_entry_id"))
                }
            }
            "look/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/LookDetailActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                }
            }
            "message/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/RichTextActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                }
            }
            "my/messages" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/NoticeActivity")
                }
            }
            "message/new_likes_and_collections" -> {
                params = ArrayMap<String, Any>()
                // Uses the Int group 1. The "message/new_fans" branch below opens the same
                // destination with group 2.
                params.apply {
                    set("path", "/ZOZOChina/NoticeDetailActivity")
                    set("group", 1)
                }
            }
            "message/new_fans" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/NoticeDetailActivity")
                    set("group", 2)
                }
            }
            "my/view_history" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ViewHistoryActivity")
                }
            }
            "my/after_sales/detail" -> {
                params = ArrayMap<String, Any>()
                // The after_sale_id query value is stored under the generic "id" key.
                params.apply {
                    set("path", "/ZOZOChina/AfterSaleRecordDetailActivity")
                    set("id", mainUrl.getQueryParameter("after_sale_id"))
                }
            }
            "my/after_sales" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/AfterSaleActivity")
                }
            }
            "look/single_product" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/WearSpDetailActivity")
                    set("id", mainUrl.getQueryParameter("item_id"))
                }
            }
            "my/follows" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MineFollowActivity")
                }
            }
            "look_folder/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/LookFolderDetailActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                }
            }
            "wear/tag_detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ThreadsDetailActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                }
            }
            "wear/report" -> {
                params = ArrayMap<String, Any>()
                // This route reads a camelCase query name, lookId, and stores it under "id".
                params.apply {
                    set("path", "/ZOZOChina/ReportActivity")
                    set("id", mainUrl.getQueryParameter("lookId"))
                }
            }
            "wear/hot_tags_list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/HotWearTagActivity")
                }
            }
            "wear/tags" -> {
                params = ArrayMap<String, Any>()
                // Opens the same destination as "wear/hot_tags_list", but also passes the gender
                // query value under the key returned by HotWearTagActivity.genderKey().
                params.apply {
                    set("path", "/ZOZOChina/HotWearTagActivity")
                    set(HotWearTagActivity.genderKey(), mainUrl.getQueryParameter("gender"))
                }
            }
            "wear/fashion/list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/officialFashionTipsActivity")
                    set("fashionEntryId", mainUrl.getQueryParameter("fashion_entry_id"))
                }
            }
            "fashion/list", "fasion/list" -> {
                // This branch and the next two each accept both spellings of the route prefix.
                // getRouteUrlForPage emits the "fasion" form, so its output for those pages
                // depends on the alias.
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/FashionTipsActivity")
                    set("fashionEntryId", mainUrl.getQueryParameter("fashion_entry_id"))
                }
            }
            "fashion/detailProducts", "fasion/detailProducts" -> {
                params = ArrayMap<String, Any>()
                // Shares GoodsListActivity with "recommend/products", and the two set different
                // sourcesType values. The enum's type is converted to a String, so it travels
                // through withString rather than withInt.
                params.apply {
                    set("path", "/ZOZOChina/GoodsListActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("fashionId", mainUrl.getQueryParameter("magazineId"))
                    set("sourcesType", GoodsSourcesEnum.SEARCH_FASHION_TIP.type.toString())
                }
            }
            "fashion/detail", "fasion/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/FashionTipDetailActivity")
                    set("id", mainUrl.getQueryParameter("id"))
                }
            }
            "fashion_talents" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/TalentListActivity")
                }
            }
            "my/edit_userinfo" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/UserInfoEditorActivity")
                }
            }
            "search/results" -> {
                // Every search filter comes straight from a query parameter. An absent filter is
                // therefore a null entry and is left off the Postcard.
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/SearchResultActivity")
                    set(SearchEntry.entryKey(), mainUrl.getQueryParameter("entry"))
                    set("keyword", mainUrl.getQueryParameter("keyword"))
                    set("parentCategoryIds", mainUrl.getQueryParameter("parent_category_id"))
                    set("categoryIds", mainUrl.getQueryParameter("category_id"))
                    set("goodsTagIds", mainUrl.getQueryParameter("goods_tag_ids"))
                    set("genders", mainUrl.getQueryParameter("genders"))
                    set("categoryEntryRefId", mainUrl.getQueryParameter("category_entry_ref_id"))
                    set("source", mainUrl.getQueryParameter("source"))
                    set("defaultShowWay", mainUrl.getQueryParameter("default_show_way"))
                    set("preferredGender", mainUrl.getQueryParameter("preferred_gender"))
                }
            }
            "goods/popular" -> {
                params = ArrayMap<String, Any>()
                // sourcesType is POPULAR_SINGLE as a string. hide_toolbar is passed on as the raw
                // query string and is not converted to a Boolean.
                params.apply {
                    set("path", "/ZOZOChina/GoodsTagListActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("entryGroupId", mainUrl.getQueryParameter("entry_group_id"))
                    set("sourcesType", GoodsSourcesEnum.POPULAR_SINGLE.type.toString())
                    set("endNo", mainUrl.getQueryParameter("end_no"))
                    set("hideToolbar", mainUrl.getQueryParameter("hide_toolbar"))
                    set("selectedEntryId", mainUrl.getQueryParameter("first_goods_entry_id"))
                }
            }
            "goods/list_with_tags" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/GoodsTagListActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("entryGroupId", mainUrl.getQueryParameter("entry_group_id"))
                    set("emptyTemp", (mainUrl.getQueryParameter("empty_tpl") ?: "0").toInt())
                    set("routeUrl", url)
                    set("selectedEntryId", mainUrl.getQueryParameter("first_goods_entry_id"))
                    set("defaultShowWay", mainUrl.getQueryParameter("default_show_way"))
                }
            }
            "goods/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ProductDetailsActivity")
                    set(ProductDetailsActivity.goodsIdKey(), mainUrl.getQueryParameter("goods_id"))
                    set(ProductDetailsActivity.skuIdKey(), mainUrl.getQueryParameter("goods_sku_id"))
                }
            }
            "recommend/products" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/GoodsListActivity")
                    set("goodsId", mainUrl.getQueryParameter("spu_id"))
                    set("skuId", mainUrl.getQueryParameter("sku_id"))
                    set("sourcesType", GoodsSourcesEnum.RECOMMEND_GOODS.type.toString())
                    set("title", mainUrl.getQueryParameter("title"))
                    set("source", mainUrl.getQueryParameter("source"))
                }
            }
            "fashion_talent", "faison_talent" -> {
                // "faison_talent" is matched as a second spelling of the same route. The "id"
                // query value is stored as talentId.
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/TalentActivity")
                    set("talentId", mainUrl.getQueryParameter("id"))
                }
            }
            "my/address/list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/AddressListActivity")
                }
            }
            "my/order" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MyOrderActivity")
                }
            }
            "my/order/list" -> {
                // Builds the same map as "my/order".
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MyOrderActivity")
                }
            }
            "wear/image_picker" -> {
                params = ArrayMap<String, Any>()
                // The only route here whose path lies outside the /ZOZOChina group.
                params.apply {
                    set("path", "/post/PostEntryCheckActivity")
                }
            }
            "my/coupon" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MyCouponActivity")
                }
            }
            "my/coupon/center" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/CouponCenterActivity")
                    set("entry", mainUrl.getQueryParameter("entry"))
                }
            }
            "my/member_points" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/MyIntegralActivity")
                }
            }
            "my/order/detail" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/OrderDetailActivity")
                    set("orderNo", mainUrl.getQueryParameter("order_no"))
                }
            }
            "search" -> {
                params = ArrayMap<String, Any>()
                // The "placeholder" query value is stored under "keyword".
                params.apply {
                    set("path", "/ZOZOChina/SearchActivity")
                    set("searchType", mainUrl.getQueryParameter("search_type"))
                    set("keyword", mainUrl.getQueryParameter("placeholder"))
                }
            }
            "look_folder/list" -> {
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/LookFolderActivity")
                    set("title", mainUrl.getQueryParameter("title"))
                    set("lookFolderEntryId", mainUrl.getQueryParameter("look_folder_entry_id"))
                }
            }
            "look/search/results" -> {//笔记搜索
                // Opens ThreadsDetailActivity, as "wear/tag_detail" does. The entry key gets
                // SearchEntry.entryValue() rather than a query value. hideTab is the Boolean true,
                // which navigate sends with withBoolean.
                params = ArrayMap<String, Any>()
                params.apply {
                    set("path", "/ZOZOChina/ThreadsDetailActivity")
                    set(SearchEntry.entryKey(), SearchEntry.entryValue())
                    set("keyword", mainUrl.getQueryParameter("keyword"))
                    set("parentCategoryIds", mainUrl.getQueryParameter("parent_category_id"))
                    set("categoryIds", mainUrl.getQueryParameter("category_id"))
                    set("genders", mainUrl.getQueryParameter("genders"))
                    set("categoryEntryRefId", mainUrl.getQueryParameter("category_entry_ref_id"))
                    set("source", mainUrl.getQueryParameter("source"))
                    set("wearTagIds", mainUrl.getQueryParameter("wear_tag_ids"))
                    set("defaultShowWay", mainUrl.getQueryParameter("default_show_way"))
                    set("hideTab", true)
                    set("preferredGender", mainUrl.getQueryParameter("preferred_gender"))
                }
            }


        }

        // 通用参数
        mainUrl.getQueryParameter("page_source")?.let {
            // Because of the safe call, these shared extras are added only when a route matched;
            // when params is null the method still returns null. For any matched route, a
            // page_source value becomes eventTrackSourcePage whatever the destination.
            params?.set("eventTrackSourcePage", it)
        }
        mainUrl.getQueryParameter("source_magazine_id")?.let {
            // source_magazine_id is stored under the key from
            // ProductDetailsActivity.sourceMagazineIdKey(), for any matched route.
            params?.set(ProductDetailsActivity.sourceMagazineIdKey(), it)
        }

        return params
    }

    fun getRouteUrlForPage(page: String): String? {
        // Each arm compares against Class.name, so the argument must be the fully qualified name;
        // a simple class name never matches. The else arm returns from the whole function, so
        // route is always non-null after the when.
        val route = when {
            page == HomeFragment::class.java.name -> "home"
            page == CategoryFragment::class.java.name -> "category"
            page == CartsFragment::class.java.name -> "shopping_cart"
            page == FavoriteFragment::class.java.name -> "wish_list"
            page == MineFragment::class.java.name -> "my"
            page == LoginFragment::class.java.name -> "login"
            page == AddressListFragment::class.java.name -> "my/address/list"
            page == MyOrderFragment::class.java.name -> "my/order"
            page == OrderDetailFragment::class.java.name -> "my/order/detail"
            page == MyCouponFragment::class.java.name -> "my/coupon"
            page == CouponCenterFragment::class.java.name -> "my/coupon/center"
            page == SaleAfterFragment::class.java.name -> "my/after_sales"
            page == SaleAfterDetailFragment::class.java.name -> "my/after_sales/detail"
            page == SearchFragment::class.java.name -> "search"
            page == SearchResultFragment::class.java.name -> "search/results"
            page == GoodsListFragment::class.java.name -> "goods/popular"
            page == GoodsTagListFragment::class.java.name -> "goods/list_with_tags"
            page == ProductDetailsFragment::class.java.name -> "goods/detail"
            page == ShopTagFragment::class.java.name -> "shop/list"
            page == ShopFragment::class.java.name -> "shop/detail"
            page == LooksListFragment::class.java.name -> "look/list"
            page == LookDetailFragment::class.java.name -> "look/detail"
            page == LookFolderFragment::class.java.name -> "look_folder/list"
            page == LookFolderDetailFragment::class.java.name -> "look_folder/detail"
            // Emits the "fasion" spelling, which parseUrlToParams accepts alongside "fashion".
            page == FashionTipsFragment::class.java.name -> "fasion/list"
            page == FashionTipDetailFragment::class.java.name -> "fasion/detail"
            page == BrandFragment::class.java.name -> "brand/detail"
            page == RichTextFragment::class.java.name -> "message/detail"
            else -> return null
        }

        return "zozo://$route"
    }


    /**
     * Launches the destination described by a map from parseUrlToParams or one built by hand. A
     * null map is ignored without any message. A map without a String "path" shows a toast with
     * its optional "noPathMessage" instead of navigating.
     */
    fun navigate(params: ArrayMap<String, Any>?) {
        if (params == null) {
            return
        }
        val path = params["path"] as? String
        if (path == null) {
            // The application instance supplies the context, so the toast does not need an
            // Activity.
            ToastUtil.show(
                ZoZoApplication.getInstance(),
                params["noPathMessage"] as? String
            )
            return
        }

        // Every other entry is added as an extra under its own map key.
        var postCard = ARouter.getInstance().build(path)
        params.keys.forEach {
            val value = params[it]
            // Null values, such as absent query parameters stored by parseUrlToParams, are
            // skipped, so the destination sees that extra as missing rather than null.
            if (value == null) {
                return@forEach
            }

            // The order of the type checks matters. Boolean, String and Integer all implement
            // Serializable, so putting the Serializable arm first would send them as serialized
            // extras instead of typed ones. A value of any other type throws before navigation
            // starts.
            when (value) {
                is Boolean -> {
                    postCard = postCard.withBoolean(it, value)
                }
                is String -> {
                    // The "path" entry is the destination itself and is not repeated as an extra.
                    if ("path" != it) {
                        postCard = postCard.withString(it, value)
                    }
                }
                is Int -> {
                    postCard = postCard.withInt(it, value)
                }
                is Serializable -> {
                    postCard = postCard.withSerializable(it, value)
                }
                else -> {
                    throw Exception("not support type $value, add before use")
                }
            }
        }

        // Launched without a context argument, unlike navigateWithTransition.
        postCard.navigation()
    }



    /**
     * Handles the map with the same rules and failure cases as navigate, but launches from the
     * given view's context. When the view contains a child with id img that has a transition name,
     * that child is animated into the destination as a shared element.
     */
    fun navigateWithTransition(params: ArrayMap<String, Any>?, view: View) {
        if (params == null) {
            return
        }
        val path = params["path"] as? String
        if (path == null) {
            ToastUtil.show(
                ZoZoApplication.getInstance(),
                params["noPathMessage"] as? String
            )
            return
        }

        // Uses the same copying rules as navigate, so a change to the supported types must be made
        // in both methods.
        var postCard = ARouter.getInstance().build(path)
        params.keys.forEach {
            val value = params[it]
            if (value == null) {
                return@forEach
            }

            when (value) {
                is Boolean -> {
                    postCard = postCard.withBoolean(it, value)
                }
                is String -> {
                    if ("path" != it) {
                        postCard = postCard.withString(it, value)
                    }
                }
                is Int -> {
                    postCard = postCard.withInt(it, value)
                }
                is Serializable -> {
                    postCard = postCard.withSerializable(it, value)
                }
                else -> {
                    throw Exception("not support type $value, add before use")
                }
            }
        }


        params.keys.forEach {
            val value = params[it]
            it + "___" + value

        }



        // Shared element transition when the source view has a named image
        val img = view.findViewById<View>(R.id.img)
        // Skipped when the view has no img child or the child has no transition name; the plain
        // launch below still happens. When the animation applies, view.context must be an
        // Activity, or the cast throws ClassCastException.
        if (img != null && img.transitionName != null) {
            postCard = postCard.withOptionsCompat(
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    view.context as Activity,
                    androidx.core.util.Pair.create(img, img.transitionName)
                )
            )
        }
        // Passes the view's context, so the launch starts from that context rather than from the
        // context-free navigation() used in navigate.
        postCard.navigation(view.context)
    }
}
