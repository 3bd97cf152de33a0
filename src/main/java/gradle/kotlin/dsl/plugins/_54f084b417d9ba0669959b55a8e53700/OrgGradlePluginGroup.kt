package gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
