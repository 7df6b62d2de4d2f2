/*
 * Contract of three no-argument queries: a list of user names, a post count and a comment count.
 */
package com.belvania.testing.forum.statistics;

import java.util.List;

public interface Statistics {
    List<String> usersNames();

    int postsCount();

    int commentsCount();

}
