package gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.gradle plugin group.
 */
@Generated
internal class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** Reaches the org.gradle plugin group in a plugins block. */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
