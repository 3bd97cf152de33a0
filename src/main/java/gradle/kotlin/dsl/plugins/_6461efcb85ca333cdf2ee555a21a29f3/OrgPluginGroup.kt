package gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3

import org.gradle.api.Generated

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org` plugin group in a plugins block. */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
