package config

/** How support.Initializer sets up the app-wide event bus: DEFAULT uses EventBus's default configuration. */
enum class InitMode { DEFAULT }
