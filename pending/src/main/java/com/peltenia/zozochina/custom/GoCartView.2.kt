// @@ 15
import com.peltenia.zozochina.ui.brand.view.BrandActivity
// @@ 68
        if (context is BrandActivity) {
            Logger.t("bind_umeng_event").d("brand_go_cart")
            MobclickAgent.onEvent(context, "brand_go_cart")
        }
