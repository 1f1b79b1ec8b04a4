package com.jallenix.feelingblessed.fragment.create_registry

import bindings.RegistryDemoBinding

/** Applies the demo binding's pending changes now. */
fun RegistryDemoBinding.e() = executePendingBindings()
