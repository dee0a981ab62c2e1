package lib.ble.wrist.util

/** The band restarts into its boot loader under its address plus one. */
object WristBleUtils {
    @JvmStatic
    fun getOTAMac(mac: String): String {
        val value = java.lang.Long.parseLong(mac.replace(":", ""), 16) + 1
        return String.format("%012X", value and 0xFFFFFFFFFFFFL).chunked(2).joinToString(":")
    }
}
