/*
 * Public class with no fields, constructors or methods declared.
 */
package android.support.v7;

public class ReservedPlaceholder {
}
