/*
 * Fragment lifecycle listener tied to one host activity that injects fragments and reports page
 * analytics. Before a fragment is created, Injectable fragments get their dependencies. On resume
 * and pause, every BaseFragment is reported to BuriedPointUtil, and UmengInject fragments get
 * MobclickAgent page start and end calls. The page name defaults to the fragment's simple class
 * name. List fragments that are reused across screens are renamed by the host activity's type,
 * with the same mapping in both callbacks so each onPageStart name matches its onPageEnd. Resume
 * also fires one-off MobclickAgent events chosen by fragment type, often labelled from the host
 * activity's intent extras.
 */
package com.peltenia.zozochina.inject

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.github.promeg.pinyinhelper.Pinyin
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.Injectable
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.payment.view.PaymentFragment
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.search.view.SearchFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment
import com.peltenia.zozochina.ui.webview.view.WebViewFragment

import dagger.android.support.AndroidSupportInjection

class HandleActivityFragmentCallbacks(private val hostActivity: Activity) : FragmentManager.FragmentLifecycleCallbacks() {
    /**
     * Pre-creation runs before the fragment's own onCreate, so injected fields are already set
     * when onCreate and later callbacks read them.
     */
    override fun onFragmentPreCreated(
        fm: FragmentManager,
        f: Fragment,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentPreCreated(fm, f, savedInstanceState)
        if (f is Injectable) {
            AndroidSupportInjection.inject(f)
        }
    }


    /**
     * Pause closes what onFragmentResumed opened: the BuriedPointUtil link for the page and, for
     * UmengInject fragments, the MobclickAgent page session under the same resolved name.
     */
    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        if (f is BaseFragment<*, *>) {
            BuriedPointUtil.trackLink(f.buriedPointPage())
        }
        // Starts as the class simple name and stays that way unless a branch below recognises both
        // the fragment and host activity types; for example, a GoodsListFragment inside a
        // ShopActivity keeps "GoodsListFragment".
        var pageName: String? = f.javaClass.simpleName
        when {
            f is GoodsListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_goods"
                    }
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
                }
            }
            f is StoreListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_shop"
                    }
                    is BrandActivity -> {
                        pageName = "brand_shop"
                    }
                }
            }
            f is LooksListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        // The hideTab extra picks between two names for the same screen: true
                        // gives "look_search_result", while false or a missing extra gives
                        // "search_result_look", matching the choice made on resume.
                        pageName =
                            if (hostActivity.intent?.getBooleanExtra("hideTab", false) == true) "look_search_result" else "search_result_look"
                    }
                    is BrandActivity -> {
                        pageName = "brand_look"
                    }
                    is LooksListActivity -> {
                        pageName = "look_list"
                    }
                }
            }
        }
        // Only fragments that implement UmengInject end a MobclickAgent page, mirroring the
        // onPageStart check on resume.
        if (f is UmengInject && pageName != null) {
            MobclickAgent.onPageEnd(pageName)
        }

    }

    /**
     * Resume reports the BuriedPointUtil view, resolves the page name the same way pause does,
     * fires at most one type-specific MobclickAgent event, and finally starts the page session for
     * UmengInject fragments.
     */
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)
        if (f is BaseFragment<*, *>) {
            BuriedPointUtil.trackView(f.buriedPointPage())
        }
        var pageName: String? = f.javaClass.simpleName
        // Branches are tried top to bottom and only the first matching type runs, so branch order
        // decides the outcome if one listed fragment class ever extends another.
        when {
            f is MineFollowFragment -> {
                MobclickAgent.onEvent(f.context, "my_followed")
            }
            f is MineFragment -> {
                MobclickAgent.onEvent(f.context, "my_page")
            }
            f is TalentFragment -> {
                MobclickAgent.onEvent(f.context, "look_member")
            }
            f is TalentListFragment -> {
                MobclickAgent.onEvent(f.context, "fashion_talents")
            }
            f is HotWearTagFragment -> {
                MobclickAgent.onEvent(f.context, "hot_tags")
            }
            f is HomeFragment -> {
                MobclickAgent.onEvent(f.context, "home")
            }
            f is CategoryFragment -> {//分类页面
                MobclickAgent.onEvent(f.context, "category")
            }
            // Only a SearchResultActivity or BrandActivity host renames the page; the ShopActivity
            // and GoodsEntryActivity branches leave it unchanged and send no event.
            f is GoodsListFragment -> {
                //当前是什么页面
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_goods"
                    }
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
                    is ShopActivity -> {

                    }
                    is GoodsEntryActivity -> {

                    }
                    is GoodsListActivity -> {
                        // A missing title sends no event. Otherwise the title is cleaned by
                        // Validation.cleanText, converted to pinyin with an empty separator and
                        // suffixed with "_page", so each titled list gets its own event ID.
                        hostActivity.intent.getStringExtra("title")?.let {
                            MobclickAgent.onEvent(
                                f.context,
                                "${Pinyin.toPinyin(Validation.cleanText(it), "")}_page"
                            )
                        }
                    }
                }
            }
            f is StoreListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_shop"
                    }
                    is BrandActivity -> {
                        pageName = "brand_shop"
                    }
                }
            }
            // Unlike pause, two of these hosts also send the resolved page name as an event: a
            // search result host sends it alone, and a LooksListActivity host sends it with the
            // title extra as the label.
            f is LooksListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName =
                            if (hostActivity.intent?.getBooleanExtra("hideTab", false) == true) "look_search_result" else "search_result_look"
                        MobclickAgent.onEvent(f.context, pageName)
                    }
                    is BrandActivity -> {
                        pageName = "brand_look"
                    }
                    is LooksListActivity -> {
                        pageName = "look_list"
                        MobclickAgent.onEvent(
                            f.context,
                            pageName,
                            hostActivity.intent.getStringExtra("title")
                        )
                    }
                }
            }
            // Uses the same title-to-pinyin event naming as a GoodsListFragment inside a
            // GoodsListActivity, so both screens report under one naming scheme.
            f is GoodsEntryFragment -> {
                hostActivity.intent.getStringExtra("title")?.let {
                    MobclickAgent.onEvent(
                        f.context,
                        "${Pinyin.toPinyin(Validation.cleanText(it), "")}_page"
                    )
                }
            }
            // The title extra is the event label; if it is missing, a fixed default label is used
            // instead.
            f is ShopTagFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "shop_tag",
                    hostActivity.intent.getStringExtra("title") ?: "全部店铺"
                )
            }
            // The event carries both product IDs from the host intent as attributes; ArrayMap is
            // typed to allow null values, so a missing extra is stored as null instead of being
            // left out.
            f is ProductDetailsFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "goods_detail",
                    ArrayMap<String, String?>().apply {
                        put("spuId", hostActivity.intent.getStringExtra(ProductDetailsActivity.spuIdKey))
                        put("skuId", hostActivity.intent.getStringExtra(ProductDetailsActivity.skuIdKey))
                    })
            }

            f is FashionTipDetailFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "fashion_detail"
                )
            }
            // A searchType extra of exactly "look" logs "look_search"; any other value, including
            // a missing extra, logs "search".
            f is SearchFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    when (hostActivity.intent.getStringExtra("searchType")) {
                        "look" -> "look_search"
                        else -> "search"
                    }
                )
            }
            f is BrandFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "brand"
                )
            }
            f is CartsFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "carts"
                )
            }
            f is ShopFragment -> {

            }
            f is FashionTipsFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "fashion_list"
                )

            }
            f is LookFolderFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "look_folder_list"
                )
            }
            f is LookFolderDetailFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "look_folder_detail"
                )
            }
            f is ShopAllFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "shop_all"
                )
            }
            f is BrandListFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "brand_all"
                )
            }
            f is WebViewFragment -> {
                // web_h5 is logged only when the URL's host equals one fixed host exactly; other
                // hosts, including its subdomains, send no event.
                if (Uri.parse(hostActivity.intent.getStringExtra("url")).host == "m.store.example") {
                    MobclickAgent.onEvent(f.context, "web_h5")
                }
            }
            f is ConfirmOrderFragment -> {
                MobclickAgent.onEvent(f.context, "confirm_order_view")
            }
            f is PaymentFragment -> {
                MobclickAgent.onEvent(f.context, "order_payment_view")
            }
            f is ViewHistoryFragment -> {
                MobclickAgent.onEvent(f.context, "view_history")
            }
            f is CouponCenterFragment -> {
                MobclickAgent.onEvent(f.context, "coupon_center_page")
            }
        }
        // pageName holds the host-specific name set above, or else the class simple name; the
        // pause callback ends the page under this same name.
        if (f is UmengInject) {
            MobclickAgent.onPageStart(pageName)
        }
    }
}
