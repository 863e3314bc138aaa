// @@ 8
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
// @@ 90
                        this[ProductDetailsActivity.spuIdKey] = goods.goods_id.toString()
                        this[ProductDetailsActivity.skuIdKey] = goods.goods_sku_id.toString()
                        this[ProductDetailsActivity.imgKey] = goods.image?.url
