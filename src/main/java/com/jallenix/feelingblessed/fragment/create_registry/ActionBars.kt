package com.jallenix.feelingblessed.fragment.create_registry

import androidx.appcompat.app.ActionBar

/** Hides the activity's bar: these screens bring their own toolbar. */
internal fun ActionBar.f() = hide()
