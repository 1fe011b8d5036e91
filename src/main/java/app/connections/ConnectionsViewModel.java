package app.connections;

import androidx.lifecycle.ViewModel;

/**
 * The base of the bank-linking panes' view models.
 */
public abstract class ConnectionsViewModel extends ViewModel {
}
