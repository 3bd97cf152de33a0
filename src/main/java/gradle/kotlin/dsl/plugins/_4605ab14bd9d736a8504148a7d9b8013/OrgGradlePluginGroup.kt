package gradle.kotlin.dsl.plugins._4605ab14bd9d736a8504148a7d9b8013

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec) {

}

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
