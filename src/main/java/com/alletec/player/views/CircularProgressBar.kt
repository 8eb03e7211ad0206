/*
 * A ProgressBar with the two constructors that inflation uses and no behaviour of its own.
 */
package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs)
