/*
 * A TextInputEditText that @JvmOverloads gives context-only and context-plus-attributes
 * constructors, and that adds no behaviour.
 */
package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class CustomTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs)
