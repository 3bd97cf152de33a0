package gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
