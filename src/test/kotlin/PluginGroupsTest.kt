/*
 * Checks that every plugin group in each imported package passes plugin requests through to the
 * plugins block it was reached from. Several packages each export an `org` member, so each one is
 * imported under its own alias to keep the packages apart. The `gradle` and `ajoberstar` members
 * are imported without aliases and reached through those aliases. Each test makes one request per
 * group through a shared counter, then compares the collector's requests with the ids it expects,
 * in call order.
 */
import gradle.kotlin.dsl.plugins._057b7d1773974cad9a7860a232a24695.org as org057b
import gradle.kotlin.dsl.plugins._057b7d1773974cad9a7860a232a24695.gradle
import gradle.kotlin.dsl.plugins._057b7d1773974cad9a7860a232a24695.ajoberstar
import gradle.kotlin.dsl.plugins._0f96636de7412720b8ba78e66d65a334.org as org0f96
import gradle.kotlin.dsl.plugins._0f96636de7412720b8ba78e66d65a334.gradle
import gradle.kotlin.dsl.plugins._1bd803e2ad0702d900f5086428dd4c64.org as org1bd8
import gradle.kotlin.dsl.plugins._1bd803e2ad0702d900f5086428dd4c64.gradle
import gradle.kotlin.dsl.plugins._2343a50f6878d1a3f67a1e587d3f82ec.org as org2343
import gradle.kotlin.dsl.plugins._2343a50f6878d1a3f67a1e587d3f82ec.gradle
import gradle.kotlin.dsl.plugins._3bd3040a77ba0e255aa3fb7ffbf6c34d.org as org3bd3
import gradle.kotlin.dsl.plugins._3bd3040a77ba0e255aa3fb7ffbf6c34d.gradle
import gradle.kotlin.dsl.plugins._4605ab14bd9d736a8504148a7d9b8013.org as org4605
import gradle.kotlin.dsl.plugins._4605ab14bd9d736a8504148a7d9b8013.gradle
import gradle.kotlin.dsl.plugins._474a10f0163a3e69d763f905a0597724.org as org474a
import gradle.kotlin.dsl.plugins._474a10f0163a3e69d763f905a0597724.gradle
import gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700.org as org54f0
import gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700.gradle
import gradle.kotlin.dsl.plugins._54f084b417d9ba0669959b55a8e53700.ajoberstar
import gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3.org as org6461
import gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3.gradle
import gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3.ajoberstar
import gradle.kotlin.dsl.plugins._8810a3fd074476e65bc3557755517166.org as org8810
import gradle.kotlin.dsl.plugins._8810a3fd074476e65bc3557755517166.gradle
import gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95.org as org9beb
import gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95.gradle
import gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95.ajoberstar
import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.org as orga5fe
import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.gradle
import gradle.kotlin.dsl.plugins._a5fe505b2f2fb2381e893f4879e926c9.ajoberstar
import gradle.kotlin.dsl.plugins._ba2bc8e42c0f8cf58a927d475422e81a.org as orgba2b
import gradle.kotlin.dsl.plugins._ba2bc8e42c0f8cf58a927d475422e81a.gradle
import gradle.kotlin.dsl.plugins._c74a7b19fb42606717beb19661871086.org as orgc74a
import gradle.kotlin.dsl.plugins._c74a7b19fb42606717beb19661871086.gradle
import gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea.org as orgde7a
import gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea.gradle
import gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea.ajoberstar
import gradle.kotlin.dsl.plugins._fa3aeb593231a24214f0758f06f260ff.org as orgfa3a
import gradle.kotlin.dsl.plugins._fa3aeb593231a24214f0758f06f260ff.gradle
import gradle.kotlin.dsl.plugins._fa3aeb593231a24214f0758f06f260ff.ajoberstar
import gradle.kotlin.dsl.plugins._fa8265d354f161a7e59314101843cd3b.org as orgfa82
import gradle.kotlin.dsl.plugins._fa8265d354f161a7e59314101843cd3b.gradle
import gradle.kotlin.dsl.plugins._fa8265d354f161a7e59314101843cd3b.ajoberstar
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

/** Each group, reached from the plugins block that Gradle's own collector builds, hands requests on to that block. */
class PluginGroupsTest {
    /**
     * An in-memory script with empty text gives the collector the source it needs, with no file on
     * disk.
     */
    private val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    /**
     * Every request made through this spec or any group reached from it should end up in
     * `collector.pluginRequests`.
     */
    private val spec = collector.createSpec(1)
    /**
     * Counts the requests made so far, which is also the suffix of the newest id. Each test relies
     * on starting from zero with an empty collector.
     */
    private var requests = 0

    /**
     * Takes whatever block a group exposes and requests one new id on it, so each call adds
     * exactly one expected request.
     */
    private fun request(plugins: PluginDependenciesSpec) {
        // The counter is incremented before use, so the first id is `sample.plugin1`.
        plugins.id("sample.plugin${++requests}")
    }

    /**
     * Builds the expected ids from the counter. After three calls it expects `sample.plugin1`,
     * `sample.plugin2` and `sample.plugin3`, in that order. With no calls the range is empty and
     * the collector must hold nothing. The comparison fails if any group drops, duplicates or
     * reorders a request.
     */
    private fun assertRequested() =
        assertEquals((1..requests).map { "sample.plugin$it" }, collector.pluginRequests.map { it.id.id })

    /**
     * Requests through the top-level `org` group of all 17 packages.
     */
    @Test
    fun org() {
        request(spec.org057b.plugins); request(spec.org0f96.plugins); request(spec.org1bd8.plugins)
        request(spec.org2343.plugins); request(spec.org3bd3.plugins); request(spec.org4605.plugins)
        request(spec.org474a.plugins); request(spec.org54f0.plugins); request(spec.org6461.plugins)
        request(spec.org8810.plugins); request(spec.org9beb.plugins); request(spec.orga5fe.plugins)
        request(spec.orgba2b.plugins); request(spec.orgc74a.plugins); request(spec.orgde7a.plugins)
        request(spec.orgfa3a.plugins); request(spec.orgfa82.plugins)
        // After 17 calls this expects `sample.plugin1` through `sample.plugin17`.
        assertRequested()
    }

    /**
     * Goes one level deeper, through `gradle` under each of the same 17 `org` groups.
     */
    @Test
    fun orgGradle() {
        request(spec.org057b.gradle.plugins); request(spec.org0f96.gradle.plugins); request(spec.org1bd8.gradle.plugins)
        request(spec.org2343.gradle.plugins); request(spec.org3bd3.gradle.plugins); request(spec.org4605.gradle.plugins)
        request(spec.org474a.gradle.plugins); request(spec.org54f0.gradle.plugins); request(spec.org6461.gradle.plugins)
        request(spec.org8810.gradle.plugins); request(spec.org9beb.gradle.plugins); request(spec.orga5fe.gradle.plugins)
        request(spec.orgba2b.gradle.plugins); request(spec.orgc74a.gradle.plugins); request(spec.orgde7a.gradle.plugins)
        request(spec.orgfa3a.gradle.plugins); request(spec.orgfa82.gradle.plugins)
        assertRequested()
    }

    /**
     * Only eight packages import an `ajoberstar` member, so this test covers just those eight.
     */
    @Test
    fun orgAjoberstar() {
        request(spec.org057b.ajoberstar.plugins); request(spec.org54f0.ajoberstar.plugins)
        request(spec.org6461.ajoberstar.plugins); request(spec.org9beb.ajoberstar.plugins)
        request(spec.orga5fe.ajoberstar.plugins); request(spec.orgde7a.ajoberstar.plugins)
        request(spec.orgfa3a.ajoberstar.plugins); request(spec.orgfa82.ajoberstar.plugins)
        // After eight calls this expects `sample.plugin1` through `sample.plugin8`.
        assertRequested()
    }
}
