/*
 * Data holder for a login's email; id has no accessor here.
 */
package com.melledex.mongodb.Mongo.Models;

public class Login {
    String id;
    String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
