/*
 * Adds no members; inherits id and email from Login.
 */
package com.melledex.mongodb.Mongo.Models;

public class LoginModel extends Login {
}
