/*
 * Contract giving a shape's name and its field as a boxed Double, which the language allows to be
 * null.
 */
package com.belvania.testing.shape;

public interface Shape {
    String getShapeName();

    Double getField();
}
