/*
 * Spring Data repository for Login documents with String ids.
 */
package com.melledex.mongodb.Mongo.Repos;

import com.melledex.mongodb.Mongo.Models.Login;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LoginRepo extends MongoRepository<Login,String> {
    /**
     * Spring derives the query from the method name, giving an empty Optional when no email
     * matches.
     */
    Optional<Login> findByEmail(String email);
}
