// @@ 72
import com.peltenia.zozochina.ui.brand.view.BrandActivity
// @@ 1454
                    is BrandActivity -> {
                        e = "brand_goods_event"
                    }
// @@ 1466
                    is BrandActivity -> {
                        e = "brand_goods_color_event"
                    }
