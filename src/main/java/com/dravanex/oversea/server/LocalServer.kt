package com.dravanex.oversea.server

import android.content.Context
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import com.yolanda.kitchen.server.consts.ConfigConst
import java.util.concurrent.TimeUnit

/**
 * The local HTTP API that the H5 pages call, on this machine: AndServer, whose registers
 * (com.dravanex.feelfit.andserver) hand it the controllers and the unpacked pages. It listens on
 * the port that the pages are told ("localServerPort", see OverseaUAPropertyProviderImpl).
 */
object LocalServer {
    private var server: Server? = null
    private var app: Context? = null

    /** Starts the server of this app, once (a new application, as in a test, gets a new one). */
    @JvmStatic
    @Synchronized
    fun start(context: Context) {
        if (server != null && app == context.applicationContext) return
        server?.shutdown()
        app = context.applicationContext
        H5ZipOperator.initServerDir(context)
        val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
        server = AndServer.webServer(context).port(port).timeout(10, TimeUnit.SECONDS).build()
        server!!.startup()
    }

    @JvmStatic
    fun isRunning(): Boolean = server?.isRunning == true
}
