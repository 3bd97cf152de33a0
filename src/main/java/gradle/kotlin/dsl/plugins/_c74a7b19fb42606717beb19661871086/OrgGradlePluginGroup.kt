package gradle.kotlin.dsl.plugins._c74a7b19fb42606717beb19661871086

/**
 * Type-safe plugin accessors for plugins  in the `org.gradle` group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/** Reaches the `org.gradle` plugin group in a plugins block. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
