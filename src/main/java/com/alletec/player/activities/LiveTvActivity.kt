package com.alletec.player.activities

import android.os.Bundle
import app.binding.LiveTvPlayerBinding
import app.binding.LiveTvPlayerBindingBase
import base.BaseActivity
import com.eliteone.stream.player.R

/** The live TV screen, in its plainest form: the live_tv_player layout under the app's header. */
class LiveTvActivity : BaseActivity() {
    lateinit var binding: LiveTvPlayerBindingBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LiveTvPlayerBindingBase.inflate(layoutInflater)
        setRootView(binding.root)
        setupActionBar()
        setHeaderTitle(getString(R.string.live_tv))
    }

    companion object {
        const val EXTRA_STREAM_TYPE = "STREAM_TYPE"
    }
}
