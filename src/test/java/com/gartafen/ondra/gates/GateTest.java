/*
 * Checks AND and OR gates fed by lambdas reading a mutable field, showing outputs are recomputed
 * whenever the field changes.
 */
package com.gartafen.ondra.gates;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GateTest {

    private boolean input = true;

    @Test
    public void andGate() {
        var gate = new ANDGate("a");
        // An AND with no inputs reports true.
        assertTrue(gate.getOutputValue());
        gate.addInput(() -> true);
        gate.addInput(() -> this.input);
        assertTrue(gate.getOutputValue());
        this.input = false;
        assertFalse(gate.getOutputValue());
    }

    @Test
    public void orGateFedByGate() {
        var and = new ANDGate("a");
        and.addInput(() -> this.input);
        var gate = new ORGate("o");
        assertFalse(gate.getOutputValue());
        gate.addInput(() -> false);
        gate.addInput(and);
        assertTrue(gate.getOutputValue());
        // The nested AND's only input turns false, so both OR inputs are false and OR follows.
        this.input = false;
        assertFalse(gate.getOutputValue());
    }

}
