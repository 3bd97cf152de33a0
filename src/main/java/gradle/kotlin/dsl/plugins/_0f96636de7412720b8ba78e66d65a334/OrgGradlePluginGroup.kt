package gradle.kotlin.dsl.plugins._0f96636de7412720b8ba78e66d65a334

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
