package gradle.kotlin.dsl.plugins._1bd803e2ad0702d900f5086428dd4c64

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Reaches the `org` plugin group in a plugins block. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
