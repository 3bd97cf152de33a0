package gradle.kotlin.dsl.plugins._fa3aeb593231a24214f0758f06f260ff

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
/**
 * The `org.gradle` plugin group.
 */
class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
) {
}

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
