/*
 * Registers one app-wide AppSession and a FetchDataViewModel whose constructor argument Koin
 * resolves through get().
 */
package di

import base.AppSession
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import viewmodel.FetchDataViewModel

object AppKoinModule {
    fun appModule(): Module = module {
        single { AppSession() }
        viewModel { FetchDataViewModel(get()) }
    }
}
