/*
 * Declares an empty public final class that holds no members at all.
 */
package com.galtadex.citizen.app;

public final class CoreApp_ComponentTreeDeps {
}
