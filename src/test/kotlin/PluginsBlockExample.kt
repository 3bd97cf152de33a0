import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.ajoberstar
import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.gradle
import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.org
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/** A plugins block built by Gradle's own collector, as the host builds it, reached through the plugin groups. */
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // Making the spec the receiver lets org resolve as its extension.
    with(collector.createSpec(1)) {
        org.plugins.id("org.example.base")
        org.gradle.plugins.id("org.gradle.example").version("1.0")
        org.ajoberstar.plugins.id("org.ajoberstar.example").apply(false)
    }
    // This prints one line per request, in the order the requests were made.
    collector.pluginRequests.forEach { println(it.displayName) }
}
