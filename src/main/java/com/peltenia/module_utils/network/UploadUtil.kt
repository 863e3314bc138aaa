/*
 * Prepares images for a multipart form upload. buildUploadBody first compresses the inputs with
 * Luban, then packs the resulting files into one form body with a count field and one numbered
 * part per file.
 */
package com.peltenia.module_utils.network

import android.content.Context
import android.text.TextUtils

import java.io.File
import java.io.IOException
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import top.zibin.luban.Luban

/**
 * 图片压缩后再上传
 */
object UploadUtil {
    // Some callers reach the object as UploadUtil.instance
    val instance: UploadUtil get() = this

    /**
     * 构建上传的图片Body
     * @param context
     * @param uriList
     * @return
     */
    @Throws(IOException::class)
    fun <T> buildUploadBody(context: Context, uriList: List<T>): MultipartBody {
        // Compression runs synchronously, and any IOException it throws reaches the caller.
        val files: List<File> = compressImages(context, uriList)
        return buildMultipartBody(files)
    }

    private fun buildMultipartBody(files: List<File>): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // 添加图片文件数量
        val nonEmptyFiles = files.filter { it.path.isNotEmpty() }
        // The count is taken after files with an empty path are dropped, so img_num matches the
        // number of image parts that follow.
        builder.addFormDataPart("img_num", nonEmptyFiles.size.toString())

        // 添加图片文件
        var index = 0
        nonEmptyFiles.forEach { file ->
            val imageBody = file.asRequestBody("image/jpg".toMediaType())
            // Three files give img_num "3" and parts img0 to img2, each labelled image/jpg
            // whatever its real format.
            builder.addFormDataPart("img$index", file.name, imageBody)
            index++
        }
        return builder.build()
    }

    /**
     * 压缩文件
     * @param context
     * @param list
     * @return
     * @throws IOException
     */
    @Throws(IOException::class)
    private fun <T> compressImages(context: Context, list: List<T>): List<File> {
        // needsCompression lowercases each path with the default locale before checking it, so
        // "photo.GIF" is matched as well.
        return Luban.with(context)
            .setRenameListener { s: String ->
                generateUploadFileName(
                    s
                )
            }
            .load(list)
            .filter { s: String ->
                needsCompression(
                    s
                )
            }
            .get()
    }

    private fun generateUploadFileName(s: String): String {
        // The incoming path is ignored; a clock of 1000 ms and a random of 0.4567 give
        // "img_upload1000456.jpg".
        return "img_upload" + System.currentTimeMillis() + (Math.random() * 1000).toInt() + ".jpg"
    }

    // 跳过空路径、gif 和网络图片
    private fun needsCompression(s: String): Boolean =
        !TextUtils.isEmpty(s) && !s.lowercase(Locale.getDefault())
            .endsWith(".gif") && !s.lowercase(Locale.getDefault()).startsWith("http")

}
