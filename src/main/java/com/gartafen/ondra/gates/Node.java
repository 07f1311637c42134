/*
 * Single-method boolean source, so lambdas can serve as gate inputs.
 */
package com.gartafen.ondra.gates;

public interface Node {

    boolean getValue();

}
