/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.variants;

/** A value of any of the framework's types, as its arithmetic and collections pass it. */
public abstract class Variant {
    public abstract double getDouble();

    public Object getArray() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not an array");
    }

    public Variant mul(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble());
    }
}
