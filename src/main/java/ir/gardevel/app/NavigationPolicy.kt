/*
 * Decides whether a URL may be opened; any URL that fails to parse is refused.
 */
package ir.gardevel.app

import java.net.URI
import java.util.Locale

object NavigationPolicy {
    fun allows(url: String, hosts: Set<String>): Boolean = try {
        val uri = URI(url)
        // Hosts must be listed in lowercase, and port -1 means the URL gives no port.
        uri.scheme == "https" && uri.host?.lowercase(Locale.ROOT) in hosts &&
            uri.rawUserInfo == null && uri.port in setOf(-1, 443)
    } catch (e: Exception) { false }
}
