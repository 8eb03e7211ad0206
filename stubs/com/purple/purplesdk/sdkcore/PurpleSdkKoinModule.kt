// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: its Koin module,
// with what the app resolves from the SDK.
package com.purple.purplesdk.sdkcore

import com.purple.purplesdk.sdkdatabase.RefreshDataRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

fun getPurpleSdkKoinModule(): Module = module {
    single { RefreshDataRepository(androidContext()) }
}
