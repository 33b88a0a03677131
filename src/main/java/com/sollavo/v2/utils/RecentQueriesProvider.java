/*
 * Records recent search queries for suggestions, registering under an authority derived from the
 * application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * The release application ID contains no ".debug", so the authority keeps it unchanged.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "")
            + ".RecentQueriesProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
