package gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700

/**
 * The `org.ajoberstar` plugin group.
 */
@org.gradle.api.Generated
class OrgAjoberstarPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org.ajoberstar` plugin group in a plugins block. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
