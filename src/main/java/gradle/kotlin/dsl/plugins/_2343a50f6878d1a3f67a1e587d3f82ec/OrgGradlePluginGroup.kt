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
