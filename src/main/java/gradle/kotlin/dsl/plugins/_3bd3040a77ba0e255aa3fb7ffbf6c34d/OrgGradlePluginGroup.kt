package gradle.kotlin.dsl.plugins._3bd3040a77ba0e255aa3fb7ffbf6c34d

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A group of `org.gradle` plugins.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup (
    internal val plugins: PluginDependenciesSpec
)

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
