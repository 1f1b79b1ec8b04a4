package com.jallenix.feelingblessed.data.network.model.response;

/**
 * The registry that a stats reply is about: the same fields as a Gift.
 */
public class GiftsStats extends Gift {
}
