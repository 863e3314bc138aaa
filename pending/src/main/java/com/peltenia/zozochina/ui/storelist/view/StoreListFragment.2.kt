// @@ 31
import com.peltenia.zozochina.ui.brand.view.BrandActivity
// @@ 113
                    is BrandActivity -> "品牌详情"
// @@ 317
        if (activity is BrandActivity) {
            pageSpm = "brand/detail/shop?&ref=" + spm
        }
