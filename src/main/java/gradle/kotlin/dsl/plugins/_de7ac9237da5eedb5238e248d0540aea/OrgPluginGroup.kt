package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {

}

/** Reaches the `org` plugin group in a plugins block. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
