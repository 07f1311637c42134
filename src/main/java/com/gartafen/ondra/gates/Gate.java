/*
 * Logic gate base holding an id and an ordered list of input nodes, answering getValue through
 * getOutputValue.
 */
package com.gartafen.ondra.gates;

import java.util.ArrayList;
import java.util.List;

public abstract class Gate implements OutputNode {

    protected final List<Node> inputs = new ArrayList<>();
    private final String id;

    public Gate(String id) {
        this.id = id;
    }

    public void addInput(Node input) {
        // Duplicates and nulls are kept as given.
        this.inputs.add(input);
    }

    @Override
    public boolean getValue() {
        return this.getOutputValue();
    }

    @Override
    public String getId() {
        return this.id;
    }

}
