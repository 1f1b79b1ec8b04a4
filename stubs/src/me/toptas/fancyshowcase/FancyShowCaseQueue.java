// Stand-in for FancyShowCaseView's FancyShowCaseQueue; the app only declares one.
package me.toptas.fancyshowcase;

/**
 * This queue has no add, show or cancel, whereas the library's queue shows its FancyShowCaseViews
 * one after another.
 */
public class FancyShowCaseQueue {
}
