/*
 * Declares an empty class Net with no fields or behavior.
 */
package com.gartafen.ondra.gates;

public class Net {
}
