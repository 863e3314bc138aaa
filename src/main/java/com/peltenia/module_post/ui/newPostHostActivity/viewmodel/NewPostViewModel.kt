/*
 * Holds the state of the screen for creating or editing a post, and sends that state to
 * PostHttpApi. Construction starts two requests: one for the look-attribute options and one for
 * the activity tags. When the options arrive, loadInitialData fills the form from one of three
 * sources: a look being edited, a saved draft, or the last cached option choices. The screen edits
 * the form through the add, remove and update methods, which write private MutableLiveData fields
 * that it observes. onSubmitClicked uploads all photos in one multipart request and then posts the
 * returned image ids with the form. onSaveClicked stores the whole form as JSON through HawkUtil,
 * and restoreDraft reads it back.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.callelio.httpmanager.util.UriDeserializer
import com.callelio.httpmanager.util.UriSerializer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_post.model.Option
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.model.SubmitPostParam
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Application is kept so that Glide downloads, upload bodies and success or failure toasts do
 * not depend on a View that may be gone when a request finishes.
 */
class NewPostViewModel @Inject constructor(
    context: Application,
    private val postApi: PostHttpApi
) : BaseViewModel() {

    private val application: Application = context

    /**
     * Each private MutableLiveData here is written only inside this class. Writes use setValue on
     * the main thread or postValue from background work. The matching val exposes the same object
     * as read-only LiveData for observers.
     */
    private var contentData: MutableLiveData<String> = MutableLiveData("")
    private val contentText: LiveData<String> = contentData

    private var photosData: MutableLiveData<MutableList<PostPhoto>> = MutableLiveData(mutableListOf())
    private val photos: LiveData<MutableList<PostPhoto>> = photosData

    /**
     * The cover photo is kept apart from photosData. uploadPhotos puts it at index 0 of the upload
     * list, so its id becomes coverImageId on submit.
     */
    private var coverPhotoData: MutableLiveData<PostPhoto> = MutableLiveData()

    private var heightData: MutableLiveData<Option> = MutableLiveData()
    private val heightOption: LiveData<Option> = heightData

    private var ageData: MutableLiveData<Option> = MutableLiveData()
    private val ageOption: LiveData<Option> = ageData

    private var genderData: MutableLiveData<Option> = MutableLiveData()
    private val genderOption: LiveData<Option> = genderData

    private var hairData: MutableLiveData<Option> = MutableLiveData()
    private val hairOption: LiveData<Option> = hairData

    private var temperatureData: MutableLiveData<Option> = MutableLiveData()

    /**
     * These track the progress of the options request, the draft save and the submit. loadError or
     * refreshComplete on a LoadState tells how the step ended.
     */
    private var optionsLoadState: MutableLiveData<LoadState> = MutableLiveData()
    private var saveLoadState: MutableLiveData<LoadState> = MutableLiveData()
    private var submitLoadState: MutableLiveData<LoadState> = MutableLiveData()

    private val attrGroupData: MutableLiveData<LookAttrGroup> = MutableLiveData()

    /**
     * Holds the ids from the latest upload response, in response order. buildSubmitBody treats
     * index 0 as the cover and every later index as a style image.
     */
    private val uploadedImageIds = ArrayList<Int>()

    private var selectedTagsData: MutableLiveData<ArrayList<WearThreadTag>> = MutableLiveData(arrayListOf())
    private var activityTagsData: MutableLiveData<ArrayList<WearThreadTag>> = MutableLiveData(arrayListOf())

    private var wardrobeItems: ArrayList<WardrobeItem>? = null
    private var currentIndex = 0
    private var currentTagId: Int? = null
    /**
     * Filled by loadWearLook or restoreDraft, or set by the screen. It is sent as lookUgItems both
     * on submit and in drafts.
     */
    private var tagItems: ArrayList<TagItem>? = null
    private var tagMap = hashMapOf<Int, TagItem>()

    /**
     * draftRestored keeps restoreDraft from applying a draft twice. editMode and useDraftCache
     * choose the branch in loadInitialData. They are read only when the options response arrives,
     * so they must be set before that.
     */
    private var draftRestored = false
    private var editMode = false
    private var editLookId: String = ""
    private var loadingOptions = false
    private var useDraftCache = false
    private var submitting = false

    private val photoList: ArrayList<PostPhoto> = ArrayList()

    /**
     * The loading state is set before the request starts, so the first value an observer sees is
     * the loading one.
     */
    init {
        optionsLoadState.value = LoadState(isLoading = true)
        loadLookAttrOptions()
        loadActivityTags()
    }

    /**
     * On success, the option groups are stored before loadInitialData runs. This order is needed
     * because loadWearLook matches the look's keys against these groups. On failure, only the load
     * state changes and no initial data is loaded.
     */
    private fun loadLookAttrOptions() {
        postApi.getLookAttrOpts()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { res ->
                    res.toString()
                    attrGroupData.value = res
                    optionsLoadState.value = LoadState(isLoading = false)
                    loadInitialData()
                },
                {
                    optionsLoadState.value = LoadState(loadError = true, isLoading = false)
                }
            )
    }

    fun setTagItems(v: ArrayList<TagItem>?) {
        this.tagItems = v
    }

    fun getAttrGroupData(): MutableLiveData<LookAttrGroup> {
        return attrGroupData
    }

    fun getPhotos(): LiveData<MutableList<PostPhoto>> {
        return photos
    }

    fun getPhotoList(): ArrayList<PostPhoto> {
        return photoList
    }

    fun getApplication(): Application {
        return application
    }

    fun getSaveLoadState(): MutableLiveData<LoadState> {
        return saveLoadState
    }

    fun getCurrentIndex(): Int {
        return currentIndex
    }

    fun setCurrentIndex(v: Int) {
        this.currentIndex = v
    }

    fun getWardrobeItems(): ArrayList<WardrobeItem>? {
        return wardrobeItems
    }

    fun setWardrobeItems(v: ArrayList<WardrobeItem>?) {
        this.wardrobeItems = v
    }

    /**
     * Replacing a LiveData object means observers attached to the old instance get no later
     * values. Every setter below that takes a MutableLiveData works the same way.
     */
    fun setSaveLoadState(v: MutableLiveData<LoadState>) {
        this.saveLoadState = v
    }

    fun getCurrentTagId(): Int? {
        return currentTagId
    }

    fun setCurrentTagId(v: Int?) {
        this.currentTagId = v
    }

    fun getTagItems(): ArrayList<TagItem>? {
        return tagItems
    }

    fun getTagMap(): HashMap<Int, TagItem> {
        return tagMap
    }

    fun setTagMap(v: HashMap<Int, TagItem>) {
        this.tagMap = v
    }

    fun isDraftRestored(): Boolean {
        return draftRestored
    }

    fun setDraftRestored(v: Boolean) {
        this.draftRestored = v
    }

    fun getContentText(): LiveData<String> {
        return contentText
    }

    fun getHeightOption(): LiveData<Option> {
        return heightOption
    }

    fun getAgeOption(): LiveData<Option> {
        return ageOption
    }

    fun getGenderOption(): LiveData<Option> {
        return genderOption
    }

    fun getHairOption(): LiveData<Option> {
        return hairOption
    }

    fun getTemperatureData(): MutableLiveData<Option> {
        return temperatureData
    }

    fun setTemperatureData(v: MutableLiveData<Option>) {
        this.temperatureData = v
    }

    fun getSelectedTagsData(): MutableLiveData<ArrayList<WearThreadTag>> {
        return selectedTagsData
    }

    fun setSelectedTagsData(selectedTagsData: MutableLiveData<ArrayList<WearThreadTag>>) {
        this.selectedTagsData = selectedTagsData
    }

    fun getActivityTagsData(): MutableLiveData<ArrayList<WearThreadTag>> {
        return activityTagsData
    }

    fun setActivityTagsData(v: MutableLiveData<ArrayList<WearThreadTag>>) {
        this.activityTagsData = v
    }

    fun getOptionsLoadState(): MutableLiveData<LoadState> {
        return optionsLoadState
    }

    fun setOptionsLoadState(v: MutableLiveData<LoadState>) {
        this.optionsLoadState = v
    }

    fun getSubmitLoadState(): MutableLiveData<LoadState> {
        return submitLoadState
    }

    fun setSubmitLoadState(v: MutableLiveData<LoadState>) {
        this.submitLoadState = v
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    fun setEditMode(v: Boolean) {
        this.editMode = v
    }

    fun getEditLookId(): String {
        return editLookId
    }

    fun setEditLookId(v: String) {
        this.editLookId = v
    }

    fun isUseDraftCache(): Boolean {
        return useDraftCache
    }

    fun setUseDraftCache(v: Boolean) {
        this.useDraftCache = v
    }

    fun isLoadingOptions(): Boolean {
        return loadingOptions
    }

    fun setLoadingOptions(v: Boolean) {
        this.loadingOptions = v
    }

    fun isSubmitting(): Boolean {
        return submitting
    }

    fun setSubmitting(v: Boolean) {
        this.submitting = v
    }

    /**
     * Only the four body options are saved, not content or photos. restoreCachedOptions uses them
     * to prefill a later session. The Uri serializer matches the UriDeserializer used when
     * reading.
     */
    private fun cacheSubmitParams() {
        val params = SubmitPostParam(
            ageOp = ageOption.value,
            genderOp = genderOption.value,
            hairOp = hairOption.value,
            heightOp = heightOption.value,
        )
        val gson: Gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriSerializer()).create()
        HawkUtil.getInstance().autoSaveJson = gson.toJson(params).toString()
    }

    /**
     * Exactly one source fills the form. Edit mode wins over the draft, and the cached options are
     * used only when neither flag is set.
     */
    private fun loadInitialData() {
        if (editMode) {
            loadWearLook(editLookId)
        } else if (useDraftCache) {
            restoreDraft()
        } else {
            restoreCachedOptions()
        }
    }

    /**
     * Runs on the io scheduler because Glide's submit().get() blocks until each image file is
     * downloaded. For the same reason, state is sent with postValue inside map.
     */
    private fun loadWearLook(lookId: String) {
        postApi.getWearLookDetail(lookId)
            .subscribeOn(Schedulers.io())
            .compose(ResponseTransformer.handleSingleResult())
            .map { wearLook ->
                val cropImageFile = Glide.with(application).asFile().load(wearLook.coverImage?.url).submit().get()
                val externalCacheDir = cropImageFile.parentFile
                // The downloaded file is renamed inside its own directory. The cover gets index 0
                // and image n gets index n+1, so the files in one load have distinct cropCache
                // names.
                val compressFile = File(externalCacheDir, buildCropFileName(0))
                cropImageFile.renameTo(compressFile)
                coverPhotoData.postValue(PostPhoto(Uri.fromFile(compressFile), true))

                val cropImageList = wearLook.images?.mapIndexed { index, path ->
                    val cropImageFile = Glide.with(application).asFile().load(path.url).submit().get()
                    val externalCacheDir = cropImageFile.parentFile
                    val compressFile = File(externalCacheDir, buildCropFileName(index + 1))
                    cropImageFile.renameTo(compressFile)
                    PostPhoto(Uri.fromFile(compressFile))
                }?.toMutableList()

                photosData.postValue(cropImageList)

                // Each option is found by key in the groups loaded before this request. A key with
                // no match, or a null group, posts null and leaves that field empty.
                ageData.postValue(attrGroupData.value?.age?.find { it.key == wearLook.age })
                genderData.postValue(attrGroupData.value?.gender?.find { it.key == wearLook.gender })
                hairData.postValue(attrGroupData.value?.hairstyle?.find { it.key == wearLook.hairStyleId })
                heightData.postValue(attrGroupData.value?.height?.find { it.key == wearLook.heightCm })
                temperatureData.postValue(attrGroupData.value?.temperature?.find { it.key == wearLook.temperature })
                // The look's items are copied into a new ArrayList. tagItems becomes null when the
                // look has no items.
                tagItems = wearLook.items?.let(::ArrayList)
                wearLook
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ wearLook ->
                contentData.value = wearLook.content
                selectedTagsData.value = wearLook.wearTagList?.let(::ArrayList)
            }, {
                // A failure in the detail request or in any image download ends here and shows as
                // an options load error.
                optionsLoadState.value = LoadState(loadError = true, isLoading = false)
            })
    }

    private fun restoreCachedOptions() {
        val cached = HawkUtil.getInstance().autoSaveJson
        // A missing or blank cache leaves every option null. Malformed JSON is caught below and
        // gives the same result.
        if (cached.isNullOrBlank()) return
        try {
            val gson: Gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriDeserializer()).create()
            val params = gson.fromJson(cached, SubmitPostParam::class.java)
            ageData.value = params.ageOp
            genderData.value = params.genderOp
            hairData.value = params.hairOp
            heightData.value = params.heightOp
        } catch (_: JsonSyntaxException) {
        }
    }

    private fun restoreDraft() {
        val draft = HawkUtil.getInstance().lookDraftJson
        // Returns without changes when there is no draft, or when one was already applied by this
        // instance or marked applied through setDraftRestored.
        if (draft.isNullOrBlank() || draftRestored) return
        try {
            val gson: Gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriDeserializer()).create()
            val params = gson.fromJson(draft, SubmitPostParam::class.java)
            contentData.value = params.content
            // If the draft has no photo list, photosData holds null. The photo helpers then skip
            // their change until a list is set again.
            photosData.value = params.selectedPhotoList?.toMutableList()
            selectedTagsData.value = params.wearTags
            ageData.value = params.ageOp
            genderData.value = params.genderOp
            hairData.value = params.hairOp
            heightData.value = params.heightOp
            temperatureData.value = params.temperOp
            coverPhotoData.value = params.coverPhoto
            // lookUgItems are copied into a new list, so tagItems is non-null after a restore even
            // when the draft had none.
            val items = ArrayList<TagItem>()
            params.lookUgItems?.let { items.addAll(it) }
            tagItems = items
            // Set only after every field is applied. A JsonSyntaxException is thrown by fromJson
            // before any assignment, so the form stays unchanged and this stays false.
            draftRestored = true
        } catch (_: JsonSyntaxException) {
        }
    }

    /**
     * With the current millis t, i = 2 gives cropCache_2_t.jpg. Two calls in the same millisecond
     * still differ by index.
     */
    private fun buildCropFileName(i: Int): String {
        val time = System.currentTimeMillis()
        return "cropCache_${i}_${time}.jpg"
    }

    /**
     * A null list becomes an empty ArrayList; otherwise the list is copied. On failure,
     * activityTagsData keeps its starting empty list.
     */
    private fun loadActivityTags() {
        postApi.getActivitiesThreads()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { resp ->
                    activityTagsData.value = if (resp.list == null) arrayListOf() else ArrayList(resp.list!!)
                },
                { throwable ->
                    "" + throwable.message
                }
            )
    }

    /**
     * The list is changed in place and then set again so observers are notified. LiveData
     * dispatches on setValue even when the reference is the same. If photosData holds null, the
     * safe call skips the change and null is set again.
     */
    fun addPhoto(photo: PostPhoto) {
        val value = photosData.value
        value?.add(photo)
        photosData.value = value
    }

    /**
     * i must be in 0 until size, or ArrayList throws IndexOutOfBoundsException. removePhoto below
     * has the same range.
     */
    fun replacePhoto(photo: PostPhoto, i: Int) {
        val value = photosData.value
        value?.set(i, photo)
        photosData.value = value
    }

    fun addPhotos(photos: List<PostPhoto>) {
        val value = photosData.value
        value?.addAll(photos)
        photosData.value = value
    }

    fun clearPhotos() {
        val value = photosData.value
        if (value != null) {
            value.clear()
        }
        photosData.value = value
    }

    fun removePhoto(i: Int) {
        val value = photosData.value
        value?.removeAt(i)
        photosData.value = value
    }

    fun setContent(content: String) {
        contentData.value = content
    }

    fun getCoverPhotoData(): MutableLiveData<PostPhoto> {
        return coverPhotoData
    }

    fun setCoverPhotoData(l: MutableLiveData<PostPhoto>) {
        this.coverPhotoData = l
    }

    /**
     * Each of these four updates publishes the new choice and rewrites the cached options. The
     * cache therefore follows every choice made through them.
     */
    fun updateHeight(heightInfo: Option) {
        heightData.value = heightInfo
        cacheSubmitParams()
    }

    fun updateGender(genderInfo: Option) {
        genderData.value = genderInfo
        cacheSubmitParams()
    }

    fun updateAge(ageInfo: Option) {
        ageData.value = ageInfo
        cacheSubmitParams()
    }

    fun updateHairStyle(hairStyleModel: Option) {
        hairData.value = hairStyleModel
        cacheSubmitParams()
    }

    // Keeps the recently used tags unique by display name and at most 12 entries long
    fun updateCachedWearTag(tagToSave: WearThreadTag) {
        try {
            val cachedString = HawkUtil.getInstance().cachedThreadTagsJson
            val cachedTags = ArrayList<WearThreadTag>()
            if (null != cachedString && cachedString.isNotEmpty()) {
                val previous =
                    Gson().fromJson<MutableList<WearThreadTag>>(
                        cachedString,
                        object : TypeToken<MutableList<WearThreadTag>>() {}.type
                    )
                cachedTags.addAll(previous)
            }
            if (cachedTags.isNotEmpty()) {
                // Example: 12 cached tags without a match lose the oldest at index 0 and gain the
                // new one at the end, staying at 12. With a match, that entry is removed first,
                // leaving 11, so nothing else is dropped.
                val index = cachedTags.indexOfLast { it.displayName == tagToSave.displayName }
                if (index != -1) {
                    cachedTags.removeAt(index)
                }
            }
            if (cachedTags.size >= 12) {
                cachedTags.removeAt(0)
            }
            cachedTags.add(tagToSave)
            // The cache is written only here, at the end. Any earlier failure, such as unreadable
            // cached JSON, is caught and leaves the stored tags as they were.
            HawkUtil.getInstance().cachedThreadTagsJson = Gson().toJson(cachedTags)
        } catch (th: Throwable) {
        }
    }

    /**
     * Tags are unique by displayName. A tag whose name is already selected is ignored even if its
     * id differs.
     */
    fun addSelectedTag(tag: WearThreadTag) {
        selectedTagsData.value?.let {
            if (it.any { item -> item.displayName == tag.displayName }) return
        }
        val value = selectedTagsData.value
        value?.add(tag)
        selectedTagsData.value = value
    }

    /**
     * Removal uses the tag's equals, not displayName. The first element equal to tag is removed.
     */
    fun removeSelectedTag(tag: WearThreadTag) {
        val value = selectedTagsData.value
        value?.remove(tag)
        selectedTagsData.value = value
    }

    /**
     * Checks height, then gender, then non-empty content. The first missing field is shown in a
     * toast, and the method returns before any upload starts.
     */
    fun onSubmitClicked(view: View) {
        if (null == heightOption.value) {
            ToastUtil.showShortToast(view.context, "请选择身高")
            return
        }
        if (null == genderOption.value) {
            ToastUtil.showShortToast(view.context, "请选择性别")
            return
        }
        if (null == contentText.value || contentText.value?.isEmpty() == true) {
            ToastUtil.showShortToast(view.context, "内容不能为空哦～")
            return
        }

        // The first uploaded id belongs to the cover photo, the rest to the style images
        fun buildSubmitBody(upResult: Unit): RequestBody {
            // Example: uploaded ids [7, 8, 9] give coverImageId 7 and imageIds [8, 9]. With no
            // cover photo, the first style photo's id becomes the cover. An empty id list, or an
            // editLookId that does not parse as an int in edit mode, throws here and reaches the
            // error callback. Height is non-null because of the check above.
            val submitParam = SubmitPostParam(
                age = ageOption.value?.key,
                content = contentText.value,
                coverImageId = uploadedImageIds[0],
                heightCm = heightOption.value!!.key,
                hairstyleId = hairOption.value?.key,
                gender = genderOption.value?.key,
                temperId = temperatureData.value?.key,
                imageIds = uploadedImageIds.subList(1, uploadedImageIds.size),
                lookUgItems = tagItems,
                wearTagIds = selectedTagsData.value?.map { it.id },
                id = if (isEditMode()) Integer.parseInt(editLookId) else 0,
            )
            return Gson().toJson(submitParam).toRequestBody(JsonConfig.jsonMediaType)
        }

        // In edit mode, editLookId goes to the update endpoint and also serves as the body id.
        // Otherwise a new post is submitted.
        fun submitOrUpdate(body: RequestBody): Observable<Any> {
            return if (isEditMode()) {
                postApi.updateWearLookPost(editLookId, body)
                    .compose(ResponseTransformer.handleResult())
            } else {
                postApi.submitLookPost(body)
                    .compose(ResponseTransformer.handleResult())
            }
        }

        // Upload, body building and submit run as one chain. A failure at any step shows the
        // failure toast and clears loading without setting refreshComplete.
        submitLoadState.value = LoadState(isLoading = true)
        uploadPhotos().map(::buildSubmitBody)
            .flatMap(::submitOrUpdate)
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    ToastUtil.showShortToast(application, "穿搭发布成功～")
                    // The stored draft is removed only when the form was opened from it.
                    if (useDraftCache) {
                        HawkUtil.getInstance().removeLookDraftJson()
                    }
                    submitLoadState.value = LoadState(refreshComplete = true, isLoading = false)
                },
                {
                    ToastUtil.showShortToast(application, "提交失败，请稍后再试")
                    submitLoadState.value = LoadState(isLoading = false)
                }
            )
    }
    /**
     * All photos go in one multipart request, with the cover, if any, at index 0. The cover id
     * stays first only if the response lists images in request order.
     */
    private fun uploadPhotos(): Observable<Unit> {
        val uploadList = ArrayList(photos.value ?: emptyList())
        val cover = coverPhotoData.value
        if (cover != null) {
            uploadList.add(0, cover)
        }

        fun extractPhotoUris(list: ArrayList<PostPhoto>): List<Uri> {
            return list.map { it.photoUri }
        }

        @Throws(IOException::class)
        fun buildImageParts(list: List<Uri>): MultipartBody {
            return UploadUtil.buildUploadBody(application, list)
        }

        fun uploadImage(body: MultipartBody): Observable<UpLoadImageEntity> {
            return postApi.uploadImage(body).compose(ResponseTransformer.handleResult())
        }

        fun collectUploadedIds(result: UpLoadImageEntity) {
            for (image in result.image) {
                // Entries without an id are skipped, which moves every later id one place toward
                // the cover slot.
                val id = image.id ?: continue
                uploadedImageIds.add(id.toInt())
            }
        }

        fun clearUploadedIds(result: UpLoadImageEntity) {
            uploadedImageIds.clear()
        }
        // doOnNext clears the ids before each response is collected, so a second submit does not
        // keep ids from an earlier attempt.
        return Observable.just(uploadList)
            .map(::extractPhotoUris)
            .map(::buildImageParts)
            .flatMap(::uploadImage)
            .doOnNext(::clearUploadedIds)
            .map(::collectUploadedIds)
    }

    /**
     * Runs synchronously: the loading state and the final state are both set in this call, on the
     * caller's thread. The draft holds the full form, including option objects, tags and photo
     * Uris, which restoreDraft reads back.
     */
    fun onSaveClicked(view: View) {
        saveLoadState.value = LoadState(isLoading = true)

        fun buildDraftParams(): SubmitPostParam {
            return SubmitPostParam(
                selectedPhotoList = photos.value,
                content = contentText.value,
                wearTagIds = selectedTagsData.value?.map { it.id },
                lookUgItems = tagItems,
                wearTags = selectedTagsData.value,
                heightOp = heightOption.value,
                genderOp = genderOption.value,
                temperOp = temperatureData.value,
                hairOp = hairOption.value,
                ageOp = ageOption.value,
                coverPhoto = coverPhotoData.value,
            )
        }

        fun serializeDraft(params: SubmitPostParam): String {
            val gson: Gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriSerializer()).create()
            return gson.toJson(params).toString()
        }

        val saveJSON = serializeDraft(buildDraftParams())
        // setLookDraftJson reports whether the write succeeded. That result alone chooses the
        // toast and the final save state.
        val success = HawkUtil.getInstance().setLookDraftJson(saveJSON)
        if (success) {
            ToastUtil.showShortToast(view.context, "保存成功～")
            saveLoadState.value = LoadState(refreshComplete = true, isLoading = false)
        } else {
            ToastUtil.showShortToast(view.context, "保存失败了")
            saveLoadState.value = LoadState(isLoading = false)
        }
    }
}
