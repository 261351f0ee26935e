package com.dalmedex

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import stubserver.StubServer
import java.io.File

/** A stub server whose data is the seed changed by edit (e.g. a list left empty). */
fun serverWith(edit: (JsonObject) -> Unit): StubServer {
    val seed = File(System.getProperty("stub.data", "stubs/data/seed.json"))
    val data = JsonParser.parseString(seed.readText()).asJsonObject.also(edit)
    val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(data.toString()) }
    return StubServer(System.getProperty("stub.key", "local-stub-key"), file.path)
}
