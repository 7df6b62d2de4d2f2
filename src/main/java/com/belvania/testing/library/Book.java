/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.belvania.testing.library;

public class Book {
}
