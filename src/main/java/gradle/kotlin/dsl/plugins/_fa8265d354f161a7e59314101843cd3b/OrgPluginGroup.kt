package gradle.kotlin.dsl.plugins._fa8265d354f161a7e59314101843cd3b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
