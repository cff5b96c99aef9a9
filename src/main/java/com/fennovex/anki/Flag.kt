package com.fennovex.anki

/** The flags a card can carry, by [code] (a card without a flag has code 0). */
enum class Flag(
    val code: Int,
) {
    RED(1),
    ORANGE(2),
    GREEN(3),
    BLUE(4),
    PINK(5),
    TURQUOISE(6),
    PURPLE(7),
}
