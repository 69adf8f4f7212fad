/*
 * Reinflates nav_graph, changes its start destination and installs it on the host's controller;
 * the cast fails if that container does not hold a NavHostFragment.
 */
package com.galtadex.citizen.common.extensions

import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

import com.galtadex.citizen.R

fun FragmentManager.setStartDestination(startDestination: Int) {
    val navHostFragment =
        findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
    val graphInflater = navHostFragment.navController.navInflater
    val navGraph = graphInflater.inflate(R.navigation.nav_graph)
    val controller = navHostFragment.navController
    navGraph.setStartDestination(startDestination)
    controller.graph = navGraph
}
