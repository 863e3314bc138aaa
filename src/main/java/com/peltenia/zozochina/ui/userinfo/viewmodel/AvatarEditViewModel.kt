/*
 * Uploads one chosen image as the user's avatar and reports the result through LiveData.
 * startUpload turns loading on, builds a multipart body from the Uri, sends it through
 * uploadAvatar, and routes the outcome to onUploadSuccess or onUploadError. The request is bound
 * to this view model with AutoDispose. The other LiveData fields hold photo, album, index and
 * count state for the screen.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody

class AvatarEditViewModel @Inject constructor(val appContext: Application, val httpApi: HttpApi) :
    BaseViewModel() {

    val imageActivityRequestCode = 1002

    val messageData = MutableLiveData<String>("")

    val imageUriData = MutableLiveData<Uri>()

    val photosData = MutableLiveData<ArrayList<Photo>>()

    val selectedIndexData = MutableLiveData(0)

    val countData = MutableLiveData(0)

    val albumItemsData = MutableLiveData<ArrayList<AlbumItem>>()

    val uploadResultData = MutableLiveData<UpLoadImageEntity>()

    val loadStateData = MutableLiveData<LoadState>()

    /**
     * Passes the API response through ResponseTransformer.handleResult to get an
     * UpLoadImageEntity, then applies the shared scheduler setup from SchedulerProvider.
     */
    private fun uploadAvatar(body: MultipartBody): ObservableSource<UpLoadImageEntity> {
        return httpApi.uploadImage(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Logs the entity and publishes it to uploadResultData for observers; this method does not
     * change loadStateData.
     */
    private fun onUploadSuccess(imageEntity: UpLoadImageEntity) {
        Logger.d("imageEntity : 上传成功 $imageEntity")
        uploadResultData.value = imageEntity
    }

    /**
     * Turns off the loading state set by startUpload and shows a short failure toast; the
     * throwable is neither logged nor shown.
     */
    private fun onUploadError(throwable: Throwable) {
        loadStateData.value = LoadState(isLoading = false)
        ToastUtil.showShortToast(appContext, "头像更新失败")
    }

    /**
     * Wraps the single Uri in a list because UploadUtil.buildUploadBody takes a list. startUpload
     * calls this after subscribeOn(Schedulers.io()), so the body is built off the calling thread.
     */
    private fun buildMultipart(uri: Uri): MultipartBody {
        return UploadUtil.buildUploadBody(appContext, listOf(uri))
    }

    /**
     * Sets loading before the chain starts, then maps the Uri to a body and flatMaps it into the
     * upload request. applySchedulers is composed again after flatMap, so the callbacks that write
     * LiveData run where that provider directs. autoDisposable(this) drops the request when this
     * view model's scope ends, and then neither callback fires.
     */
    fun startUpload(uri: Uri) {
        loadStateData.value = LoadState(isLoading = true)
        Observable.just(uri)
            .subscribeOn(Schedulers.io())
            .map { buildMultipart(it) }
            .flatMap { uploadAvatar(it) }
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onUploadSuccess(it) }, { onUploadError(it) })
    }
}
