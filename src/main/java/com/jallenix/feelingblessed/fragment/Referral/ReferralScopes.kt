package com.jallenix.feelingblessed.fragment.Referral

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs block while the screen is at least started, by the name the referral screens use. */
fun LifecycleCoroutineScope.e(block: suspend CoroutineScope.() -> Unit): Job = launchWhenStarted(block)
