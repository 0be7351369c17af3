/*
 * Produces filler values for model fields: strings, UUID and URL text, byte strings, numbers,
 * booleans, enum constants, wrapper typedefs and small collections, plus variants that may yield
 * null. The base generators check innerEnabled and either draw from SwitchableDelegate or return a
 * fixed stub. Because innerEnabled returns false, the stub branch is taken every time: "Stub"
 * text, zeros, false, ByteString.EMPTY, the first enum constant and empty collections. The
 * nullable variants depend on randomBoolean, so they currently return null without calling their
 * factory.
 */
package com.uber.model.core.internal

import com.uber.model.core.wrapper.TypeSafeDouble
import com.uber.model.core.wrapper.TypeSafeString
import com.uber.model.core.wrapper.TypeSafeUrl
import com.uber.model.core.wrapper.TypeSafeUuid
import java.util.UUID
import okio.ByteString
import okhttp3.HttpUrl
import unnamed.SwitchableDelegate.INSTANCE as SwitchableDelegate
import okio.ByteString.Companion.encodeUtf8 as toByteString

/**
 * Helper object for generating default implementations for types used in models.
 */
@Suppress("TooManyFunctions")
object RandomUtil {

    // A massive alphabet for producing a more or less random string
    private val ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_ ;:'`~!@#$%^&*()+=|<>?/".toCharArray() +
        '\n' + '\t'

    /**
     * Generates a random string with at least 30 characters
     */
    fun randomString(): String = randomStringWithSize()

    /**
     * The default size is evaluated before the body runs, so randomIntWithBounds is called even
     * when "Stub" is returned. A size of zero or less gives an empty string because the loop range
     * is empty.
     */
    fun randomStringWithSize(size: Int = randomIntWithBounds(30)): String {
        if (innerEnabled) {
            val buffer = StringBuilder("")
            for (index in 0 until size) {
                // Each character is picked independently from ALPHABET, so the output may contain
                // spaces, newlines, tabs and punctuation.
                buffer.append(ALPHABET[SwitchableDelegate.nextInt(ALPHABET.size)])
            }
            return buffer.toString()
        } else {
            return "Stub"
        }
    }

    fun randomUuid(): String {
        if (innerEnabled) {
            // nameUUIDFromBytes hashes the bytes into a name-based (version 3) UUID, so the result
            // is well-formed UUID text whatever bytes arrive.
            return UUID.nameUUIDFromBytes(SwitchableDelegate.nextBytes(ByteArray(16))).toString()
        } else {
            return "Stub"
        }
    }

    fun randomUrl(): String {
        if (innerEnabled) {
            val string = "https://example.com/${randomString()}"
            // HttpUrl.get parses and re-encodes the text and throws IllegalArgumentException if it
            // cannot. A '?' or '#' in the random part starts a query or fragment, so the returned
            // string can differ from the one built.
            val httpUrl = HttpUrl.get(string)
            return httpUrl.toString()
        } else {
            return "Stub"
        }
    }

    fun randomByteString(): ByteString {
        if (innerEnabled) {
            // Every ALPHABET character is ASCII, so the UTF-8 byte count equals the character
            // count.
            return randomString().toByteString()
        } else {
            return ByteString.EMPTY
        }
    }

    fun randomBoolean(): Boolean {
        if (innerEnabled) {
            return SwitchableDelegate.nextBoolean()
        } else {
            return false
        }
    }

    /**
     * toByte keeps only the low 8 bits, so 300 becomes 44; randomShort likewise keeps the low 16
     * bits.
     */
    fun randomByte(): Byte = randomInt().toByte()

    fun randomShort(): Short = randomInt().toShort()

    fun randomInt(): Int = randomIntWithBounds()

    fun randomIntWithBounds(from: Int = Int.MIN_VALUE,
                            until: Int = Int.MAX_VALUE): Int {
        if (innerEnabled) {
            return SwitchableDelegate.nextInt(from, until)
        } else {
            return 0
        }
    }

    fun randomLongWithBounds(from: Long = Long.MIN_VALUE,
                             until: Long = Long.MAX_VALUE): Long {
        if (innerEnabled) {
            return SwitchableDelegate.nextLong(from, until)
        } else {
            return 0
        }
    }

    fun randomDouble(): Double {
        if (innerEnabled) {
            return SwitchableDelegate.nextDouble()
        } else {
            return 0.0
        }
    }

    fun <T : Enum<T>> randomMemberOf(enumClass: Class<T>): T {
        val constants = enumClass.enumConstants
        if (innerEnabled) {
            return constants[randomIntWithBounds(constants.size)]
        } else {
            // The stub branch returns the first constant in declaration order, so an enum with no
            // constants throws ArrayIndexOutOfBoundsException here.
            return constants[0]
        }
    }

    fun nullableRandomString(): String? = nullable { randomString() }

    fun nullableRandomBoolean(): Boolean? = nullable { randomBoolean() }

    fun nullableRandomByte(): Byte? = nullable { randomByte() }

    fun nullableRandomShort(): Short? = nullable { randomShort() }

    fun nullableRandomInt(): Int? = nullable { randomInt() }

    fun nullableRandomLong(): Long? = nullableRandomLongWithBounds()

    fun nullableRandomLongWithBounds(from: Long = Long.MIN_VALUE,
                                     until: Long = Long.MAX_VALUE): Long? = nullable { randomLongWithBounds(from, until) }

    fun nullableRandomDouble(): Double? = nullable { randomDouble() }

    fun <T : Enum<T>> nullableRandomMemberOf(enumClass: Class<T>): T? = nullable { randomMemberOf(enumClass) }

    fun <T : TypeSafeDouble> randomDoubleTypedef(factory: (Double) -> T): T =
        factory(randomDouble())

    fun <T : TypeSafeString> randomStringTypedef(factory: (String) -> T): T =
        factory(randomString())

    fun <T : TypeSafeUrl> randomUrlTypedef(factory: (String) -> T): T =
        factory(randomUrl())

    fun <T : TypeSafeUuid> randomUuidTypedef(factory: (String) -> T): T =
        factory(randomUuid())

    fun <T : TypeSafeDouble> nullableRandomDoubleTypedef(factory: (Double) -> T): T? =
        nullable { randomDoubleTypedef(factory) }

    fun <T : TypeSafeUrl> nullableRandomUrlTypedef(factory: (String) -> T): T? =
        nullable { randomUrlTypedef(factory) }

    fun <T : TypeSafeUuid> nullableRandomUuidTypedef(factory: (String) -> T): T? =
        nullable { randomUuidTypedef(factory) }

    fun <T> nullableOf(factory: () -> T): T? = nullable { factory() }

    /**
     * The factory runs only when randomBoolean is true, so its side effects are skipped on null.
     * With the stub branch randomBoolean is false, and this returns null.
     */
    private fun <T> nullable(factory: () -> T): T? {
        return if (randomBoolean()) factory() else null
    }

    fun <E> randomListOf(factory: () -> E): List<E> {
        if (innerEnabled) {
            // 0..n is an inclusive range, so a draw of 3 calls factory 4 times.
            return (0..SwitchableDelegate.nextInt(10)).map { factory() }
        } else {
            return emptyList()
        }
    }

    fun <E> randomSetOf(factory: () -> E): Set<E> {
        if (innerEnabled) {
            // LinkedHashSet keeps insertion order and drops duplicates, so the set can be smaller
            // than the number of factory calls.
            return (0..SwitchableDelegate.nextInt(10)).mapTo(LinkedHashSet()) { factory() }
        } else {
            return emptySet()
        }
    }

    fun <K, V> randomMapOf(keyFactory: () -> K, valueFactory: () -> V): Map<K, V> {
        if (innerEnabled) {
            // associate keeps the last value for a repeated key, so duplicate keys shrink the map.
            // Within each pair, keyFactory runs before valueFactory.
            return (0..SwitchableDelegate.nextInt(10)).associate { keyFactory() to valueFactory() }
        } else {
            return emptyMap()
        }
    }

    fun <E> nullableRandomListOf(factory: () -> E): List<E>? = nullable { randomListOf(factory) }

    fun <E> nullableRandomSetOf(factory: () -> E): Set<E>? = nullable { randomSetOf(factory) }

    fun <K, V> nullableRandomMapOf(keyFactory: () -> K, valueFactory: () -> V): Map<K, V>? = nullable { randomMapOf(keyFactory, valueFactory) }

    /**
     * The getter is re-read on each call; returning false selects the stub branch in every
     * generator above.
     */
    private val innerEnabled: Boolean
        get() = false

}
