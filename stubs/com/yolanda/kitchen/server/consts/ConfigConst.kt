/*
 * Stand-in for the maker's kitchen server library (com.yolanda.kitchen), which can't be had: the
 * port on which the app's local HTTP API (AndServer) serves the H5 pages, 8080 unless a setting
 * ("localServerPort") names another.
 */
package com.yolanda.kitchen.server.consts

object ConfigConst {
    const val port = 8080

    fun getPort() = port
}
