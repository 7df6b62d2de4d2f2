/*
 * Contract that lists books matching a condition string or held by a user, rents one book to a
 * user, and returns a user's books.
 */
package com.belvania.testing.library;

import java.util.List;

public interface LibraryDatabase {
    List<Book> listBooksWithCondition(String condition);

    List<Book> listBooksInHandsOf(LibraryUser libraryUser);

    /**
     * Reports the outcome of the rental as a boolean.
     */
    boolean rentABook(LibraryUser libraryUser, Book book);

    int returnBooks(LibraryUser libraryUser);
}
