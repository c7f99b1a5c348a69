package app.security

import java.security.MessageDigest

/** Hashes an entered PIN before it leaves the screen; the raw digits are never stored or sent. */
object PinHasher {
    /** The lowercase hex SHA-256 of the PIN's UTF-8 bytes. */
    @JvmStatic
    fun hash(pin: String): String =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
