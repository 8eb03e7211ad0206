package com.alletec.player.activities

import android.os.Bundle
import app.binding.IncludeHeaderBinding
import base.BaseActivity
import com.eliteone.stream.player.R

/** The dashboard, in its plainest form: the app's header with its title. */
class DashboardActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRootView(IncludeHeaderBinding.inflate(layoutInflater).root)
        setupActionBar()
        setHeaderTitle(getString(R.string.dashboard))
    }
}
