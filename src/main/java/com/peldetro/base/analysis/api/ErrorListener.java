package com.peldetro.base.analysis.api;

/**
 * Told of the user id each time the register server hands out a new one.
 */
public interface ErrorListener {
    /**
     * The argument is the newly issued user id, given again for each new one.
     */
    void onError(String userId);
}
