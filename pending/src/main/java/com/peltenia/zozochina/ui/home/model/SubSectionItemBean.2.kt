// @@ 23
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
// @@ 206
                        put(ProductDetailsActivity.spuIdKey, it.item?.goods_id.toString())
                        put(ProductDetailsActivity.skuIdKey, it.item?.goods_sku_id.toString())
                        put(ProductDetailsActivity.imgKey, imgUrl)
// @@ 263
                        put(LookFolderDetailActivity.getIdKey(), it.item?.id.toString())
// @@ 403
                        put(ProductDetailsActivity.spuIdKey, it.goods_id.toString())
                        put(ProductDetailsActivity.skuIdKey, it.goods_sku_id.toString())
                        put(ProductDetailsActivity.imgKey, imgUrl)
// @@ 484
            map[ProductDetailsActivity.spuIdKey] = it.goods_id
            map[ProductDetailsActivity.skuIdKey] = it.goods_sku_id
            map[ProductDetailsActivity.imgKey] = imgUrl
// @@ 540
            put(ProductDetailsActivity.spuIdKey, it.goods_id.toString())
            put(ProductDetailsActivity.skuIdKey, it.goods_sku_id.toString())
            put(ProductDetailsActivity.imgKey, imgUrl)
