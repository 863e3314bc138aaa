// @@ 15
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
// @@ 18
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
// @@ 53
            if (context is SearchResultActivity) {
                Logger.t("bind_umeng_event").d("search_result_go_cart")
            MobclickAgent.onEvent(context, "search_result_go_cart")
        }
// @@ 58
        if (context is GoodsEntryActivity) {
            Logger.t("bind_umeng_event").d("goods_tag_go_cart")
            MobclickAgent.onEvent(context, "goods_tag_go_cart")
        }
// @@ 68
        if (context is BrandActivity) {
            Logger.t("bind_umeng_event").d("brand_go_cart")
            MobclickAgent.onEvent(context, "brand_go_cart")
        }
