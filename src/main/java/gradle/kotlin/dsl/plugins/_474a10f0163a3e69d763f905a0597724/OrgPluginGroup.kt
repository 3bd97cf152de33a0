package gradle.kotlin.dsl.plugins._474a10f0163a3e69d763f905a0597724

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org` plugin group in a plugins block. */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
