/*
 * Gate whose output is true when any input reads true.
 */
package com.gartafen.ondra.gates;

public class ORGate extends Gate {

    public ORGate(String id) {
        super(id);
    }

    @Override
    public boolean getOutputValue() {
        // Starts false, so a gate with no inputs outputs false.
        var val = false;
        for (var in : this.inputs) {
            val = val || in.getValue();
        }
        return val;
    }

    @Override
    public String toString() {
        return "OR";
    }

}
