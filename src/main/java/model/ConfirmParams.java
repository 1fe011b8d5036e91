package model;

/**
 * An intent that is confirmed: its id.
 */
public interface ConfirmParams {
    /**
     * Implementations supply the intent's id. This type fixes no format for it.
     */
    String getId();
}
