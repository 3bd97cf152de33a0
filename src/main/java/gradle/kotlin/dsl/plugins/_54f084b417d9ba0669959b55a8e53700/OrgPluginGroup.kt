package gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org` plugin group in a plugins block. */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
