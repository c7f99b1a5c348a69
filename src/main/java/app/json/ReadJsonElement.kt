/*
 * Builds a DeepRecursiveFunction that reads one JSON element by dispatching on the lexer's next
 * token. Nested structures therefore recurse on the heap rather than the thread stack.
 */
package app.json

import jsonreader.JsonElementReader
import kotlinx.serialization.json.JsonElement

internal fun readJsonElement(reader: JsonElementReader): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        val lexer = reader.lexer
        // Pick the reader for the kind of token that comes next.
        when (lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            // Only readObject receives the recursion scope this.
            6 -> reader.readObject(this)
            8 -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
