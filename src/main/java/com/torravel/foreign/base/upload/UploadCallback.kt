package com.torravel.foreign.base.upload

/** Told when the log upload is over, whatever its outcome. */
interface UploadCallback {
    fun onFinished()
}
