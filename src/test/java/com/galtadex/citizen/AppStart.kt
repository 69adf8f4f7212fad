package com.galtadex.citizen

import org.junit.Test

/**
 * The README's start: Robolectric launches CoreApp and MainActivity against the replacement server
 * (in-process, or the one that -Dapi.base.url names) and prints the screen that the app shows.
 */
class AppStart : AppTestBase() {

    override fun inProcessServer() = System.getProperty("api.base.url") == null

    @Test
    fun start() {
        launch()
        idleFor(2000)
        settle()
        println("MainActivity shows ${screen()?.javaClass?.simpleName}: ${shownTexts()}")
    }
}
