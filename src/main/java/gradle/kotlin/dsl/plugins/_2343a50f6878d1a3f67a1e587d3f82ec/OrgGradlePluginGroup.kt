package gradle.kotlin.dsl.plugins._2343a50f6878d1a3f67a1e587d3f82ec

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group `org.gradle`.
 */
@Generated
class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
