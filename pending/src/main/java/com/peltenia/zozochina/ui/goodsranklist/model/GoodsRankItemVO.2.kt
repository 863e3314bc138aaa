// @@ 7
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
// @@ 75
            this[ProductDetailsActivity.spuIdKey] = it.goods_id.toString()
            this[ProductDetailsActivity.skuIdKey] = it.goods_sku_id.toString()
            this[ProductDetailsActivity.imgKey] = it.image?.url
