package gradle.kotlin.dsl.plugins._4605ab14bd9d736a8504148a7d9b8013

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {

}

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
