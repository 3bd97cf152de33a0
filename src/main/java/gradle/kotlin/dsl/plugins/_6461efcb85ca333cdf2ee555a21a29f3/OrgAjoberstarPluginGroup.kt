package gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3

import org.gradle.api.Generated

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org.ajoberstar` plugin group in a plugins block. */
val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
