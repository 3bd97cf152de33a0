package gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.ajoberstar plugin group.
 */
@Generated
internal class OrgAjoberstarPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** Reaches the org.ajoberstar plugin group in a plugins block. */
internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
