/*
 * An empty final class with no fields or methods; it cannot be subclassed.
 */
package com.fenrivan.familylawtrivia;

public final class Placeholder
{
}
