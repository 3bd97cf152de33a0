package gradle.kotlin.dsl.plugins._3bd3040a77ba0e255aa3fb7ffbf6c34d

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A group of `org` plugins.
 */
@org.gradle.api.Generated
class OrgPluginGroup (
    internal val plugins: PluginDependenciesSpec
)

/** Reaches the `org` plugin group in a plugins block. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
