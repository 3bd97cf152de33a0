package gradle.kotlin.dsl.plugins._2343a50f6878d1a3f67a1e587d3f82ec

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group `org`.
 */
@Generated
class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

/** Reaches the `org` plugin group in a plugins block. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
