package gradle.kotlin.dsl.plugins._c74a7b19fb42606717beb19661871086

/**
 * Type-safe plugin accessors for plugins in the `org` group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org` plugin group in a plugins block. */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
