// @@ 72
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
// @@ 81
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
// @@ 1451
                    is SearchResultActivity -> {
                        e = "search_result_goods_event"
                    }
                    is BrandActivity -> {
                        e = "brand_goods_event"
                    }
                    is GoodsEntryActivity -> {
                        e = "goods_tag_event"
                    }
// @@ 1463
                    is SearchResultActivity -> {
                        e = "search_result_goods_color_event"
                    }
                    is BrandActivity -> {
                        e = "brand_goods_color_event"
                    }
                    is GoodsEntryActivity -> {
                        e = "goods_tag_color_event"
                    }
