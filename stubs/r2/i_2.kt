// Forwarders for shrinker-made names of IntOffset (a value class) that Java can't name; each stands for the real Compose API.
@file:JvmName("i_2")
package r2

/** IntOffset.$stable of the shrunk build (Compose-compiler stability bits, 0 = stable); IntOffset 1.7.6 has no such field */
@JvmField val intOffsetStable: Int = 0
