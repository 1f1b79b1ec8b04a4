/*
 * Callback that hands a Plaid LinkAccount object to its implementer.
 */
package com.jallenix.feelingblessed.interfaces;

import com.plaid.link.result.LinkAccount;

public interface PlaidAccountObject {
    void accountObject(LinkAccount jsonObject);
}
