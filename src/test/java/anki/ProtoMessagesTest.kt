/*
 * Checks protobuf-generated messages. Each test builds a message with the Kotlin DSL or the Java
 * builder, serializes it, parses it back and compares. Between them they cover scalar, nested,
 * repeated, map, oneof and enum fields. copy shows that a change yields a new message and leaves
 * the source as it was.
 */
package anki

import anki.ankidroid.DbResponse
import anki.ankidroid.SqlValue
import anki.ankidroid.dbResult
import anki.ankidroid.row
import anki.ankidroid.sqlValue
import anki.ankidroid.copy
import anki.cards.RemoveCardsRequest
import anki.cards.removeCardsRequest
import anki.cards.copy
import anki.deck_config.UpdateDeckConfigsMode
import anki.deck_config.UpdateDeckConfigsRequest
import anki.deck_config.updateDeckConfigsRequest
import anki.decks.Deck
import anki.decks.deck
import anki.decks.copy
import anki.i18n.TranslateArgValue
import anki.i18n.TranslateStringRequest
import anki.i18n.translateArgValue
import anki.i18n.translateStringRequest
import anki.scheduler.ScheduleCardsAsNewRequest
import anki.scheduler.scheduleCardsAsNewRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Messages built with the Java builder or the Kotlin DSL, serialized and parsed back. */
class ProtoMessagesTest {
    @Test
    fun roundTripsThroughBytesAndTheDsl() {
        val deck = deck { id = 3; name = "Spanish"; mtimeSecs = 1_700_000_000 }
        assertEquals(Deck.newBuilder().setId(3).setName("Spanish").setMtimeSecs(1_700_000_000).build(), deck)

        val parsed = Deck.parseFrom(deck.toByteArray())
        assertEquals(deck, parsed)

        // copy builds a changed message from parsed, and the last assertion shows parsed keeps its
        // old name.
        val renamed = parsed.copy { name = "Spanish::Verbs" }
        assertEquals(Deck.newBuilder(deck).setName("Spanish::Verbs").build(), renamed)
        assertEquals("Spanish", parsed.name)
    }

    @Test
    fun nestedMessage() {
        val result = dbResult { rows += row { fields += sqlValue { longValue = 7 } } }
        val response = DbResponse.newBuilder().setSequenceNumber(4).setResult(result).build()

        val parsed = DbResponse.parseFrom(response.toByteString())
        assertEquals(response, parsed)
        assertEquals(7L, parsed.result.getRows(0).getFields(0).longValue)
        // Clearing the nested result and round-tripping shows that a message field's presence
        // survives serialization: a cleared field parses back as absent.
        assertFalse(DbResponse.parseFrom(parsed.toBuilder().clearResult().build().toByteArray()).hasResult())
    }

    @Test
    fun repeatedField() {
        val request = removeCardsRequest { cardIds += listOf(5L, 1L, 5L) }

        val parsed = RemoveCardsRequest.parseFrom(request.toByteArray())
        // Repeated fields keep their order and their duplicates: 5 appears twice.
        assertEquals(listOf(5L, 1L, 5L), parsed.cardIdsList)
        assertEquals(listOf(5L, 1L, 5L, 9L), parsed.copy { cardIds += 9L }.cardIdsList)
    }

    @Test
    fun mapField() {
        val request = translateStringRequest {
            moduleIndex = 2
            args["count"] = translateArgValue { number = 3.0 }
            args["deck"] = translateArgValue { str = "Spanish" }
        }

        val parsed = TranslateStringRequest.parseFrom(request.toByteArray())
        assertEquals(request, parsed)
        // Map entries round-trip by key; only the key set is compared, not any order of entries.
        assertEquals(setOf("count", "deck"), parsed.argsMap.keys)
        assertEquals("Spanish", parsed.getArgsOrThrow("deck").str)
    }

    @Test
    fun oneofWithItsCase() {
        // Setting two members of one oneof keeps only the last one set, so longValue 7 is dropped
        // in favour of the string.
        val value = sqlValue { longValue = 7; stringValue = "seven" }
        assertEquals(SqlValue.DataCase.STRING_VALUE, value.dataCase)
        assertFalse(value.hasLongValue())

        val parsed = SqlValue.parseFrom(value.toByteArray())
        assertEquals("seven", parsed.stringValue)
        assertEquals(SqlValue.DataCase.STRING_VALUE, parsed.dataCase)
        assertEquals(SqlValue.DataCase.DATA_NOT_SET, parsed.copy { clearData() }.dataCase)
        // A oneof member set to its default 0 is still written, so its case survives the round
        // trip.
        assertEquals(SqlValue.DataCase.LONG_VALUE, SqlValue.parseFrom(sqlValue { longValue = 0 }.toByteArray()).dataCase)
        // The same rule holds for another oneof: number, set after str, wins.
        assertEquals(TranslateArgValue.ValueCase.NUMBER, translateArgValue { str = "x"; number = 1.0 }.valueCase)
    }

    @Test
    fun enumField() {
        val request = scheduleCardsAsNewRequest { context = ScheduleCardsAsNewRequest.Context.CONTEXT_UNSPECIFIED }

        val parsed = ScheduleCardsAsNewRequest.parseFrom(request.toByteArray())
        // hasContext is true after parsing a zero enum value, so this field tracks presence and
        // writes even its default.
        assertTrue(parsed.hasContext())
        assertEquals(ScheduleCardsAsNewRequest.Context.CONTEXT_UNSPECIFIED, parsed.context)
    }

    @Test
    fun unknownEnumNumber() {
        // An enum number with no constant is kept as its raw value and read as UNRECOGNIZED, both
        // before and after the round trip.
        val request = updateDeckConfigsRequest { modeValue = 42 }
        assertEquals(UpdateDeckConfigsMode.UNRECOGNIZED, request.mode)

        val parsed = UpdateDeckConfigsRequest.parseFrom(request.toByteArray())
        assertEquals(42, parsed.modeValue)
        assertEquals(UpdateDeckConfigsMode.UNRECOGNIZED, parsed.mode)
    }
}
