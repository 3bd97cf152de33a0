package gradle.kotlin.dsl.plugins._8810a3fd074476e65bc3557755517166

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
