/*
 * Holds the seventeen collaborators and the initial state the OAuth pane works with, without using
 * any of them in this code. The constructor only stores each argument in a public final field of
 * the same name, so every dependency stays reachable by callers after construction.
 */
package webauth;

import analytics.EventTracker;

import androidx.lifecycle.ViewModel;

import browser.BrowserManager;

import logging.Logger;

import navigation.NavigationManager;

import presentation.PresentSheet;

import usecases.CancelAuthSession;
import usecases.CompleteAuthSession;
import usecases.CreateAuthSession;
import usecases.GetOrFetchSync;
import usecases.HandleError;
import usecases.PollOAuthResults;
import usecases.PostAuthSessionEvent;
import usecases.RetrieveAuthSession;
import usecases.SessionRepository;

import utils.UriHelper;

/**
 * The bank-linking OAuth pane's view model: its initial state and the use cases and services it
 * works with, as the DI graph hands them out (app.ui.lambda.SwitchLambda kind 7). What it does with
 * them is not in the first commit.
 */
public final class WebAuthViewModel extends ViewModel {
    public final CompleteAuthSession completeAuthSession;
    public final CreateAuthSession createAuthSession;
    public final CancelAuthSession cancelAuthSession;
    public final RetrieveAuthSession retrieveAuthSession;
    public final EventTracker eventTracker;
    public final String applicationId;
    public final UriHelper uriHelper;
    public final PostAuthSessionEvent postAuthSessionEvent;
    public final GetOrFetchSync getOrFetchSync;
    public final BrowserManager browserManager;
    public final HandleError handleError;
    public final NavigationManager navigationManager;
    public final PollOAuthResults pollOAuthResults;
    public final Logger logger;
    public final PresentSheet presentSheet;
    /**
     * The pane and the active flag the view model starts from, as carried by a WebAuthState.
     */
    public final WebAuthState initialState;
    public final SessionRepository sessionRepository;

    /**
     * Arguments are stored as given, with no null check. Apart from applicationId, the only
     * String, every parameter has its own type, so a caller that swaps two of the others fails to
     * compile. Mixing up applicationId with some other text would still compile.
     */
    public WebAuthViewModel(CompleteAuthSession completeAuthSession, CreateAuthSession createAuthSession, CancelAuthSession cancelAuthSession,
            RetrieveAuthSession retrieveAuthSession, EventTracker eventTracker, String applicationId, UriHelper uriHelper,
            PostAuthSessionEvent postAuthSessionEvent, GetOrFetchSync getOrFetchSync, BrowserManager browserManager, HandleError handleError,
            NavigationManager navigationManager, PollOAuthResults pollOAuthResults, Logger logger, PresentSheet presentSheet,
            WebAuthState initialState, SessionRepository sessionRepository) {
        this.completeAuthSession = completeAuthSession;
        this.createAuthSession = createAuthSession;
        this.cancelAuthSession = cancelAuthSession;
        this.retrieveAuthSession = retrieveAuthSession;
        this.eventTracker = eventTracker;
        this.applicationId = applicationId;
        this.uriHelper = uriHelper;
        this.postAuthSessionEvent = postAuthSessionEvent;
        this.getOrFetchSync = getOrFetchSync;
        this.browserManager = browserManager;
        this.handleError = handleError;
        this.navigationManager = navigationManager;
        this.pollOAuthResults = pollOAuthResults;
        this.logger = logger;
        this.presentSheet = presentSheet;
        this.initialState = initialState;
        this.sessionRepository = sessionRepository;
    }
}
