/*
 * Keeps the H5 web bundle unpacked in filesDir/dist and decides where it comes from. initServerDir
 * compares three versions: the stored local version, an optional prepared download version and the
 * bundled constant "14.6.0". It then unpacks the bundled h5 assets, installs a downloaded zip
 * through doUpdate, or leaves dist alone. Both install paths end the same way: they record the
 * installed version, clear the prepared version and set the local_update_clean_cache flag. A
 * failure on either path falls back into initServerDir, and assetRetrying and the cleared prepared
 * version keep that recursion bounded.
 */
package com.dravanex.oversea.server

import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLogZipUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.file.FileZipUtils
import android.content.Context

import java.io.File

object H5ZipOperator {
    private const val TAG = "AppConfig"
    /**
     * Set only while the asset path's retry runs. It is read and written only inside the
     * synchronized initServerDir call chain, so a second failure during the retry returns instead
     * of recursing again.
     */
    private var assetRetrying = false

    /**
     * Replaces dist with the bundled copy. It first removes leftover update files and deletes
     * dist, then copies each zip under assets/h5 into filesDir and unpacks it into dist, so
     * several asset zips all merge into the one folder.
     */
    private fun initServerDirFromAsset(context: Context) {
        try {
            val cachePath = context.filesDir.absolutePath
            arrayListOf<String>(
                "dist",
                "rope",
                "foodiet"
            ).forEach {
                val file = File(UpgradeHelper.getUpdateFilePath(context, it))
                if (file.exists()) {
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "存在preZip: $it，执行删除")
                    FileZipUtils.deleteFile(file)
                }
            }
            //把原先的文件删除
            var fileDist = File(context.filesDir, "dist")
            if (fileDist.exists() || fileDist.isDirectory) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "需要先删除原先的文件 原先h5版本${getLocalUpdateH5Version()}")
                FileZipUtils.deleteFile(fileDist)
            }

            fileDist = File(context.filesDir, "dist")
            // Only logs; no folder is created here.
            if (!fileDist.exists() && !fileDist.isDirectory) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "没有目标文件夹，重新创建")
            }
            context.assets.list("h5")?.forEach {
                val assetChildPath = "h5" + File.separator + "$it"
                FileZipUtils.copyAssetAndWrite(context, assetChildPath, cachePath)
                // Reads the zip from filesDir/<name>, the same folder passed to copyAssetAndWrite
                // as cachePath.
                val zipFilePath = File(context.filesDir, it).absolutePath
                QNLogZipUtils.unzip(zipFilePath, cachePath + File.separator + "dist")
            }
            // Must stay equal to newH5Version in initServerDir, because that comparison decides
            // whether the assets are unpacked again on the next call.
            saveLocalUpdateH5Version("14.6.0")
            clearPrepareUpdateH5Version()
            StorageRepositoryImpl.saveValue(
                "local_update_clean_cache",
                1,
                "",
                0
            )

        } catch (e: Exception) {
            FirebaseManager.recordException("reportH5UnZipFail", e)
            // Waits 2 s before retrying once. The version is saved only on success, so initServerDir
            // picks the asset path again; a failure during that retry is not retried further.
            if (!assetRetrying) Thread.sleep(2 * 1000)
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "解压文件失败")
            // 删除文件后重新初始化
            val fileDist = File(context.filesDir, "dist")
            if (fileDist.exists()) {
                FileZipUtils.deleteFile(fileDist)
            }
            if (assetRetrying) return
            assetRetrying = true
            // initServerDir is @Synchronized, so this nested call re-enters the monitor this
            // thread already holds. The finally block resets the flag even if the retry throws.
            try {
                initServerDir(context)
            } finally {
                assetRetrying = false
            }

        }
    }

    /**
     * Any exception from doUpdate, including a missing zip, clears the prepared version before
     * re-entering initServerDir; without that, the download branch would be chosen again and
     * recurse endlessly. The re-entry then unpacks the assets if dist was lost, or keeps the
     * existing dist.
     */
    private fun initServerDirFromDownload(context: Context, prepareH5Version: String) {
        try {
            doUpdate(context, prepareH5Version)
        } catch (e: Exception) {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "静默升级失败")
            clearPrepareUpdateH5Version()
            initServerDir(context)
        }
    }

    /**
     * Installs a downloaded zip. For example, version "14.7.0" is unpacked into filesDir/14.7.0,
     * the old dist is deleted and that folder is renamed to dist; the zip is then deleted and the
     * version stored. Throws when no file exists at the update path for that version.
     */
    @Throws(Exception::class)
    fun doUpdate(context: Context, version: String) {
        val fileUpdate = File(UpgradeHelper.getUpdateFilePath(context, version))
        if (!fileUpdate.exists()) {
            throw Exception()
        }
        val zipFilePath = fileUpdate.absolutePath
        val fileExistUpdate = File(context.filesDir, version)
        val updateDir = fileExistUpdate.absolutePath
        //避免文件夹首次，先进行删除
        if (fileExistUpdate.exists()) {
            FileZipUtils.deleteFile(fileExistUpdate)
        }
        //解压到版本号文件夹
        QNLogZipUtils.unzip(zipFilePath, updateDir)
        // dist is deleted before the rename so the target name is free.
        val file = File(context.filesDir, "dist")
        if (file.exists()) {
            FileZipUtils.deleteFile(file)
        }
        //把版本号文件夹命名为dist，替换原先的dist文件夹
        fileExistUpdate.renameTo(file)
        FileZipUtils.deleteFile(fileUpdate)
        saveLocalUpdateH5Version(version)
        clearPrepareUpdateH5Version()
        StorageRepositoryImpl.saveValue(
            "local_update_clean_cache",
            1,
            "",
            0
        )

    }

    /**
     * 通过h5版本号及本地存储版本号是否一致 解压文件
     */
    @Synchronized
    fun initServerDir(context: Context) {
        val directory = File(
            context.filesDir,
            "dist"
        )
        val oldH5Version: String? = getLocalUpdateH5Version()
        val prepareH5Version: String? = getPrepareUpdateH5Version()
        val newH5Version = "14.6.0"
        //第一次升级 目录不创建 这是个空字符串
        val tips = "Api中h5的版本: $newH5Version 数据库记录的h5版本: ${oldH5Version} 准备静默升级的版本: $prepareH5Version"
        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, tips)
        // Asset branch: taken when no version is stored or compareVersion(old, bundled) returns 1.
        // It runs before the download check, so a prepared download is skipped in that case and
        // then cleared by the asset install.
        if (oldH5Version.isNullOrEmpty() || UpgradeHelper.compareVersion(oldH5Version, newH5Version) == 1) {
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5,
                TAG,
                "从Asset目录升级，旧版本: $oldH5Version 新版本: $newH5Version"
            )
            initServerDirFromAsset(context)
            return
        }
        // Download branch applies only when compareVersion(old, prepared) returns 1; any other
        // result leaves the prepared version stored and falls through.
        if (!oldH5Version.isNullOrEmpty() && !prepareH5Version.isNullOrEmpty()) {
            val downloadResult = UpgradeHelper.compareVersion(oldH5Version, prepareH5Version)
            if (downloadResult == 1) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    TAG,
                    "从下载的升级包静默升级，旧版本: $oldH5Version 新版本: $prepareH5Version"
                )
                initServerDirFromDownload(context, prepareH5Version)
                return
            }
        }
        // The recorded version is current but dist is missing, so the bundled copy is unpacked
        // again.
        if (!directory.exists()) {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "本地h5文件夹为空，重新初始化 目标版本: $newH5Version")
            initServerDirFromAsset(context)
            return
        }

        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "本地服务器目录正常，无需再次初始化")
    }


    /**
     * initServerDir treats a null or empty result from either getter as no version.
     */
    private fun getLocalUpdateH5Version(): String? {
        return StorageRepositoryImpl.getStringValue(
            "local_update_h5_version",
            "",
            ""
        )
    }

    private fun getPrepareUpdateH5Version(): String? {
        return StorageRepositoryImpl.getStringValue(
            "prepare_update_h5_version",
            "",
            ""
        )
    }

    private fun clearPrepareUpdateH5Version() {
        StorageRepositoryImpl.saveValue(
            "prepare_update_h5_version",
            "",
            "",
            0
        )
    }

    private fun saveLocalUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("local_update_h5_version", version, "", 0)
    }

    /**
     * Records a downloaded version, which takes effect on the next initServerDir call; that call
     * expects the zip at UpgradeHelper.getUpdateFilePath for this version.
     */
    fun savePrepareUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("prepare_update_h5_version", version, "", 0)
    }

}
