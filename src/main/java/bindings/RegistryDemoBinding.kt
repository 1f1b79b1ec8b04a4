package bindings

/** The other version's name for the binding of fragment_create_registry_demo. */
typealias RegistryDemoBinding = com.jallenix.feelingblessed.databinding.FragmentCreateRegistryDemoBinding
