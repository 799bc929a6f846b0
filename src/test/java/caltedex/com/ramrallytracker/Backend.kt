/*
 * Starts a rally backend server over a temporary copy of examples/backend. It then rewrites every
 * copied JSON file so each points at this server and at a rally window around the current time.
 * Tests build URLs from base, read recorded posts and call stop to end the server.
 */
package caltedex.com.ramrallytracker

import rallybackend.RallyBackend
import java.io.File
import java.nio.file.Files
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The README's example data set, served by the rally backend stand-in from a temporary copy whose
 * URLs name the stand-in's port; the rally window is moved around now.
 */
class Backend {
    val folder: File = Files.createTempDirectory("backend").toFile()
    private val server: RallyBackend
    val base: String

    init {
        File("examples/backend").copyRecursively(folder)
        // The server starts before the rewrite because the new URLs need the port it reports.
        server = RallyBackend(folder.toPath(), 0)
        base = "http://127.0.0.1:${server.port()}"
        // Truncating to whole seconds makes toString print no fraction. For example,
        // T10:15:42.700Z becomes T10:15:42Z and then T10:15:42.000Z, the form the example files
        // use.
        val begin = Instant.now().minus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        val end = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        folder.walk().filter { it.isFile && it.name.endsWith(".json") }.forEach { f ->
            f.writeText(
                f.readText().replace("http://127.0.0.1:8765", base)
                    .replace("2026-01-01T00:00:00.000Z", begin.toString().replace("Z", ".000Z"))
                    .replace("2030-12-31T23:59:59.000Z", end.toString().replace("Z", ".000Z"))
            )
        }
    }

    fun file(path: String) = File(folder, path)
    fun posts(path: String): List<String> = server.posts(path)
    fun practiceUrl() = "$base/tracker/active_practice/#$base/practice/practice.json"
    fun teamUrl() = "$base/tracker/active_team/#$base/teams/T-100.json"
    fun stop() = server.stop()
}
