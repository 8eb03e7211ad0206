package com.alletec.player

import android.os.Looper
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Each Robolectric test starts MyApplication, and with it Koin, afresh. */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main looper until the condition holds; the SDK fetches on its own thread. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
