package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {

}

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
