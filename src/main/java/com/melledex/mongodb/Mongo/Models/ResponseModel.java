/*
 * Carries one message string, left null until setMessage is called.
 */
package com.melledex.mongodb.Mongo.Models;

public class ResponseModel {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
