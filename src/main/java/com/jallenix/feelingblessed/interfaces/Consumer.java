package com.jallenix.feelingblessed.interfaces;

/**
 * An operation that accepts a single input argument and returns no result.
 */
public interface Consumer<T> {
    /**
     * The contract does not forbid null input; each implementation decides how to handle it.
     */
    void consume(T t);
}
