/*
 * Each call returns a new AndroidPlatform, reachable from Java as PlatformKt.getPlatform().
 */
@file:JvmName("PlatformKt")

package caltedex.com.ramrallytracker

fun getPlatform(): Platform = AndroidPlatform()
