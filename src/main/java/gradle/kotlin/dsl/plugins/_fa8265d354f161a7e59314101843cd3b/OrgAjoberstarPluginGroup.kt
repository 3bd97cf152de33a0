package gradle.kotlin.dsl.plugins._fa8265d354f161a7e59314101843cd3b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
