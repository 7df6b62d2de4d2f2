/*
 * Entry point whose main method is empty, so running it does nothing.
 */
package com.belvania.testing;

public class TestingMain {
    public static void main(String[] args) {

    }
}
