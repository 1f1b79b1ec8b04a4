/*
 * An empty NonNull marker annotation; without @Retention it keeps the default class retention.
 */
package com.jallenix.feelingblessed.application;

public @interface NonNull {}
