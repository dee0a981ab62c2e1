package com.health.scale.other.toast

import android.content.Context
import android.widget.Toast

object ToastMaker {
    @JvmStatic
    fun show(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
