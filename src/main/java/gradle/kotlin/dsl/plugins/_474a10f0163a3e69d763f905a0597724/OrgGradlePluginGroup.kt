package gradle.kotlin.dsl.plugins._474a10f0163a3e69d763f905a0597724

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
