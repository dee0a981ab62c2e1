/*
 * Declares an empty final class that has no members.
 */
package com.dravanex.foodiet.andserver.plugin.generator;

public final class FoodietPluginGeneratorSupport {
}
