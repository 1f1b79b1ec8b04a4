/*
 * A plain holder for two strings, frq and days, set together by the constructor or one at a time
 * by the setters, and read back unchanged by the getters.
 */
package com.jallenix.feelingblessed.data.network.model.response;

public class ValueType {
    private String frq;
    private String days;

    public String getFrq() {
        return frq;
    }

    public void setFrq(String frq) {
        this.frq = frq;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public ValueType(String frq,String days){
        this.frq=frq;
        this.days=days;
    }


}
