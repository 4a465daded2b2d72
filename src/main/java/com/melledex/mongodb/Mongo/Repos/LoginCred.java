/*
 * Spring Data repository for LoginModel documents with String ids, plus a lookup by email.
 */
package com.melledex.mongodb.Mongo.Repos;

import com.melledex.mongodb.Mongo.Models.LoginModel;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LoginCred extends MongoRepository<LoginModel,String> {
    Optional<LoginModel> findByEmail(String email);
}
