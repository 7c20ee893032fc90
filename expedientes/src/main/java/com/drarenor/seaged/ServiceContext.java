/*
 * Spring configuration for the expedientes service. It turns on auto-configuration,
 * annotation-driven transactions and Feign clients, and registers JPA repositories and entities
 * from the base and colaboracion packages. It also component-scans the services, mappers,
 * controllers, repository implementations and the sockets package, and loads
 * application.properties from the classpath.
 */
package com.drarenor.seaged;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Only the listed packages are scanned, so a class placed in any other package is not registered
 * as a bean, repository or entity.
 */
@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {"com.drarenor.seaged.repositories", "com.drarenor.seaged.colaboracion.repositories"})
@ComponentScan(basePackages = {
        "com.drarenor.seaged.services",
        "com.drarenor.seaged.mappers",
        "com.drarenor.seaged.controllers",
        "com.drarenor.seaged.repositories.impl",
        "com.drarenor.seaged.colaboracion.services",
        "com.drarenor.seaged.colaboracion.mappers",
        "com.drarenor.sockets"})
@EntityScan(
        basePackages = {"com.drarenor.seaged.entities", "com.drarenor.seaged.colaboracion.entities"})
@EnableFeignClients
@PropertySource("classpath:application.properties")
public class ServiceContext {
}
