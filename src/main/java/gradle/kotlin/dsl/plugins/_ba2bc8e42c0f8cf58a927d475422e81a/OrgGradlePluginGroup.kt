package gradle.kotlin.dsl.plugins._ba2bc8e42c0f8cf58a927d475422e81a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

public val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
