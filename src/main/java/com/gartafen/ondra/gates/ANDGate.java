/*
 * Gate whose output is true only when every input reads true.
 */
package com.gartafen.ondra.gates;

public class ANDGate extends Gate {

    public ANDGate(String id) {
        super(id);
    }

    @Override
    public boolean getOutputValue() {
        // Starts true, so a gate with no inputs outputs true.
        var val = true;
        for (var in : this.inputs) {
            val = val && in.getValue();
        }
        return val;
    }

    @Override
    public String toString() {
        return "AND";
    }

}
