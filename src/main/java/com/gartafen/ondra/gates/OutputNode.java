/*
 * Extends Node with a boolean output value and a string identifier.
 */
package com.gartafen.ondra.gates;

public interface OutputNode extends Node {

    boolean getOutputValue();
    String getId();

}
