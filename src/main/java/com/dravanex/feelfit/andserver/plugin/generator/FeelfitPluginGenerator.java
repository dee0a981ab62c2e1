/*
 * Declares an empty final class that has no members or behavior.
 */
package com.dravanex.feelfit.andserver.plugin.generator;

public final class FeelfitPluginGenerator {
}
