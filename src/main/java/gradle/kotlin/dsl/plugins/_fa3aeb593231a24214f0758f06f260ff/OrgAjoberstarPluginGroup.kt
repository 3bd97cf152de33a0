package gradle.kotlin.dsl.plugins._fa3aeb593231a24214f0758f06f260ff

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
/**
 * The `org.ajoberstar` plugin group.
 */
class OrgAjoberstarPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
) {
}

/** Reaches the `org.ajoberstar` plugin group in a plugins block. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
