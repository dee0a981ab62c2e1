/*
 * Uploads a compressed log file to Qiniu storage and emits the stored file key as an RxJava
 * stream. uploadLogFile records the file and its name in shared fields, then createObservable
 * reads them and uploads with a token from buildToken. The upload runs on the io scheduler and
 * results arrive on the Android main thread. After a successful upload, the local files are
 * deleted.
 */
package com.dravanex.plus.qnlogutils

import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONException
import org.json.JSONObject
import java.io.File

object QNLogUploader {
    /**
     * 86400 seconds, used to set the token deadline.
     */
    private const val ONE_DAY_SECOND = 24 * 60 * 60L
    private const val TAG = "UploadUtils"

    /**
     * Built once, on first use, from the Qiniu configuration.
     */
    private val mUploadManager by lazy { UploadManager(QiniuKeys.configure(Configuration.Builder()).build()) }

    /**
     * Shared between calls: uploadLogFile writes these and createObservable reads them, so they
     * must be set before the observable is built.
     */
    private var mFile: File? = null
    private var mPath:String = ""

    /**
     * 上传日志
     *
     * @return 上传成功后返回的文件 key
     */
    fun uploadLogFile(srcPath:String,relativePath:String,nameSpace:String): Observable<String> {
        mFile = File(relativePath)
        // The upload key is only the file name, e.g. "/x/logs/a.zip" gives "a.zip".
        mPath = mFile?.name ?: ""
        val uploadFile = mFile
        LogUtils.log("地址是","压缩前路径    :$srcPath"+"    压缩后路径     :$relativePath")
        return createObservable(nameSpace)
            .doOnNext {
                // Runs only after a key is emitted, so the compressed file is kept if the upload
                // fails; the source file is removed only in debug mode.
                uploadFile?.apply { FileUtils.delete(this) }
                if (LogUtils.isDebug()){
                    val file = File(srcPath)
                    FileUtils.delete(file)
                }
            }

    }





    /**
     * 生成token
     */
    fun buildToken(nameSpace:String): String {
        var ret = ""
        try {
            val jsonMap: MutableMap<String, Any> = LinkedHashMap()
            jsonMap["scope"] = nameSpace
            // Unix seconds plus 7 × 86400 = 604800, so the token is valid for a week.
            jsonMap["deadline"] = System.currentTimeMillis() / 1000 + 7 * ONE_DAY_SECOND
            var json = JSONObject(jsonMap).toString()
            json = json.trim()
            LogUtils.log(TAG, "json:$json")
            val encodedPutPolicy = SignUtils.urlSafeBase64Encode(json)
            LogUtils.log(TAG, "encodedPutPolicy:$encodedPutPolicy")
            val hmacValue = SignUtils.hmacSha1(encodedPutPolicy, QiniuKeys.secretKey)
            // The token is accessKey:signature:policy, where the HMAC-SHA1 signature is computed
            // over the encoded policy.
            ret = QiniuKeys.accessKey + ":" + hmacValue!! + ":" + encodedPutPolicy
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If any step throws, ret keeps its initial empty value.
        return ret
    }

    private fun createObservable(nameSpace:String):Observable<String> {
       // Local copies keep a later uploadLogFile call from changing what this subscription
       // uploads.
       val uploadFile = mFile
       val uploadPath = mPath
       return io.reactivex.Observable.create(object : io.reactivex.ObservableOnSubscribe<String> {
           override fun subscribe(it: ObservableEmitter<String>) {
               uploadFile?.apply {
                   if (this.exists()){
                       mUploadManager.put(this, uploadPath, buildToken(nameSpace), object : UpCompletionHandler{
                           override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
                               LogUtils.log(TAG,"info$info    reaponse$response")
                               // A missing info or response is treated as a failure.
                               if (info == null || response == null){
                                   it.onError(LogUploadException())
                                   return
                               }
                               if (info.isOK){
                                   // Emits the key that the server returns, not the local name.
                                   it.onNext(response.getString("key"))
                                   it.onComplete()
                               }else if(info.statusCode == 401){
                                    it.onError(LogUploadException())
                                }else{
                                    it.onError(LogUploadException())
                                }
                           }
                       }, null)
                       // This skips the fallback error below, because the handler reports the
                       // outcome.
                       return
                   }
               }
               // Reached when there is no file or the file does not exist.
               it.onError(LogUploadException())
           }
       }).subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .doOnNext {
                   LogUtils.log(TAG, "上传日志成功")
               }
               .doOnError{
                   LogUploadException()
               }
    }

    class LogUploadException :  RuntimeException()
}
