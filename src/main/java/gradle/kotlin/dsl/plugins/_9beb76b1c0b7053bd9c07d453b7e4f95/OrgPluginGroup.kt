package gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org plugin group.
 */
@Generated
internal class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** Reaches the org plugin group in a plugins block. */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
