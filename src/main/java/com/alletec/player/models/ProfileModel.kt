package com.alletec.player.models

/** A user profile; uid is the connection id of its playlist, 0 while none is set. */
data class ProfileModel(var uid: Long = 0L)
