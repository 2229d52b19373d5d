/*
 * Tests that NavigationPolicy.allows accepts an https link to a listed host despite uppercase
 * letters and an explicit port 443.
 */
package ir.gardevel.app

import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationPolicyTest {
    @Test
    fun allowsOnlyListedHttpsLinks() {
        val urls = listOf("https://GarDevel.IR:443/", "http://gardevel.ir/", "https://other.ir/",
            "https://u@gardevel.ir/", "https://gardevel.ir:8443/", "https://gardevel.ir/a b")
        // Order matches urls: plain http, another host, userinfo, port 8443 and a space must each
        // fail.
        assertEquals(listOf(true, false, false, false, false, false),
            urls.map { NavigationPolicy.allows(it, setOf("gardevel.ir")) })
    }
}
