/*
 * Immutable record grouping red, green and blue float components of a color.
 */
package com.dratetor.dyemobdye.client;

public record ColorReference(float red, float green, float blue) {
}
