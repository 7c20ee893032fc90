/*
 * Spring configuration for the Mongo side of the application. It enables Mongo repositories in the
 * repositories package and scans the services and controllers packages for beans. It also turns on
 * async execution and Feign clients, and loads application.properties from the classpath. As a
 * SpringBootServletInitializer subclass, it can be the entry point when the application runs
 * inside an external servlet container.
 */
package com.drarenor.seaged;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.mongodb.MongoDatabaseFactory;
import org.springframework.data.mongodb.MongoTransactionManager;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.web.WebApplicationInitializer;

@Configuration
@EnableMongoRepositories(
        basePackages = {"com.drarenor.seaged.repositories"})
@ComponentScan(basePackages = {"com.drarenor.seaged.services", "com.drarenor.seaged.controllers"})
@EntityScan("com.drarenor.seaged.entities")
@EnableAsync
@EnableFeignClients
@PropertySource("classpath:application.properties")
public class MongoServiceContext extends SpringBootServletInitializer implements WebApplicationInitializer{

    // Wraps the MongoDatabaseFactory that Spring supplies in a MongoTransactionManager, so
    // @Transactional methods run as Mongo transactions. Mongo only allows multi-document
    // transactions on a replica set or a sharded cluster.
    @Bean
    MongoTransactionManager mongoTransactionManager(MongoDatabaseFactory dbFactory) {
        return new MongoTransactionManager( dbFactory );
    }
}
