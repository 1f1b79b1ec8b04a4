/*
 * Mutable holder for a token record: id, type, creation date, live-mode flag, used status,
 * account, a Card1, client IP, auth key and source. The constructor sets all fields except account
 * and client_ip, which stay null until their setters run. Getters and setters read and write
 * fields directly with no checks.
 */
package com.jallenix.feelingblessed.data.network.model.request;

import java.util.Date;

public class TokenRequest {
    /**
     * This is a boxed Boolean, so getLivemode may return null, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    Boolean livemode;
    String id;
    String type;
    Date created;
    String used;
    String account;
    Card1 card;
    String client_ip;
    /**
     * auth_key and source are public, so they can change through direct assignment as well as
     * through their setters.
     */
    public String auth_key;
    public String source;


    public Boolean getLivemode() {
        return livemode;
    }

    public void setLivemode(Boolean livemode) {
        this.livemode = livemode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changes a caller makes to it also
     * change this object's value.
     */
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public Card1 getCard() {
        return card;
    }

    public void setCard(Card1 card) {
        this.card = card;
    }

    public String getAuth_key() {
        return auth_key;
    }

    public void setAuth_key(String auth_key) {
        this.auth_key = auth_key;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The parameter order differs from the field order, with livemode coming after created.
     * account and client_ip are not parameters.
     */
    public TokenRequest(String id, String type, Date created, Boolean livemode, String used, Card1 card, String auth_key,
                        String source) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.card = card;
        this.auth_key = auth_key;
        this.source = source;
    }
}
