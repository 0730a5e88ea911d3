/*
 * Lists four polarity values; ToneDeltaPair always reports NEARER.
 */
package app.color;

public enum Polarity {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
