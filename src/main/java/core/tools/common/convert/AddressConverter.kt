package core.tools.common.convert

/** A Bluetooth address in the "AA:BB:CC:DD:EE:FF" form, whether it came with colons or not. */
object AddressConverter {
    @JvmStatic
    fun convert(address: String?): String? {
        val hex = address?.replace(":", "")?.uppercase() ?: return null
        if (hex.length != 12) return address
        return hex.chunked(2).joinToString(":")
    }
}
