/*
 * Holds the form state for creating or editing one wardrobe item and submits it to the server. The
 * create path checks the four required selections, uploads the new image, posts a
 * CreateSpRequestParam built from the uploaded image id and broadcasts the returned item on the
 * "SelectOrCreateWardrobeItem" bus key. The edit path uploads only a replaced image, then patches
 * the item through updateGoodUg and broadcasts the result on "EditWardrobeItem". uploadMode
 * decides which URI createUploadObservable reads, so it must match the path before either click
 * handler runs. Subscriptions are bound to this view model's lifecycle through AutoDispose.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.CategoryFilter
import com.peltenia.module_post.model.ColorWrapper
import com.peltenia.module_post.model.CreateSpRequestParam
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_post.net.requestBody.PatchGoodsUg
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class CreateSpViewModel @Inject constructor(
    val appContext: Application,
    val httpApi: PostHttpApi
) : BaseViewModel() {

    /**
     * Every success path writes refreshComplete = true with isLoading = false. Only onEditClick
     * first sets isLoading = true and clears it again on failure.
     */
    var loadState = MutableLiveData<LoadState>()

    /**
     * Inputs for the create path. onCreateClick requires the colour, brand, category and image to
     * be non-null before it sends anything.
     */
    val newImageUri = MutableLiveData<Uri?>()
    val selectedColor = MutableLiveData<ColorWrapper?>()
    val selectedBrand = MutableLiveData<Brand?>()
    val selectedCategory = MutableLiveData<CategoryFilter?>()
    val nameText = MutableLiveData<String?>()
    val descriptionText = MutableLiveData<String?>()
    val remarkText = MutableLiveData<String?>()

    /**
     * Only its itemId is read here, converted to a string and used as the path id for
     * updateGoodUg.
     */
    var editItem: WardrobeItem? = null
    /**
     * Selections for the edit path. editImageUri is uploaded only when imageReplaced is also true.
     */
    val editImageUri = MutableLiveData<Uri?>()
    val editBrand = MutableLiveData<Brand?>()
    val editColor = MutableLiveData<ColorWrapper?>()
    val editCategory = MutableLiveData<CategoryFilter?>()

    /**
     * Together with a non-null editImageUri, this decides whether onEditClick uploads before
     * patching. Nothing in this class sets it.
     */
    var imageReplaced = false
    /**
     * When uploadMode equals this value, newImageUri is uploaded. Any other value makes
     * createUploadObservable read editImageUri.
     */
    private val UPLOAD_CREATE = 2

    // 为 UPLOAD_CREATE 时上传新建图片，否则上传编辑图片
    var uploadMode = UPLOAD_CREATE

    /** 创建时：等待上传完成，再发创建请求 */
    fun onCreateClick(@Suppress("UNUSED_PARAMETER") v: View) {
        // The checks run in order, and the first missing field shows its toast and returns. For
        // example, if both colour and brand are null, only the colour toast appears.
        if (selectedColor.value == null) {
            ToastUtil.showShortToast(appContext, "请选择颜色")
            return
        }
        if (selectedBrand.value == null) {
            ToastUtil.showShortToast(appContext, "请选择品牌")
            return
        }
        if (selectedCategory.value == null) {
            ToastUtil.showShortToast(appContext, "请选择分类")
            return
        }
        if (newImageUri.value == null) {
            ToastUtil.showShortToast(appContext, "请选择图片")
            return
        }

        // The image is uploaded on the io scheduler, and the id of the first returned image is
        // mapped into the JSON body before submitCreateGoods is chained. observeOn(mainThread) is
        // needed because the success callback sets LiveData.value.
        createUploadObservable()
            .map { uploadResult ->
                val param = CreateSpRequestParam(
                    brandId = selectedBrand.value?.id!!,
                    categoryId = selectedCategory.value?.category_id!!,
                    colorGroupId = selectedColor.value?.id!!,
                    id = 0,
                    imageId = uploadResult.image[0].id!!
                )
                // The id is always 0 in a create request.
                Gson().toJson(param)
            }
            .map { it.toRequestBody(JsonConfig.getJsonMediaType()) }
            .flatMap { body -> httpApi.submitCreateGoods(body).compose(ResponseTransformer.handleResult()) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { item ->
                    loadState.value = LoadState(refreshComplete = true, isLoading = false)
                    // Listeners on this key receive the created item. A failure anywhere in the
                    // chain only shows a toast and leaves loadState untouched.
                    LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java).post(item)
                },
                { ToastUtil.showShortToast(appContext, "提交失败") }
            )
    }

    /**
     * 编辑时：先判断图片是否变更。
     * - 没换图或没选图 → 直接更新属性（不上传）
     * - 换了图 → 上传后再更新
     */
    fun onEditClick(@Suppress("UNUSED_PARAMETER") v: View) {
        // Set before either branch; every success and failure callback below clears isLoading.
        loadState.value = LoadState(isLoading = true)

        // Uploads only when an image is set and was replaced; otherwise imageId is sent as
        // 0. Missing ids fall back to 0 here instead of throwing.
        if (editImageUri.value != null && imageReplaced) {
            // Because this calls createUploadObservable, uploadMode must differ from UPLOAD_CREATE
            // here, or the new-item URI would be uploaded instead of editImageUri.
            createUploadObservable()
                .map { uploadResult ->
                    Gson().toJson(
                        PatchGoodsUg(
                            brandId = editBrand.value?.id ?: 0,
                            categoryId = editCategory.value?.category_id ?: 0,
                            colorGroupId = editColor.value?.id ?: 0,
                            imageId = uploadResult.image[0].id ?: 0
                        )
                    )
                }
                .map { it.toRequestBody(JsonConfig.getJsonMediaType()) }
                .flatMap { body -> httpApi.updateGoodUg(editItem?.itemId.toString(), body).compose(ResponseTransformer.handleResult()) }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { item ->
                        loadState.value = LoadState(refreshComplete = true, isLoading = false)
                        // Both edit branches post on the same key, so listeners cannot tell
                        // whether the image was re-uploaded.
                        LiveEventBus.get("EditWardrobeItem", WardrobeItem::class.java).post(item)
                    },
                    {
                        loadState.value = LoadState(isLoading = false)
                        ToastUtil.showShortToast(appContext, "提交失败")
                    }
                )
        } else {
            // No upload happens here. imageId is sent as 0, and the body is serialized on the
            // calling thread.
            val bodyJson = Gson().toJson(
                PatchGoodsUg(
                    brandId = editBrand.value?.id ?: 0,
                    categoryId = editCategory.value?.category_id ?: 0,
                    colorGroupId = editColor.value?.id ?: 0,
                    imageId = 0
                )
            )
            val body = bodyJson.toRequestBody(JsonConfig.getJsonMediaType())
            // Threading comes from SchedulerProvider's applySchedulers rather than the explicit
            // observeOn used in the upload branch.
            httpApi.updateGoodUg(editItem?.itemId.toString(), body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { item ->
                        loadState.value = LoadState(refreshComplete = true, isLoading = false)
                        LiveEventBus.get("EditWardrobeItem", WardrobeItem::class.java).post(item)
                    },
                    {
                        loadState.value = LoadState(isLoading = false)
                        ToastUtil.showShortToast(appContext, "提交失败")
                    }
                )
        }
    }

    /** 上传图片，返回 UpLoadImageEntity Observable */
    private fun createUploadObservable(): Observable<UpLoadImageEntity> {
        // Reads the LiveData object chosen by uploadMode.
        val imageUriData = if (uploadMode == UPLOAD_CREATE) newImageUri else editImageUri
        // The URI value is read once, when this method builds the observable, not when it is
        // subscribed. RxJava 2's just rejects null, and both callers check for a non-null URI
        // before calling. Building the body and the upload request both run on the io scheduler.
        return Observable.just(imageUriData.value)
            .subscribeOn(Schedulers.io())
            .map { uri ->
                UploadUtil.buildUploadBody(appContext, listOf(uri))
            }
            .flatMap { body ->
                httpApi.uploadImage(body).compose(ResponseTransformer.handleResult())
            }
    }
}
