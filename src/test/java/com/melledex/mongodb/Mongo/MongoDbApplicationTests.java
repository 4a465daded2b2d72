/*
 * Tests two repositories: each must find by email what it saved, and cred must not see a record
 * saved through repo.
 */
package com.melledex.mongodb.Mongo;

import static org.junit.jupiter.api.Assertions.*;

import com.melledex.mongodb.Mongo.Models.*;
import com.melledex.mongodb.Mongo.Repos.*;
import de.bwaldvogel.mongo.InMemoryMongoServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MongoDbApplicationTests {
    static {
        // Starts the in-memory Mongo server from the static initializer, so it runs once per class
        // load.
        InMemoryMongoServer.main(null);
    }

    @Test
    void storesAndFindsByEmail(@Autowired LoginRepo repo, @Autowired LoginCred cred) {
        Login login = new Login();
        login.setEmail("a@x");
        repo.save(login);
        LoginModel model = new LoginModel();
        model.setEmail("b@x");
        cred.save(model);
        assertEquals("a@x", repo.findByEmail("a@x").get().getEmail());
        assertEquals("b@x", cred.findByEmail("b@x").get().getEmail());
        // a@x was saved only through repo, so cred is expected not to find it.
        assertTrue(cred.findByEmail("a@x").isEmpty());
    }
}
