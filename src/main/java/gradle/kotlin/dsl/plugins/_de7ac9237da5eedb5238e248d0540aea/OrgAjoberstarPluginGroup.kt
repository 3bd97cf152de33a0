package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {

}

/** Reaches the `org.ajoberstar` plugin group in a plugins block. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
